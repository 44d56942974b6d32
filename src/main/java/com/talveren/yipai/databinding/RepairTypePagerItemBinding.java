/*
 * Base binding for repair_type_pager_item; it declares no view fields and forwards construction to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of repair_type_pager_item, a layout without views of its own.
 */
public abstract class RepairTypePagerItemBinding extends ViewDataBinding {
  public RepairTypePagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
