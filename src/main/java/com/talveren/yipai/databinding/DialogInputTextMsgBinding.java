/*
 * Abstract binding type for dialog_input_text_msg with no members besides a constructor that hands
 * its arguments to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_input_text_msg, a layout without views of its own.
 */
public abstract class DialogInputTextMsgBinding extends ViewDataBinding {
  public DialogInputTextMsgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
