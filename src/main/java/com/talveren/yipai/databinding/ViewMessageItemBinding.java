/*
 * Declares the abstract binding for view_message_item with no view fields, and the static
 * factories that inflate the layout or bind to an existing view through the default component.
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
 * Binding of view_message_item: named by the mapper only, no views.
 */
public abstract class ViewMessageItemBinding extends ViewDataBinding {
  public ViewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument lets the generic inflateInternal result be returned without a
    // cast.
    return ViewDataBinding.<ViewMessageItemBinding>inflateInternal(inflater, R.layout.view_message_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ViewMessageItemBinding bind(@NonNull View view) {
    // The cast assumes the view came from view_message_item.
    return (ViewMessageItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_message_item);
  }
}
