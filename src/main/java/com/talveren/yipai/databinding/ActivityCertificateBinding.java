/*
 * Exposes the message text, user photo and user name views of the certificate layout as public
 * final fields. inflate builds the layout with the default binding component, and bind wraps a
 * view already inflated from it. Screen code fills the views directly through these fields.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of activity_certificate: the worker certificate.
 */
public abstract class ActivityCertificateBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView username;

  /**
   * Takes the views in this fixed order; a subclass must match it, or views of the same type would
   * be assigned to the wrong fields.
   */
  public ActivityCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg, ImageView userPhoto, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
    this.userPhoto = userPhoto;
    this.username = username;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_certificate. When attachToRoot is false, the root argument only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCertificateBinding>inflateInternal(inflater, R.layout.activity_certificate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCertificateBinding bind(@NonNull View view) {
    // The view must be the root of activity_certificate, because its binding is looked up with
    // that layout id and then cast.
    return (ActivityCertificateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_certificate);
  }
}
