/*
 * Exposes the call log screen's single TextView as a public final field. The inflate and bind
 * overloads all funnel into two calls: inflateInternal with the layout id, and bind with the
 * layout id. The overloads without a component argument pass the default binding component. The
 * overloads that take a component are deprecated and forward it untouched.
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
 * Views of the activity_call_log layout.
 */
public abstract class ActivityCallLogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  public ActivityCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and no attaching.
    // The returned root therefore has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_call_log and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCallLogBinding>inflateInternal(inflater, R.layout.activity_call_log, null, false, component);
  }

  public static ActivityCallLogBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of activity_call_log.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the layout id and casts it to this type.
    return (ActivityCallLogBinding)bind(component, view, R.layout.activity_call_log);
  }
}
