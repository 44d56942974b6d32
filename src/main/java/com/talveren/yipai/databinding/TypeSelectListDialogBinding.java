/*
 * Abstract binding for type_select_list_dialog that declares no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of type_select_list_dialog, a layout without views of its own.
 */
public abstract class TypeSelectListDialogBinding extends ViewDataBinding {
  /**
   * Hands all three arguments to the base class unchanged.
   */
  public TypeSelectListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
