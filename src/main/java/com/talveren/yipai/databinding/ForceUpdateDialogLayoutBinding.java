/*
 * Passes the component, root view and field count straight to ViewDataBinding as the abstract
 * binding for force_update_dialog_layout.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of force_update_dialog_layout, a layout without views of its own.
 */
public abstract class ForceUpdateDialogLayoutBinding extends ViewDataBinding {
  public ForceUpdateDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
