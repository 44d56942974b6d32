/*
 * Abstract binding for menu_state_layout with no view fields; its static inflate overloads build a
 * new view tree and binding through inflateInternal, and bind attaches a binding to a view that is
 * already inflated.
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
 * Binding of menu_state_layout: the state menu container.
 */
public abstract class MenuStateLayoutBinding extends ViewDataBinding {
  public MenuStateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MenuStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MenuStateLayoutBinding>inflateInternal(inflater, R.layout.menu_state_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller adds the returned root to
    // a container.
    return inflate(inflater, null, false);
  }

  public static MenuStateLayoutBinding bind(@NonNull View view) {
    // Resolved through the default component; the cast expects the mapper to return this type for
    // menu_state_layout.
    return (MenuStateLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_state_layout);
  }
}
