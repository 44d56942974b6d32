/*
 * Abstract binding for tab_item_vertical that declares no view fields and simply forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of tab_item_vertical, a layout without views of its own.
 */
public abstract class TabItemVerticalBinding extends ViewDataBinding {
  /**
   * All three arguments go to the base class unchanged.
   */
  public TabItemVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
