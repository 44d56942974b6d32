/*
 * Exposes the admin home layout's single text view and builds bindings for that layout through the
 * data binding library. The inflate methods create fresh views and return the binding attached to
 * them. bind wraps views that were already inflated. All three resolve the concrete binding for
 * admin_fragment_home through the default component.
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
 * Binding of admin_fragment_home: a page with one message line.
 */
public abstract class AdminFragmentHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor to the view whose id is msg. Callers set its text directly,
   * since nothing in the binding writes to it.
   */
  @NonNull
  public final TextView msg;

  public AdminFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdminFragmentHomeBinding>inflateInternal(inflater, R.layout.admin_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdminFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root is not attached to any container and gets no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  public static AdminFragmentHomeBinding bind(@NonNull View view) {
    return (AdminFragmentHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.admin_fragment_home);
  }
}
