/*
 * Exposes the two EditTexts, the ScrollView and the start button of the fragment_write_e_pan2
 * layout, and offers static ways to inflate that layout or bind a view already inflated from it.
 * The short overloads fill in DataBindingUtil's default component and forward to the overloads
 * with an explicit component. Those finish in inflateInternal or the inherited bind lookup, both
 * keyed on the same layout id, so the mapper decides which concrete binding is returned. Each
 * field is set once by the constructor and refers to the same view for the binding's life.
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
 * Views of the fragment_write_e_pan2 layout.
 */
public abstract class FragmentWriteEPan2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText bmcode;

  @NonNull
  public final android.widget.EditText code;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.Button startWrite;

  /**
   * Stores the four views as given. The argument order must match the casts the subclass makes
   * from its bindings array, or a view of another type fails the cast there.
   */
  public FragmentWriteEPan2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText bmcode,
      android.widget.EditText code,
      android.widget.ScrollView scrollView,
      android.widget.Button startWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmcode = bmcode;
    this.code = code;
    this.scrollView = scrollView;
    this.startWrite = startWrite;
  }

  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; parent handling is left to the next overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params, and a null root supplies none.
    return ViewDataBinding.<FragmentWriteEPan2Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWriteEPan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the tree unattached.
    return ViewDataBinding.<FragmentWriteEPan2Binding>inflateInternal(inflater, R.layout.fragment_write_e_pan2, null, false, component);
  }

  public static FragmentWriteEPan2Binding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWriteEPan2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for view, and the cast then
    // narrows the result.
    return (FragmentWriteEPan2Binding)bind(component, view, R.layout.fragment_write_e_pan2);
  }
}
