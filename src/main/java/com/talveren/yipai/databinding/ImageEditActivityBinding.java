/*
 * Declares the abstract binding type for image_edit_activity; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of image_edit_activity, a layout without views of its own.
 */
public abstract class ImageEditActivityBinding extends ViewDataBinding {
  public ImageEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
