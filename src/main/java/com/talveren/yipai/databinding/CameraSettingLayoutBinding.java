/*
 * Base type for the camera_setting_layout binding; it holds no view fields and its constructor
 * only forwards to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of camera_setting_layout, a layout without views of its own.
 */
public abstract class CameraSettingLayoutBinding extends ViewDataBinding {
  public CameraSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
