/*
 * Gives typed access to the JTabLayout and ViewPager of activity_message. The binding is created
 * by inflating the layout or by binding a view inflated from it. Both factories pass this layout
 * id and the default component to the data binding library, which builds the subclass that fills
 * the fields.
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
 * Binding of activity_message: the three message tabs and their pages.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final JTabLayout tab;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes tab then viewpager, the same order as slots 1 and 2 in the subclass.
   */
  public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, JTabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // Valid only for a view inflated from activity_message, because the layout id picks which
    // binding class is built.
    return (ActivityMessageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message);
  }
}
