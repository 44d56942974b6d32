/*
 * Abstract binding for draftbox_fragment holding its RecyclerView, EmptyView and
 * SmartRefreshLayout. Its inflate and bind factories use the default binding component. The
 * subclass resolves the three views and passes them to the constructor.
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
 * Binding of draftbox_fragment: the draft box list.
 */
public abstract class DraftboxFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView draftboxRecycle;

  @NonNull
  public final com.talveren.yipai.view.EmptyView empty;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  /**
   * Stores the three resolved views unchanged in final fields.
   */
  protected DraftboxFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView draftboxRecycle,
      com.talveren.yipai.view.EmptyView empty,
      com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
    this.empty = empty;
    this.mRefreshLayout = mRefreshLayout;
  }

  /**
   * Inflates draftbox_fragment; attachToRoot decides whether root receives the new view or only
   * lends layout parameters.
   */
  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DraftboxFragmentBinding>inflateInternal(inflater, R.layout.draftbox_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching.
   */
  @NonNull
  public static DraftboxFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static DraftboxFragmentBinding bind(@NonNull View view) {
    return (DraftboxFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.draftbox_fragment);
  }
}
