/*
 * Passes its component, root view and local field count on to ViewDataBinding as the abstract
 * parent of the form_multiple_select_default binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_multiple_select_default, a layout without views of its own.
 */
public abstract class FormMultipleSelectDefaultBinding extends ViewDataBinding {
  public FormMultipleSelectDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
