/*
 * Abstract binding for my_feed_back_child_list_item with no view fields; a protected constructor
 * serves its subclass, the inflate overloads create a new row through inflateInternal, and bind
 * wraps an existing one.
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
 * Binding of my_feed_back_child_list_item: one line under a submitted feedback.
 */
public abstract class MyFeedBackChildListItemBinding extends ViewDataBinding {
  protected MyFeedBackChildListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyFeedBackChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MyFeedBackChildListItemBinding>inflateInternal(inflater, R.layout.my_feed_back_child_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFeedBackChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the row comes back detached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  public static MyFeedBackChildListItemBinding bind(@NonNull View view) {
    // Calls the inherited static bind with the default component; the cast expects this layout id
    // to map to this type.
    return (MyFeedBackChildListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_feed_back_child_list_item);
  }
}
