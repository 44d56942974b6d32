/*
 * Supplies static factories for widget_order_list that inflate the layout or bind an inflated view
 * with the default binding component, returning the subclass instance as this type.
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
 * Binding of widget_order_list: named by the mapper only, no views.
 */
public abstract class WidgetOrderListBinding extends ViewDataBinding {
  public WidgetOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout id and returns the binding built for it.
    return ViewDataBinding.<WidgetOrderListBinding>inflateInternal(inflater, R.layout.widget_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static WidgetOrderListBinding bind(@NonNull View view) {
    // The cast relies on the binding for this layout id extending this class.
    return (WidgetOrderListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_order_list);
  }
}
