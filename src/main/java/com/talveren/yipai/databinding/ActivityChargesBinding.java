/*
 * Forwards the binding component, root view and local field count to ViewDataBinding, and declares
 * no view fields of its own.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_charges: the static charge-standard page.
 */
public abstract class ActivityChargesBinding extends ViewDataBinding {
  protected ActivityChargesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
