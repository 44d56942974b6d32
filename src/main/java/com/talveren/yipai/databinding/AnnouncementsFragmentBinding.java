/*
 * Builds bindings for announcements_fragment, whose binding exposes no child views. The two
 * inflate methods create new views through the data binding library and return the binding
 * attached to them. bind wraps a view tree that is already inflated.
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
 * Binding of announcements_fragment: the entry to the notice list.
 */
public abstract class AnnouncementsFragmentBinding extends ViewDataBinding {
  protected AnnouncementsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AnnouncementsFragmentBinding>inflateInternal(inflater, R.layout.announcements_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouncementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static AnnouncementsFragmentBinding bind(@NonNull View view) {
    // The inherited bind looks up the binding for this layout's id through the default component.
    return (AnnouncementsFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.announcements_fragment);
  }
}
