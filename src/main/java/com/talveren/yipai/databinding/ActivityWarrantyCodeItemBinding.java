/*
 * Typed entry point for the activity_warranty_code_item layout, which exposes no views. Both
 * inflate overloads and bind use DataBindingUtil's default component and hand off to
 * ViewDataBinding. ViewDataBinding then builds the concrete binding registered for this layout id.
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
 * Binding of activity_warranty_code_item: named by the mapper only, no views.
 */
public abstract class ActivityWarrantyCodeItemBinding extends ViewDataBinding {
  public ActivityWarrantyCodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWarrantyCodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWarrantyCodeItemBinding>inflateInternal(inflater, R.layout.activity_warranty_code_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarrantyCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static ActivityWarrantyCodeItemBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the lookup is keyed by the layout id; the
    // cast assumes that lookup succeeded.
    return (ActivityWarrantyCodeItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_warranty_code_item);
  }
}
