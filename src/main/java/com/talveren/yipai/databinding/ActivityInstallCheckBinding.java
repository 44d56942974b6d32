/*
 * Exposes two Buttons and the sign box FrameLayout of activity_install_check as final fields.
 * Static factories build a binding by inflating the layout with an optional parent, or by wrapping
 * a view already inflated from it. Every path uses the default DataBindingComponent from
 * DataBindingUtil.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.activity_install_check; each is set once in the constructor.
 */
public abstract class ActivityInstallCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final Button save;

  @NonNull
  public final FrameLayout signBox;

  public ActivityInstallCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clear, Button save, FrameLayout signBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.save = save;
    this.signBox = signBox;
  }

  @NonNull
  public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed through: true adds the tree under root, and false uses root only to
    // size the new root view's layout parameters.
    return (ActivityInstallCheckBinding) inflateInternal(inflater, R.layout.activity_install_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInstallCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached until the caller adds it, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityInstallCheckBinding bind(@NonNull View view) {
    return (ActivityInstallCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_install_check);
  }
}
