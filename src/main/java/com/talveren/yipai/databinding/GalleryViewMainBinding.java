/*
 * Declares the abstract binding type for gallery_view_main; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of gallery_view_main, a layout without views of its own.
 */
public abstract class GalleryViewMainBinding extends ViewDataBinding {
  public GalleryViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
