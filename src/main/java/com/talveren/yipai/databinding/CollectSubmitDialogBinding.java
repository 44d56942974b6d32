/*
 * Base type for the collect_submit_dialog binding, with no view fields; its constructor only
 * forwards to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of collect_submit_dialog, a layout without views of its own.
 */
public abstract class CollectSubmitDialogBinding extends ViewDataBinding {
  public CollectSubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
