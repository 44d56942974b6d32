/*
 * Provides a typed binding for the frame_tuihuanhuo_identify1 layout, holding its content
 * TextView. Every inflate overload reaches inflateInternal with
 * R.layout.frame_tuihuanhuo_identify1. Both bind overloads reach the shared bind routine with the
 * same id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it, so the component forms carry out all the work.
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
 * Views of the frame_tuihuanhuo_identify1 layout.
 */
public abstract class FrameTuihuanhuoIdentify1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * Accepts the TextView the subclass found. The base class receives the number of observed fields
   * it must track.
   */
  public FrameTuihuanhuoIdentify1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<FrameTuihuanhuoIdentify1Binding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameTuihuanhuoIdentify1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a tree the caller must attach itself.
    return ViewDataBinding.<FrameTuihuanhuoIdentify1Binding>inflateInternal(inflater, R.layout.frame_tuihuanhuo_identify1, null, false, component);
  }

  public static FrameTuihuanhuoIdentify1Binding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTuihuanhuoIdentify1Binding bind(@NonNull View view, @Nullable Object component) {
    // Selects the binding by the frame_tuihuanhuo_identify1 id and casts the result to this type.
    return (FrameTuihuanhuoIdentify1Binding)bind(component, view, R.layout.frame_tuihuanhuo_identify1);
  }
}
