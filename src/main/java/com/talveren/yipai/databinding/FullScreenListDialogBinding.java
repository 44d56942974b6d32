/*
 * Declares the abstract binding type for full_screen_list_dialog; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of full_screen_list_dialog, a layout without views of its own.
 */
public abstract class FullScreenListDialogBinding extends ViewDataBinding {
  public FullScreenListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
