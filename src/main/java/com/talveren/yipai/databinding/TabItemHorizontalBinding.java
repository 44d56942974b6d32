/*
 * Abstract binding for tab_item_horizontal with no view fields; construction is only forwarded to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of tab_item_horizontal, a layout without views of its own.
 */
public abstract class TabItemHorizontalBinding extends ViewDataBinding {
  /**
   * Hands all three arguments straight to the base class.
   */
  public TabItemHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
