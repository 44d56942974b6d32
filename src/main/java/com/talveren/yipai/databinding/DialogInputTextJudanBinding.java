/*
 * Abstract binding type for dialog_input_text_judan that adds no fields and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_input_text_judan, a layout without views of its own.
 */
public abstract class DialogInputTextJudanBinding extends ViewDataBinding {
  public DialogInputTextJudanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
