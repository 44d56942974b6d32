/*
 * Exposes the msg TextView of admin_fragment_data as a final field. The inflate overloads and bind
 * pass the default component to ViewDataBinding. ViewDataBinding builds or finds the concrete
 * binding registered for this layout id and returns it cast to this type.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of admin_fragment_data: a page with one message line.
 */
public abstract class AdminFragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  public AdminFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminFragmentDataBinding>inflateInternal(inflater, R.layout.admin_fragment_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  public static AdminFragmentDataBinding bind(@NonNull View view) {
    // Only the root of this layout is valid input; the cast assumes the lookup by layout id
    // matched.
    return (AdminFragmentDataBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_fragment_data);
  }
}
