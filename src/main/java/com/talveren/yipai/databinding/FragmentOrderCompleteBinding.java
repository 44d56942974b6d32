/*
 * Exposes the count text, the submit button and the tips text of R.layout.fragment_order_complete
 * as final fields, set once in the constructor. The inflate overloads create a new tree; the
 * one-argument form passes no parent and does not attach. bind wraps a view already inflated from
 * this layout. Each uses DataBindingUtil.getDefaultComponent() and casts the ViewDataBinding
 * result.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.fragment_order_complete; each is set once in the constructor.
 */
public abstract class FragmentOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tips;

  /**
   * The view arguments arrive in field-name order, and the subclass reads each one from the
   * matching slot of its bindings array.
   */
  public FragmentOrderCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, Button submit, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.submit = submit;
    this.tips = tips;
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return (FragmentOrderCompleteBinding) inflateInternal(inflater, R.layout.fragment_order_complete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOrderCompleteBinding bind(@NonNull View view) {
    return (FragmentOrderCompleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_complete);
  }
}
