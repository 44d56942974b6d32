/*
 * Base binding of R.layout.fragment_order_detail_zb. It exposes no view fields and only offers
 * ways to get an instance. The inflate overloads build a new tree, the shorter one with no parent
 * and no attach, and bind wraps a tree that already exists. All of them use
 * DataBindingUtil.getDefaultComponent() and cast the ViewDataBinding they get back.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.fragment_order_detail_zb; each is set once in the constructor.
 */
public abstract class FragmentOrderDetailZbBinding extends ViewDataBinding {
  public FragmentOrderDetailZbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null.
    return (FragmentOrderDetailZbBinding) inflateInternal(inflater, R.layout.fragment_order_detail_zb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailZbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOrderDetailZbBinding bind(@NonNull View view) {
    // Use this to wrap a view already inflated from fragment_order_detail_zb.
    return (FragmentOrderDetailZbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_detail_zb);
  }
}
