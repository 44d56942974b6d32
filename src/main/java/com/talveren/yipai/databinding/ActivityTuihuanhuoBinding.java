/*
 * Holds the container FrameLayout of activity_tuihuanhuo and offers inflate and bind factories.
 * The plain overloads fetch the default DataBindingComponent and delegate to the deprecated
 * overloads that take the component explicitly. Those deprecated overloads do the work through
 * inflateInternal or ViewDataBinding.bind.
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
 * Views of the activity_tuihuanhuo layout.
 */
public abstract class ActivityTuihuanhuoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  public ActivityTuihuanhuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null parent and attachToRoot false,
    // so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed on as given; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_tuihuanhuo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_tuihuanhuo, null, false, component);
  }

  public static ActivityTuihuanhuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuihuanhuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.activity_tuihuanhuo and casts it to this
    // type.
    return (ActivityTuihuanhuoBinding)bind(component, view, R.layout.activity_tuihuanhuo);
  }
}
