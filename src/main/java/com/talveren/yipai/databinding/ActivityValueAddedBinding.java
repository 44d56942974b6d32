/*
 * Exposes the msg TextView of activity_value_added. It builds the binding with the default
 * DataBindingComponent, either by inflating the layout or by wrapping a view already inflated from
 * it.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of activity_value_added: a page with one message line.
 */
public abstract class ActivityValueAddedBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  public ActivityValueAddedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal picks the binding class for R.layout.activity_value_added; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityValueAddedBinding>inflateInternal(inflater, R.layout.activity_value_added, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityValueAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  public static ActivityValueAddedBinding bind(@NonNull View view) {
    return (ActivityValueAddedBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_value_added);
  }
}
