/*
 * Abstract binding for spinner_window_layout that adds no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of spinner_window_layout, a layout without views of its own.
 */
public abstract class SpinnerWindowLayoutBinding extends ViewDataBinding {
  /**
   * Passes all three arguments to the base class unchanged.
   */
  public SpinnerWindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
