/*
 * Abstract binding for view_calllrecord_item that declares no view fields. Its static methods
 * inflate the layout or bind an existing view, both using the default binding component.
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
 * Binding of view_calllrecord_item: named by the mapper only, no views.
 */
public abstract class ViewCalllrecordItemBinding extends ViewDataBinding {
  public ViewCalllrecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewCalllrecordItemBinding>inflateInternal(inflater, R.layout.view_calllrecord_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and no parent supplies its
   * layout parameters.
   */
  @NonNull
  public static ViewCalllrecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up the binding for view_calllrecord_item through ViewDataBinding with the default
   * component and casts it; the view should come from that layout.
   */
  public static ViewCalllrecordItemBinding bind(@NonNull View view) {
    return (ViewCalllrecordItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_calllrecord_item);
  }
}
