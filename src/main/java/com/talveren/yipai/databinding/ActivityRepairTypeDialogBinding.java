/*
 * Holds no view references: the constructor only passes the component, root and observable-field
 * count on to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_repair_type_dialog, a layout without views of its own.
 */
public abstract class ActivityRepairTypeDialogBinding extends ViewDataBinding {
  public ActivityRepairTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
