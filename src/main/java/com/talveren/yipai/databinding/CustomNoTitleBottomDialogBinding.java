/*
 * Base type for the custom_no_title_bottom_dialog binding; it has no view fields and only passes
 * its arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of custom_no_title_bottom_dialog, a layout without views of its own.
 */
public abstract class CustomNoTitleBottomDialogBinding extends ViewDataBinding {
  public CustomNoTitleBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
