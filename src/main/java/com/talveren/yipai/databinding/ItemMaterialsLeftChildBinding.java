/*
 * Abstract base for the item_materials_left_child binding with no view fields; it forwards
 * component, root and field count.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_materials_left_child: a row named only by the data-binding mapper; no code inflates it.
 */
public abstract class ItemMaterialsLeftChildBinding extends ViewDataBinding {
  protected ItemMaterialsLeftChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
