/*
 * Abstract binding for menu_state_item exposing its icon ImageView and name TextView as public
 * final fields, with static inflate and bind factories that go through ViewDataBinding and the
 * default component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of menu_state_item: one state menu row.
 */
public abstract class MenuStateItemBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * icon and name arrive as separate arguments after the field count; the subclass passes mapped
   * slots 1 and 2, in that order.
   */
  public MenuStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static MenuStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MenuStateItemBinding>inflateInternal(inflater, R.layout.menu_state_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row because the parent is null and attachToRoot is false.
    return inflate(inflater, null, false);
  }

  public static MenuStateItemBinding bind(@NonNull View view) {
    return (MenuStateItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_state_item);
  }
}
