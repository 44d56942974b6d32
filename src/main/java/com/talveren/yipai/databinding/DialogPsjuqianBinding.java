/*
 * Abstract base for the dialog_psjuqian binding; it has no view fields, and its constructor only
 * forwards its arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_psjuqian, a layout without views of its own.
 */
public abstract class DialogPsjuqianBinding extends ViewDataBinding {
  public DialogPsjuqianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
