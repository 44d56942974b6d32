/*
 * Abstract binding for view_codebar_item that adds no view fields and only forwards construction
 * to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_codebar_item, a layout without views of its own.
 */
public abstract class ViewCodebarItemBinding extends ViewDataBinding {
  /**
   * Passes all three arguments to the base class unchanged.
   */
  public ViewCodebarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
