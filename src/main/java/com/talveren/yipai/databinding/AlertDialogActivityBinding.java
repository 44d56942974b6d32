/*
 * Base binding type for alert_dialog_activity: it only carries the component, root and local field
 * count up to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of alert_dialog_activity, a layout without views of its own.
 */
public abstract class AlertDialogActivityBinding extends ViewDataBinding {
  public AlertDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
