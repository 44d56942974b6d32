/*
 * Abstract binding for menu_layout with static factories: the three-argument inflate builds a new
 * view tree and binding through inflateInternal, the one-argument form delegates to it, and bind
 * wraps an existing view.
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
 * Binding of menu_layout: the account menu container.
 */
public abstract class MenuLayoutBinding extends ViewDataBinding {
  public MenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MenuLayoutBinding>inflateInternal(inflater, R.layout.menu_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the container comes back unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  public static MenuLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component and casts the result, expecting the menu_layout layout id
    // to map to this type.
    return (MenuLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_layout);
  }
}
