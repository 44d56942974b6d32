/*
 * Holds the title text view of view_title_item and offers inflate and bind factories. The plain
 * factories pass the default binding component to deprecated overloads that take a component
 * explicitly. All paths end in inflateInternal or in the inherited three-argument bind with this
 * layout id.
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
 * Views of the view_title_item layout.
 */
public abstract class ViewTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  public ViewTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTitleItemBinding>inflateInternal(inflater, R.layout.view_title_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component is passed through as given and may be null.
    return ViewDataBinding.<ViewTitleItemBinding>inflateInternal(inflater, R.layout.view_title_item, null, false, component);
  }

  public static ViewTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The call resolves to the inherited static bind(Object, View, int) because the arguments come
    // in that order; the result is cast to this type.
    return (ViewTitleItemBinding)bind(component, view, R.layout.view_title_item);
  }
}
