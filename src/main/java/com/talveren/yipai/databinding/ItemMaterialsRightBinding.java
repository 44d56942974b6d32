/*
 * Abstract base for the item_materials_right binding with no view fields; it forwards component,
 * root and field count.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_materials_right: a row named only by the data-binding mapper; no code inflates it.
 */
public abstract class ItemMaterialsRightBinding extends ViewDataBinding {
  protected ItemMaterialsRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
