/*
 * Abstract type held by callers of the dialog_collect_addfees binding; it only forwards the
 * component, root and field count to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_collect_addfees, a layout without views of its own.
 */
public abstract class DialogCollectAddfeesBinding extends ViewDataBinding {
  public DialogCollectAddfeesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
