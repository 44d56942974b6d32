/*
 * Abstract binding for menu_item plus its static factories: both inflate overloads create the view
 * tree and the binding through inflateInternal with the default component, and bind wraps a view
 * that already exists.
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
 * Binding of menu_item: one account menu row.
 */
public abstract class MenuItemBinding extends ViewDataBinding {
  public MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached row; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    // The cast relies on the mapper producing a MenuItemBinding for menu_item.
    return (MenuItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_item);
  }
}
