/*
 * Base binding of fragment_order_collected_item. It declares no fields and only passes the
 * component, the root and the local field count to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_order_collected_item, a layout without views of its own.
 */
public abstract class FragmentOrderCollectedItemBinding extends ViewDataBinding {
  public FragmentOrderCollectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
