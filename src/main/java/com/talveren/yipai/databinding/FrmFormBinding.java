/*
 * Declares the abstract binding type for frm_form; it adds no view fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of frm_form, a layout without views of its own.
 */
public abstract class FrmFormBinding extends ViewDataBinding {
  public FrmFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
