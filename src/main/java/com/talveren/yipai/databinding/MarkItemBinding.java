/*
 * Abstract base for the mark_item binding; it declares no view fields and only forwards
 * constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of mark_item, a layout without views of its own.
 */
public abstract class MarkItemBinding extends ViewDataBinding {
  public MarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
