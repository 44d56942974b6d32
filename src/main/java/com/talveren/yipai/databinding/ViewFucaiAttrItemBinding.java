/*
 * Declares the abstract binding type for view_fucai_attr_item; it has no view fields, and its
 * protected constructor only forwards to ViewDataBinding for subclasses.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_fucai_attr_item: a row named only by the data-binding mapper; no code inflates it.
 */
public abstract class ViewFucaiAttrItemBinding extends ViewDataBinding {
  protected ViewFucaiAttrItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
