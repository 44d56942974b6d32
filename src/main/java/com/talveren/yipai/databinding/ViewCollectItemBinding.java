/*
 * Abstract binding for view_collect_item that exposes the container, delete icon, photo, photo
 * icon and title views. Every inflate and bind overload ends in one of two calls: inflateInternal
 * with R.layout.view_collect_item, or the base bind with that layout id. The non-deprecated
 * overloads supply DataBindingUtil's default component, while the deprecated ones take a component
 * from the caller.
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
 * Views of the view_collect_item layout.
 */
public abstract class ViewCollectItemBinding extends ViewDataBinding {
  /**
   * These five fields are final and assigned once by the constructor from views that the
   * implementation finds by id.
   */
  @NonNull
  public final android.widget.RelativeLayout box;

  @NonNull
  public final android.widget.ImageView del;

  @NonNull
  public final android.widget.ImageView photo;

  @NonNull
  public final android.widget.ImageView photoIco;

  @NonNull
  public final android.widget.TextView title;

  public ViewCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout box,
      android.widget.ImageView del,
      android.widget.ImageView photo,
      android.widget.ImageView photoIco,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.del = del;
    this.photo = photo;
    this.photoIco = photoIco;
    this.title = title;
  }

  /**
   * Routes through the deprecated component overload with the default component, which inflates
   * with no parent and does not attach.
   */
  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewCollectItemBinding>inflateInternal(inflater, R.layout.view_collect_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCollectItemBinding>inflateInternal(inflater, R.layout.view_collect_item, null, false, component);
  }

  public static ViewCollectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view is expected to come from
    // view_collect_item.
    return (ViewCollectItemBinding)bind(component, view, R.layout.view_collect_item);
  }
}
