/*
 * Forwards component, root view and local field count to ViewDataBinding without change, as the
 * base of the form_image_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of form_image_item, a layout without views of its own.
 */
public abstract class FormImageItemBinding extends ViewDataBinding {
  public FormImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
