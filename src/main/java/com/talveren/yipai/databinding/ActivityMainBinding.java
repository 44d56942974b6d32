/*
 * Gives typed access to the FrameLayout and JTabLayout of activity_main. The binding is created by
 * inflating that layout or by binding a view inflated from it. Given this layout id and the
 * default component, the data binding library builds the subclass that fills both fields.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * Binding of activity_main: the main screen: page container over the tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final JTabLayout tab;

  /**
   * The argument order is mainContent then tab, matching slots 1 and 2, which the subclass reads.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainContent, JTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.tab = tab;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached, so the caller places it.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
