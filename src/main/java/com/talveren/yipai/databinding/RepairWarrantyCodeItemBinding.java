/*
 * Base binding for repair_warranty_code_item that declares no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of repair_warranty_code_item, a layout without views of its own.
 */
public abstract class RepairWarrantyCodeItemBinding extends ViewDataBinding {
  public RepairWarrantyCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
