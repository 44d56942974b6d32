/*
 * Abstract base for the machinefault_dialog binding; it adds nothing beyond forwarding its three
 * constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of machinefault_dialog, a layout without views of its own.
 */
public abstract class MachinefaultDialogBinding extends ViewDataBinding {
  public MachinefaultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
