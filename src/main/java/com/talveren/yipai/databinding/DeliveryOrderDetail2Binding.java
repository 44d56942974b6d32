/*
 * Base binding for delivery_order_detail2 that exposes its FrameLayout container and offers
 * inflate and bind factories. The two-argument inflate and the one-argument bind use
 * DataBindingUtil's default component and forward to deprecated overloads that take the component
 * explicitly. Those overloads are where inflateInternal, or the inherited bind, is called with
 * R.layout.delivery_order_detail2.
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
 * Views of the delivery_order_detail2 layout.
 */
public abstract class DeliveryOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  public DeliveryOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the resolved view tree and never reassigned.
    this.container = container;
  }

  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<DeliveryOrderDetail2Binding>inflateInternal(inflater, R.layout.delivery_order_detail2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderDetail2Binding>inflateInternal(inflater, R.layout.delivery_order_detail2, null, false, component);
  }

  public static DeliveryOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first in the inherited bind, ahead of the view and the layout id, and the
    // result is cast to this type.
    return (DeliveryOrderDetail2Binding)bind(component, view, R.layout.delivery_order_detail2);
  }
}
