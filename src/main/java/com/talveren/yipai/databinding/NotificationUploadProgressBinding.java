/*
 * Passes the binding component, root view and observable-field count straight to ViewDataBinding
 * and declares no view fields.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of notification_upload_progress, a layout without views of its own.
 */
public abstract class NotificationUploadProgressBinding extends ViewDataBinding {
  public NotificationUploadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
