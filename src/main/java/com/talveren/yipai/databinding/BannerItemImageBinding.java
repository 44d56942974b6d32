/*
 * Builds bindings for banner_item_image, a layout whose binding names no child views. The inflate
 * methods create a new picture view through the data binding library and return the binding
 * attached to it. bind wraps a picture view that already exists. Loading the image is left to
 * callers.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of banner_item_image: one banner picture.
 */
public abstract class BannerItemImageBinding extends ViewDataBinding {
  public BannerItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BannerItemImageBinding>inflateInternal(inflater, R.layout.banner_item_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the image root is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static BannerItemImageBinding bind(@NonNull View view) {
    return (BannerItemImageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.banner_item_image);
  }
}
