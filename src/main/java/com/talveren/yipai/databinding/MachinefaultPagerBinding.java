/*
 * Abstract base for the machinefault_pager binding, holding no views of its own and only
 * forwarding its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of machinefault_pager, a layout without views of its own.
 */
public abstract class MachinefaultPagerBinding extends ViewDataBinding {
  public MachinefaultPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
