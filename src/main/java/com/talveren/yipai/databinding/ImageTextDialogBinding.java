/*
 * Declares the abstract binding type for image_text_dialog; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of image_text_dialog, a layout without views of its own.
 */
public abstract class ImageTextDialogBinding extends ViewDataBinding {
  public ImageTextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
