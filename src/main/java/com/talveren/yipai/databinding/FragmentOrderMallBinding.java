/*
 * Abstract base for the mall page binding; it declares no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_order_mall: the mall page, which shows its title only.
 */
public abstract class FragmentOrderMallBinding extends ViewDataBinding {
  protected FragmentOrderMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
