/*
 * Exposes the check button and content text view of the fragment_write_e_pan1 layout, and offers
 * static ways to inflate that layout or bind an inflated view. The short overloads fill in
 * DataBindingUtil's default component and forward to the overloads with an explicit component.
 * Those end in inflateInternal or the inherited bind lookup, both using the same layout id, so the
 * mapper picks the concrete binding class.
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
 * Views of the fragment_write_e_pan1 layout.
 */
public abstract class FragmentWriteEPan1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button check;

  @NonNull
  public final android.widget.TextView content;

  /**
   * Stores the two views the subclass passes in. The argument order, check before content, must
   * match the casts the subclass makes from its bindings array.
   */
  public FragmentWriteEPan1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button check,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.content = content;
  }

  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent handling is left to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentWriteEPan1Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWriteEPan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the tree unattached.
    return ViewDataBinding.<FragmentWriteEPan1Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan1, null, false, component);
  }

  public static FragmentWriteEPan1Binding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteEPan1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for view, and the cast then
    // narrows the result.
    return (FragmentWriteEPan1Binding)bind(component, view, R.layout.fragment_write_e_pan1);
  }
}
