/*
 * Declares the binding for view_maintools_item, exposing its icon ImageView and title TextView,
 * along with static inflate methods that build a new view tree and a bind method for a view
 * already inflated from this layout.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of view_maintools_item: one tool of the tool grid.
 */
public abstract class ViewMaintoolsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ViewMaintoolsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ViewMaintoolsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root (when not null) only
    // supplies layout params for the inflated root view.
    return ViewDataBinding.<ViewMaintoolsItemBinding>inflateInternal(inflater, R.layout.view_maintools_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMaintoolsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ViewMaintoolsItemBinding bind(@NonNull View view) {
    return (ViewMaintoolsItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_maintools_item);
  }
}
