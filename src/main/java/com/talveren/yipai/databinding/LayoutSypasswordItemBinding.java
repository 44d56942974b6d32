/*
 * Abstract base for the layout_sypassword_item binding, with no view fields or factory methods,
 * only a public constructor passed through to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_sypassword_item, a layout without views of its own.
 */
public abstract class LayoutSypasswordItemBinding extends ViewDataBinding {
  public LayoutSypasswordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
