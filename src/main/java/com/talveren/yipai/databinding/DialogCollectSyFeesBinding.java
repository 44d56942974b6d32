/*
 * Abstract binding type for dialog_collect_sy_fees with a protected constructor, so only
 * subclasses can build it; it adds no fields to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_collect_sy_fees: a dialog named only by the data-binding mapper; no code inflates it.
 */
public abstract class DialogCollectSyFeesBinding extends ViewDataBinding {
  protected DialogCollectSyFeesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
