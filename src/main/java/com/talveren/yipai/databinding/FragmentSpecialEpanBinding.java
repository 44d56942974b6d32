/*
 * Gives static ways to inflate the fragment_special_epan layout or to bind a view already inflated
 * from it; the layout exposes no views as fields. The short overloads fill in DataBindingUtil's
 * default component and forward to the overloads with an explicit component. Those end in
 * inflateInternal or the inherited bind lookup, both keyed on the same layout id, which lets the
 * mapper choose the concrete binding class.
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
 * Views of the fragment_special_epan layout.
 */
public abstract class FragmentSpecialEpanBinding extends ViewDataBinding {
  /**
   * Passes everything straight to ViewDataBinding, since there are no view fields to store.
   */
  public FragmentSpecialEpanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSpecialEpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialEpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent handling is left to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialEpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentSpecialEpanBinding>inflateInternal(inflater, R.layout.fragment_special_epan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialEpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the tree unattached.
    return ViewDataBinding.<FragmentSpecialEpanBinding>inflateInternal(inflater, R.layout.fragment_special_epan, null, false, component);
  }

  public static FragmentSpecialEpanBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialEpanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for view, and the cast then
    // narrows the result.
    return (FragmentSpecialEpanBinding)bind(component, view, R.layout.fragment_special_epan);
  }
}
