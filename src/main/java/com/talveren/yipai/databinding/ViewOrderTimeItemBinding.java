/*
 * Forwards its component, root view and local field count to ViewDataBinding, and declares no
 * fields or factories of its own.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_order_time_item, a layout without views of its own.
 */
public abstract class ViewOrderTimeItemBinding extends ViewDataBinding {
  public ViewOrderTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
