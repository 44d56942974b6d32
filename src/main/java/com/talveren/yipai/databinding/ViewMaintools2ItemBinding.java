/*
 * Declares the binding for view_maintools2_item with fields for its icon and title views, plus
 * static factories: inflate creates the views from the layout, and bind wraps a view already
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of view_maintools2_item: one tool of the tool grid.
 */
public abstract class ViewMaintools2ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ViewMaintools2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ViewMaintools2ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewMaintools2ItemBinding>inflateInternal(inflater, R.layout.view_maintools2_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMaintools2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must add the returned root view somewhere.
    return inflate(inflater, null, false);
  }

  public static ViewMaintools2ItemBinding bind(@NonNull View view) {
    // Gets the binding for a view from this layout using the default component; the cast expects
    // the layout's binding class.
    return (ViewMaintools2ItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_maintools2_item);
  }
}
