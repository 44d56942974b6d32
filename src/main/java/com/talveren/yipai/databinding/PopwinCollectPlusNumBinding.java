/*
 * Forwards the binding component, root view and observable-field count to ViewDataBinding, adding
 * no view fields.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_collect_plus_num, a layout without views of its own.
 */
public abstract class PopwinCollectPlusNumBinding extends ViewDataBinding {
  public PopwinCollectPlusNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
