/*
 * Hands the binding component, root view and observable-field count to ViewDataBinding, with no
 * view fields of its own.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of photo_layout, a layout without views of its own.
 */
public abstract class PhotoLayoutBinding extends ViewDataBinding {
  public PhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
