/*
 * Holds the title TextView of fragment_message_list and the static factories for the binding. Both
 * inflate overloads go through inflateInternal with R.layout.fragment_message_list and the default
 * component. bind wraps an existing view of that layout.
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
 * Binding of fragment_message_list: one message page.
 */
public abstract class FragmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  public FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with root null and attachToRoot false, so the returned root has no parent
    // yet.
    return inflate(inflater, null, false);
  }

  public static FragmentMessageListBinding bind(@NonNull View view) {
    // The view must be a fragment_message_list root, since the result is cast to this type.
    return (FragmentMessageListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_message_list);
  }
}
