/*
 * Abstract binding for popwin_refresh_num with no view fields; instances come from inflating the
 * layout through the static inflate methods or from wrapping an already inflated view with bind,
 * both using the default binding component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of popwin_refresh_num: named by the mapper only, no views.
 */
public abstract class PopwinRefreshNumBinding extends ViewDataBinding {
  public PopwinRefreshNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopwinRefreshNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id; with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<PopwinRefreshNumBinding>inflateInternal(inflater, R.layout.popwin_refresh_num, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopwinRefreshNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static PopwinRefreshNumBinding bind(@NonNull View view) {
    // Resolves the binding by popwin_refresh_num's layout id, so the view must come from that
    // layout for the cast to hold.
    return (PopwinRefreshNumBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popwin_refresh_num);
  }
}
