/*
 * Holds typed references to the six identified views of the fragment_order_list layout, and
 * provides bind and inflate factories that pass that layout id to ViewDataBinding. A subclass
 * resolves the views and passes them to the constructor. The factories without a component
 * argument fetch DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.widget.refreshLayout.MaterialSmoothRefreshLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final ImageView msgImg;

  /**
   * refreshLayout is the app's MaterialSmoothRefreshLayout, not a platform view.
   */
  @NonNull
  public final MaterialSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView toRefresh;

  /**
   * Stores each view as passed, without null checks. Arguments are positional and ordered by field
   * name, so views of the same type, such as msg and toRefresh (both TextView), would be swapped
   * silently if passed out of order.
   */
  public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView msg, LinearLayout msgBox, ImageView msgImg,
      MaterialSmoothRefreshLayout refreshLayout, TextView toRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.msg = msg;
    this.msgBox = msgBox;
    this.msgImg = msgImg;
    this.refreshLayout = refreshLayout;
    this.toRefresh = toRefresh;
  }

  /**
   * Delegates with the default component. view is expected to be the root of fragment_order_list,
   * since that layout id is used for the binding.
   */
  public static FragmentOrderListBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOrderListBinding)inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return (FragmentOrderListBinding)inflateInternal(inflater, com.talveren.yipai.R.layout.fragment_order_list, null, false, component);
  }
}
