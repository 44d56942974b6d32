/*
 * Typed entry point for the activity_warranty_item layout, which names no views. The inflate
 * overloads and bind all pass the default component to ViewDataBinding. ViewDataBinding creates
 * the concrete binding mapped to this layout id and returns it cast to this type.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of activity_warranty_item: named by the mapper only, no views.
 */
public abstract class ActivityWarrantyItemBinding extends ViewDataBinding {
  public ActivityWarrantyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWarrantyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWarrantyItemBinding>inflateInternal(inflater, R.layout.activity_warranty_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarrantyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityWarrantyItemBinding bind(@NonNull View view) {
    // Works only on a view that is the root of this layout; any other view fails the layout
    // lookup.
    return (ActivityWarrantyItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_warranty_item);
  }
}
