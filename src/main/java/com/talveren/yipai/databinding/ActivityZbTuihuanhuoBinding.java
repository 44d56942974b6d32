/*
 * Exposes the FrameLayout named container in activity_zb_tuihuanhuo, for example to host other
 * content. Each public inflate or bind overload adds DataBindingUtil's default component and
 * delegates to a deprecated overload that takes a component. That overload calls ViewDataBinding,
 * which builds or finds the concrete binding for this layout id and returns it cast to this type.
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
 * Views of the activity_zb_tuihuanhuo layout.
 */
public abstract class ActivityZbTuihuanhuoBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id container, looked up once when the concrete binding is built.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  public ActivityZbTuihuanhuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with a null parent and false, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZbTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_zb_tuihuanhuo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZbTuihuanhuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityZbTuihuanhuoBinding>inflateInternal(inflater, R.layout.activity_zb_tuihuanhuo, null, false, component);
  }

  public static ActivityZbTuihuanhuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbTuihuanhuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of this layout is accepted; the cast depends on the lookup by layout id.
    return (ActivityZbTuihuanhuoBinding)bind(component, view, R.layout.activity_zb_tuihuanhuo);
  }
}
