/*
 * Forwards the binding component, root and local field count to ViewDataBinding, and adds no view
 * fields or factory methods.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_clip_image, a layout without views of its own.
 */
public abstract class ActivityClipImageBinding extends ViewDataBinding {
  public ActivityClipImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
