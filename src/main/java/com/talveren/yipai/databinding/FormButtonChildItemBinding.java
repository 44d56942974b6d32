/*
 * Hands its component, root view and local field count unchanged to ViewDataBinding as the
 * abstract parent of the form_button_child_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_button_child_item, a layout without views of its own.
 */
public abstract class FormButtonChildItemBinding extends ViewDataBinding {
  public FormButtonChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
