/*
 * Exposes the JTabLayout and ViewPager of activity_write_e_pan to screen code. Every inflate and
 * bind overload funnels into one of the deprecated component-taking methods. The component-free
 * overloads pass DataBindingUtil's default component. The component-taking methods call
 * ViewDataBinding, which inflates or identifies the view and returns the concrete binding for this
 * layout.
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
 * Views of the activity_write_e_pan layout.
 */
public abstract class ActivityWriteEPanBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.widget.tablayout.widget.JTabLayout tab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  public ActivityWriteEPanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.widget.tablayout.widget.JTabLayout tab,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload that uses no parent, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, and parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller chooses the component; the non-deprecated overloads always pass the default one.
    return ViewDataBinding.<ActivityWriteEPanBinding>inflateInternal(inflater, R.layout.activity_write_e_pan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWriteEPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteEPanBinding>inflateInternal(inflater, R.layout.activity_write_e_pan, null, false, component);
  }

  public static ActivityWriteEPanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteEPanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the lookup by layout id returned
    // this layout's binding.
    return (ActivityWriteEPanBinding)bind(component, view, R.layout.activity_write_e_pan);
  }
}
