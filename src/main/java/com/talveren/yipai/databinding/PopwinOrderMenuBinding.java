package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_order_menu, a layout without views of its own.
 */
public abstract class PopwinOrderMenuBinding extends ViewDataBinding {
  public PopwinOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
