/*
 * Declares the abstract binding type for view_mx_model_item; it holds no view fields and only
 * forwards the constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_mx_model_item, a layout without views of its own.
 */
public abstract class ViewMxModelItemBinding extends ViewDataBinding {
  public ViewMxModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
