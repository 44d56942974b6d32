/*
 * Exposes the msg TextView of activity_salary and offers two ways to get the binding: inflating
 * the layout, or wrapping a view already inflated from it. Both use the default
 * DataBindingComponent.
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
 * Binding of activity_salary: a page with one message line.
 */
public abstract class ActivitySalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  public ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through inflateInternal, so the binding class registered for
    // R.layout.activity_salary is chosen. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySalaryBinding>inflateInternal(inflater, R.layout.activity_salary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  public static ActivitySalaryBinding bind(@NonNull View view) {
    return (ActivitySalaryBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_salary);
  }
}
