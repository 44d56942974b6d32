/*
 * Builds bindings for admin_order_detail, a layout whose binding exposes no views. The inflate
 * methods create new views through the data binding library and return the binding attached to
 * them. bind wraps an existing view tree. Callers can use the binding's root but no named
 * children.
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
 * Binding of admin_order_detail: named by the mapper only, no views.
 */
public abstract class AdminOrderDetailBinding extends ViewDataBinding {
  public AdminOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminOrderDetailBinding>inflateInternal(inflater, R.layout.admin_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root stays unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static AdminOrderDetailBinding bind(@NonNull View view) {
    return (AdminOrderDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_order_detail);
  }
}
