/*
 * Entry point for the widget_order_list_item binding. Both inflate overloads load that layout
 * through the data binding library's default component, and bind wraps a view that is already
 * inflated from the same layout. Callers get the concrete subclass back, typed as this abstract
 * class.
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
 * Binding of widget_order_list_item: named by the mapper only, no views.
 */
public abstract class WidgetOrderListItemBinding extends ViewDataBinding {
  public WidgetOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot only matters when a root is given.
    return ViewDataBinding.<WidgetOrderListItemBinding>inflateInternal(inflater, R.layout.widget_order_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetOrderListItemBinding bind(@NonNull View view) {
    // view must be the root of a widget_order_list_item layout, since the result is cast to this
    // type.
    return (WidgetOrderListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_order_list_item);
  }
}
