/*
 * Forwards the component, root view and local field count to ViewDataBinding as the abstract
 * form_group_list_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_group_list_item, a layout without views of its own.
 */
public abstract class FormGroupListItemBinding extends ViewDataBinding {
  public FormGroupListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
