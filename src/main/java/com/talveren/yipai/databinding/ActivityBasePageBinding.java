/*
 * Wraps a layout with no id'd views, so it stores nothing beyond the root and component it passes
 * to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_base_page, a layout without views of its own.
 */
public abstract class ActivityBasePageBinding extends ViewDataBinding {
  public ActivityBasePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
