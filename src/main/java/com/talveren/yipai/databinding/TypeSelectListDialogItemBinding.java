/*
 * Abstract binding for type_select_list_dialog_item with no view fields; construction is only
 * forwarded to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of type_select_list_dialog_item, a layout without views of its own.
 */
public abstract class TypeSelectListDialogItemBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count straight through.
   */
  public TypeSelectListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
