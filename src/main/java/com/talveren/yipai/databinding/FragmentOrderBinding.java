/*
 * Exposes the order tab's JTabLayout, top bar and ViewPager, plus factories for the binding. The
 * inflate overloads call inflateInternal with R.layout.fragment_order and the default component.
 * bind wraps an existing view of that layout. FragmentOrderBindingImpl supplies the fields from
 * the views it maps.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * Binding of fragment_order: the order tab: stage tabs over the list pages.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final JTabLayout tab;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow field order (tab, topbar, viewpager), not the slot order used when the views
   * are mapped.
   */
  public FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, JTabLayout tab, LinearLayout topbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.topbar = topbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With root null and attachToRoot false, the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    // Uses the fragment_order id to pick the binding for view and casts the result to this type.
    return (FragmentOrderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order);
  }
}
