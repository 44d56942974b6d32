/*
 * Abstract binding for my_feed_back_list_item exposing four TextViews as public final fields, set
 * once by the constructor, with static inflate overloads for a new row and a bind factory for an
 * existing view.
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
 * Binding of my_feed_back_list_item: one submitted feedback row.
 */
public abstract class MyFeedBackListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvTheme;

  /**
   * All four views share one type, so a subclass that passes them out of the order tvCode, tvDate,
   * tvState, tvTheme still compiles but fills the wrong fields.
   */
  protected MyFeedBackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCode,
      android.widget.TextView tvDate,
      android.widget.TextView tvState,
      android.widget.TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTheme = tvTheme;
  }

  @NonNull
  public static MyFeedBackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MyFeedBackListItemBinding>inflateInternal(inflater, R.layout.my_feed_back_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFeedBackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller must add it to a list or container.
    return inflate(inflater, null, false);
  }

  public static MyFeedBackListItemBinding bind(@NonNull View view) {
    // Relies on the inherited static bind and the default component, and casts on the assumption
    // that this layout id maps to this type.
    return (MyFeedBackListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_feed_back_list_item);
  }
}
