/*
 * Base binding for select_attachment_dialog that declares no view fields and forwards construction
 * unchanged to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of select_attachment_dialog, a layout without views of its own.
 */
public abstract class SelectAttachmentDialogBinding extends ViewDataBinding {
  public SelectAttachmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
