/*
 * Abstract base for the item_accessories_mall_right_list binding without view fields; it just
 * forwards component, root and observed-field count.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_accessories_mall_right_list: a row named only by the data-binding mapper; no code inflates it.
 */
public abstract class ItemAccessoriesMallRightListBinding extends ViewDataBinding {
  protected ItemAccessoriesMallRightListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
