/*
 * Base type for the item_qtabview binding with no view fields; it only forwards component, root
 * and field count.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_qtabview, a layout without views of its own.
 */
public abstract class ItemQtabviewBinding extends ViewDataBinding {
  public ItemQtabviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
