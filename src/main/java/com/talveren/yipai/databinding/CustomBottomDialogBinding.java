/*
 * Base type for the custom_bottom_dialog binding; it declares no view fields and only passes its
 * arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of custom_bottom_dialog, a layout without views of its own.
 */
public abstract class CustomBottomDialogBinding extends ViewDataBinding {
  public CustomBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
