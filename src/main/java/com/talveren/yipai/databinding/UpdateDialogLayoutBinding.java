/*
 * Abstract binding for update_dialog_layout that adds no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of update_dialog_layout, a layout without views of its own.
 */
public abstract class UpdateDialogLayoutBinding extends ViewDataBinding {
  /**
   * All three arguments go to the base class unchanged.
   */
  public UpdateDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
