/*
 * Abstract binding for system_at_fragment that holds its RecyclerView. It creates instances either
 * by inflating the layout or by binding an existing view, both through the default binding
 * component.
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
 * Binding of system_at_fragment: the system notices list.
 */
public abstract class SystemAtFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the implementation finds this view by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView draftboxRecycle;

  protected SystemAtFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView draftboxRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
  }

  @NonNull
  public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SystemAtFragmentBinding>inflateInternal(inflater, R.layout.system_at_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static SystemAtFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is expected to come from system_at_fragment; the looked-up binding is cast to this
   * type.
   */
  public static SystemAtFragmentBinding bind(@NonNull View view) {
    return (SystemAtFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.system_at_fragment);
  }
}
