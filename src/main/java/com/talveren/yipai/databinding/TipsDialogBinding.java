/*
 * Abstract binding for tips_dialog with no view fields; it only forwards construction to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of tips_dialog, a layout without views of its own.
 */
public abstract class TipsDialogBinding extends ViewDataBinding {
  /**
   * Passes the component, root and field count on unchanged.
   */
  public TipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
