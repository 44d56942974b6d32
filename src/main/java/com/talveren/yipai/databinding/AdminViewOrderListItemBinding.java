/*
 * Builds bindings for admin_view_order_list_item, a row layout whose binding exposes no child
 * views. inflate creates new views through the data binding library, with or without a parent, and
 * returns the binding attached to them. bind wraps a row view that was already inflated, so a
 * caller can recover a binding for an existing row.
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
 * Binding of admin_view_order_list_item: named by the mapper only, no views.
 */
public abstract class AdminViewOrderListItemBinding extends ViewDataBinding {
  public AdminViewOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminViewOrderListItemBinding>inflateInternal(inflater, R.layout.admin_view_order_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row root is not attached and gets no container layout parameters.
    // Whoever adds it to a list supplies those.
    return inflate(inflater, null, false);
  }

  public static AdminViewOrderListItemBinding bind(@NonNull View view) {
    return (AdminViewOrderListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_view_order_list_item);
  }
}
