package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_order_time, a layout without views of its own.
 */
public abstract class PopwinOrderTimeBinding extends ViewDataBinding {
  public PopwinOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
