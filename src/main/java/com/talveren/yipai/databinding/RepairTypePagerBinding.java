/*
 * Binding base for repair_type_pager with no view fields; the constructor only forwards to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of repair_type_pager, a layout without views of its own.
 */
public abstract class RepairTypePagerBinding extends ViewDataBinding {
  public RepairTypePagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
