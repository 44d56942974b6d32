/*
 * Abstract binding type that callers use for dialog_date_select; its one constructor passes the
 * component, root and field count straight to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_date_select, a layout without views of its own.
 */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
  public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
