/*
 * Declares the abstract binding type for gdialog_date_select; it adds no view fields and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of gdialog_date_select, a layout without views of its own.
 */
public abstract class GdialogDateSelectBinding extends ViewDataBinding {
  public GdialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
