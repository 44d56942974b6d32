/*
 * Base binding for delivery_order_detail that exposes its FrameLayout container and provides
 * static inflate and bind factories. The convenience overloads pick DataBindingUtil's default
 * component and delegate to deprecated overloads that accept any component. Only those overloads
 * call inflateInternal or the inherited bind with R.layout.delivery_order_detail.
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
 * Views of the delivery_order_detail layout.
 */
public abstract class DeliveryOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  public DeliveryOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the resolved view tree and never reassigned.
    this.container = container;
  }

  @NonNull
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<DeliveryOrderDetailBinding>inflateInternal(inflater, R.layout.delivery_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderDetailBinding>inflateInternal(inflater, R.layout.delivery_order_detail, null, false, component);
  }

  public static DeliveryOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and this layout id to the inherited bind, then casts the
    // result to this type.
    return (DeliveryOrderDetailBinding)bind(component, view, R.layout.delivery_order_detail);
  }
}
