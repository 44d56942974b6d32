/*
 * Forwards the binding component, root view and observable-field count to ViewDataBinding. No view
 * fields are declared, because the layout exposes none.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of popwin_collect_install_position, a layout without views of its own.
 */
public abstract class PopwinCollectInstallPositionBinding extends ViewDataBinding {
  public PopwinCollectInstallPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
