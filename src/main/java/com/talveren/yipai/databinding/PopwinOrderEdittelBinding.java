/*
 * Abstract base for the popwin_order_edittel binding, holding no view fields and offering no
 * inflate or bind helpers, so only a subclass constructor creates it.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_order_edittel, a layout without views of its own.
 */
public abstract class PopwinOrderEdittelBinding extends ViewDataBinding {
  public PopwinOrderEdittelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
