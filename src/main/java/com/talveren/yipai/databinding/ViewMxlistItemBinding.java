/*
 * Declares the binding for view_mxlist_item with fields for its model and num TextViews and its
 * viewImg ImageView, and static factories that inflate the layout or bind to a view already
 * inflated from it.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.view_mxlist_item; each is set once in the constructor.
 */
public abstract class ViewMxlistItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView model;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView viewImg;

  /**
   * The three views arrive in the order model, num, viewImg; the two TextViews share a type, so
   * swapping them causes no compile error.
   */
  public ViewMxlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView model, TextView num, ImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.model = model;
    this.num = num;
    this.viewImg = viewImg;
  }

  @NonNull
  public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ViewMxlistItemBinding) inflateInternal(inflater, R.layout.view_mxlist_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMxlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  public static ViewMxlistItemBinding bind(@NonNull View view) {
    // Finds the binding through the default component and casts it to this type.
    return (ViewMxlistItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mxlist_item);
  }
}
