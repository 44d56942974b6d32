/*
 * Exposes the tab strip and the page pager of the admin order layout and builds bindings for
 * admin_fragment_order. The inflate methods create new views through the data binding library and
 * return the binding attached to them. bind wraps a view tree that was already inflated. Pairing
 * the tab strip with the pager is left to the caller.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * Binding of admin_fragment_order: the admin order center.
 */
public abstract class AdminFragmentOrderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor to the layout's JTabLayout with id tab. Nothing in the
   * binding links it to viewpager.
   */
  @NonNull
  public final JTabLayout tab;

  /**
   * The pager with id viewpager. Its adapter is supplied by callers.
   */
  @NonNull
  public final ViewPager viewpager;

  public AdminFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, JTabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminFragmentOrderBinding>inflateInternal(inflater, R.layout.admin_fragment_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the new root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  public static AdminFragmentOrderBinding bind(@NonNull View view) {
    return (AdminFragmentOrderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_fragment_order);
  }
}
