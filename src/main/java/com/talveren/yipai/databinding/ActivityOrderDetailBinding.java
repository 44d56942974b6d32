/*
 * Declares the eight view references of the order detail screen and the static factories that
 * produce its binding. The views are a GalleryView, a ProgressBar with its container and message,
 * three RadioButtons and their RadioGroup. The inflate overloads inflate
 * R.layout.activity_order_detail through ViewDataBinding.inflateInternal, using whatever default
 * DataBindingComponent DataBindingUtil holds when called. bind wraps a view tree that was already
 * inflated from the same layout.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.gallery.view.GalleryView;

/**
 * Holds the views with ids in R.layout.activity_order_detail; each is set once in the constructor.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final GalleryView photoGalleryView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressBox;

  @NonNull
  public final TextView progressMsg;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rg;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks, and it is
   * passed unchanged to ViewDataBinding. The remaining arguments must come in the declared field
   * order.
   */
  public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, GalleryView photoGalleryView, ProgressBar progress, LinearLayout progressBox, TextView progressMsg, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoGalleryView = photoGalleryView;
    this.progress = progress;
    this.progressBox = progressBox;
    this.progressMsg = progressMsg;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rg = rg;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (ActivityOrderDetailBinding) inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned tree is detached and has no
    // container layout params, so the caller must place it.
    return inflate(inflater, null, false);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_order_detail, because the layout id
    // passed here selects which binding class is built.
    return (ActivityOrderDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_detail);
  }
}
