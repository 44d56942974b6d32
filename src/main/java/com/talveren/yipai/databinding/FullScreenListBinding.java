/*
 * Declares the abstract binding type for full_screen_list; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of full_screen_list, a layout without views of its own.
 */
public abstract class FullScreenListBinding extends ViewDataBinding {
  public FullScreenListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
