/*
 * Base binding for select_dialog with no view fields; construction goes straight to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of select_dialog, a layout without views of its own.
 */
public abstract class SelectDialogBinding extends ViewDataBinding {
  public SelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
