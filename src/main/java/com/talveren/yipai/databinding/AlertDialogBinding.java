/*
 * Base binding type for alert_dialog: it passes the component, root and field count straight to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of alert_dialog, a layout without views of its own.
 */
public abstract class AlertDialogBinding extends ViewDataBinding {
  public AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
