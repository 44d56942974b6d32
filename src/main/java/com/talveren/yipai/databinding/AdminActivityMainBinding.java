/*
 * Gives screen code typed access to six views of admin_activity_main: two title views, the select
 * label, the JTabLayout, the ViewPager and a background view. The inflate overloads and bind use
 * the default component and call ViewDataBinding. ViewDataBinding builds the concrete binding
 * registered for this layout id. The one-argument inflate is the three-argument form with no
 * parent.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * Binding of admin_activity_main: the admin home.
 */
public abstract class AdminActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView page1Title;

  @NonNull
  public final LinearLayout page2Title;

  @NonNull
  public final TextView select;

  @NonNull
  public final JTabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewpagerBg;

  /**
   * The parameter order is the contract the concrete binding follows when it passes in the views
   * it looked up.
   */
  public AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView page1Title, LinearLayout page2Title, TextView select, JTabLayout tab, ViewPager viewpager, View viewpagerBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page1Title = page1Title;
    this.page2Title = page2Title;
    this.select = select;
    this.tab = tab;
    this.viewpager = viewpager;
    this.viewpagerBg = viewpagerBg;
  }

  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated detached.
    return inflate(inflater, null, false);
  }

  public static AdminActivityMainBinding bind(@NonNull View view) {
    return (AdminActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_activity_main);
  }
}
