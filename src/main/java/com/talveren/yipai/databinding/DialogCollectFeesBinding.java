/*
 * Abstract binding type for dialog_collect_fees. Callers get the root through ViewDataBinding, and
 * the Impl subclass does all the binding work.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_collect_fees, a layout without views of its own.
 */
public abstract class DialogCollectFeesBinding extends ViewDataBinding {
  public DialogCollectFeesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
