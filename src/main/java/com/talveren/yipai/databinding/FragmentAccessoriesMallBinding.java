/*
 * Abstract binding for fragment_accessories_mall with no view fields; its protected constructor
 * serves subclasses such as FragmentAccessoriesMallBindingImpl.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_accessories_mall: the empty accessories-mall page.
 */
public abstract class FragmentAccessoriesMallBinding extends ViewDataBinding {
  protected FragmentAccessoriesMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
