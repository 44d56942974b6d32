/*
 * Passes component, root view and local field count straight to ViewDataBinding as the base of the
 * form_multiple_select_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_multiple_select_item, a layout without views of its own.
 */
public abstract class FormMultipleSelectItemBinding extends ViewDataBinding {
  public FormMultipleSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
