/*
 * Declares the abstract binding type for image_layout_gallery_pop; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of image_layout_gallery_pop, a layout without views of its own.
 */
public abstract class ImageLayoutGalleryPopBinding extends ViewDataBinding {
  public ImageLayoutGalleryPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
