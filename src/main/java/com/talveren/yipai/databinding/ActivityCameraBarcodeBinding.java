/*
 * Wraps a layout with no id'd views, so it keeps only the root and component it passes to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_camera_barcode, a layout without views of its own.
 */
public abstract class ActivityCameraBarcodeBinding extends ViewDataBinding {
  public ActivityCameraBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
