package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_order_mark, a layout without views of its own.
 */
public abstract class PopwinOrderMarkBinding extends ViewDataBinding {
  public PopwinOrderMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
