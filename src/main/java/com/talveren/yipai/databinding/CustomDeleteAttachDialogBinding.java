/*
 * Base type for the custom_delete_attach_dialog binding; it holds no view fields and its
 * constructor only forwards to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of custom_delete_attach_dialog, a layout without views of its own.
 */
public abstract class CustomDeleteAttachDialogBinding extends ViewDataBinding {
  public CustomDeleteAttachDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
