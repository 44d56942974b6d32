/*
 * Passes the binding component, root and local field count to ViewDataBinding, and declares no
 * view fields or factory methods.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_collcet_sign, a layout without views of its own.
 */
public abstract class ActivityCollcetSignBinding extends ViewDataBinding {
  public ActivityCollcetSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
