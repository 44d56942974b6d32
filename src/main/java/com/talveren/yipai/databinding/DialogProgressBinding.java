/*
 * Abstract base for the dialog_progress binding; it declares no view fields and hands its
 * constructor arguments straight to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_progress, a layout without views of its own.
 */
public abstract class DialogProgressBinding extends ViewDataBinding {
  public DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
