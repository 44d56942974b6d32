/*
 * Abstract binding for my_empty_view with a protected constructor for its subclass and static
 * factories that inflate a new empty view or bind one already inflated, both through the default
 * component.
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
 * Binding of my_empty_view: the empty-list view.
 */
public abstract class MyEmptyViewBinding extends ViewDataBinding {
  protected MyEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MyEmptyViewBinding>inflateInternal(inflater, R.layout.my_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view unattached, since the parent is null and attachToRoot is false.
    return inflate(inflater, null, false);
  }

  public static MyEmptyViewBinding bind(@NonNull View view) {
    // The unqualified bind resolves to the inherited static ViewDataBinding.bind; the cast expects
    // the my_empty_view mapping to yield this type.
    return (MyEmptyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_empty_view);
  }
}
