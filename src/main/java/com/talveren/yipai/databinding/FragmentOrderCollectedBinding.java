/*
 * Exposes the list and the message view of R.layout.fragment_order_collected as final fields,
 * which the subclass constructor fills once. The inflate overloads create a new tree; the shorter
 * one passes a null parent and does not attach. bind wraps a tree that was already inflated. All
 * three go through ViewDataBinding with DataBindingUtil.getDefaultComponent() and cast the
 * ViewDataBinding they get back.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.fragment_order_collected; each is set once in the constructor.
 */
public abstract class FragmentOrderCollectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView msg;

  public FragmentOrderCollectedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView lv, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.msg = msg;
  }

  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null. When it is false, root only supplies
    // layout parameters.
    return (FragmentOrderCollectedBinding) inflateInternal(inflater, R.layout.fragment_order_collected, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOrderCollectedBinding bind(@NonNull View view) {
    // Use this with a tree inflated from fragment_order_collected, such as a view that already
    // exists, so nothing is inflated again.
    return (FragmentOrderCollectedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_collected);
  }
}
