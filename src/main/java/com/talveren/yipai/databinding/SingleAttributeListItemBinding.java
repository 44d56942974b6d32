/*
 * Base binding for single_attribute_list_item that declares no view fields and forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of single_attribute_list_item, a layout without views of its own.
 */
public abstract class SingleAttributeListItemBinding extends ViewDataBinding {
  public SingleAttributeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
