/*
 * Hands component, root view and local field count to ViewDataBinding as the abstract base of the
 * form_input_select_btn_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_input_select_btn_item, a layout without views of its own.
 */
public abstract class FormInputSelectBtnItemBinding extends ViewDataBinding {
  public FormInputSelectBtnItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
