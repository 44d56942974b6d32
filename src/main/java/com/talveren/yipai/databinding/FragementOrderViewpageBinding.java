/*
 * Exposes the tab strip and view pager of fragement_order_viewpage and the factories that create
 * the binding. Every inflate and bind overload ends in the deprecated variants that take a
 * component, and these pass the layout id to ViewDataBinding's inflateInternal or bind. The
 * non-deprecated overloads only add DataBindingUtil's default component. The concrete
 * FragementOrderViewpageBindingImpl fills tab and viewpager from the views it maps.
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
 * Views of the fragement_order_viewpage layout.
 */
public abstract class FragementOrderViewpageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tab.
   */
  @NonNull
  public final com.talveren.yipai.widget.tablayout.widget.JTabLayout tab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  public FragementOrderViewpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.widget.tablayout.widget.JTabLayout tab,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, with root null and attachToRoot false, by way of the deprecated
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes component straight to inflateInternal, which inflates fragement_order_viewpage and
    // returns its binding cast to this type.
    return ViewDataBinding.<FragementOrderViewpageBinding>inflateInternal(inflater, R.layout.fragement_order_viewpage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragementOrderViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, fixed to no parent and no attaching.
    return ViewDataBinding.<FragementOrderViewpageBinding>inflateInternal(inflater, R.layout.fragement_order_viewpage, null, false, component);
  }

  public static FragementOrderViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragementOrderViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the cast assumes
    // that view came from fragement_order_viewpage.
    return (FragementOrderViewpageBinding)bind(component, view, R.layout.fragement_order_viewpage);
  }
}
