/*
 * Base type for the camera_or_gallery binding; it declares no view fields and only passes its
 * arguments on to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of camera_or_gallery, a layout without views of its own.
 */
public abstract class CameraOrGalleryBinding extends ViewDataBinding {
  public CameraOrGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
