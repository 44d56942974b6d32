/*
 * Declares the abstract binding type for image_edit_opt_layout; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of image_edit_opt_layout, a layout without views of its own.
 */
public abstract class ImageEditOptLayoutBinding extends ViewDataBinding {
  public ImageEditOptLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
