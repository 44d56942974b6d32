/*
 * Gives typed access to the four views of activity_knowledg_info: an EmptyView, a
 * SmartRefreshLayout and two RecyclerViews. Instances come from the static inflate or bind
 * factories. These pass this layout id and the default component to the data binding library,
 * which builds the subclass that fills the fields.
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
 * Binding of activity_knowledg_info: file types and the paged file list.
 */
public abstract class ActivityKnowledgInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.view.EmptyView empty;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleType;

  /**
   * Parameters follow field-name order (empty, mRefreshLayout, recycle, recycleType). Because
   * recycle and recycleType share a type, swapping them would still compile but would mix up the
   * two lists.
   */
  protected ActivityKnowledgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.view.EmptyView empty,
      com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
      androidx.recyclerview.widget.RecyclerView recycle,
      androidx.recyclerview.widget.RecyclerView recycleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.mRefreshLayout = mRefreshLayout;
    this.recycle = recycle;
    this.recycleType = recycleType;
  }

  @NonNull
  public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKnowledgInfoBinding>inflateInternal(inflater, R.layout.activity_knowledg_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowledgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivityKnowledgInfoBinding bind(@NonNull View view) {
    // Valid only for a view inflated from activity_knowledg_info, because the layout id selects
    // the binding class.
    return (ActivityKnowledgInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_knowledg_info);
  }
}
