/*
 * Binding base for repair_type_items that holds no view references and passes its arguments
 * straight to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of repair_type_items, a layout without views of its own.
 */
public abstract class RepairTypeItemsBinding extends ViewDataBinding {
  public RepairTypeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
