/*
 * Abstract base for the fault_properties_unselect_list_item binding, with no view fields; its
 * constructor forwards every argument to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fault_properties_unselect_list_item, a layout without views of its own.
 */
public abstract class FaultPropertiesUnselectListItemBinding extends ViewDataBinding {
  public FaultPropertiesUnselectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
