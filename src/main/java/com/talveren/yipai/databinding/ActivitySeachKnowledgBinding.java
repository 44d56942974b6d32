/*
 * Holds the views of the activity_seach_knowledg screen: a search EditText with its search button,
 * a SmartRefreshLayout wrapping the result RecyclerView, and an EmptyView. The static inflate and
 * bind methods build the binding with the default DataBindingComponent. They work either from a
 * fresh inflation or from a view already inflated from this layout.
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
 * Binding of activity_seach_knowledg: file search by name.
 */
public abstract class ActivitySeachKnowledgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSearch;

  @NonNull
  public final android.widget.EditText editSearch;

  @NonNull
  public final com.talveren.yipai.view.EmptyView empty;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  /**
   * Protected, so only a subclass such as ActivitySeachKnowledgBindingImpl creates it. The view
   * arguments come in alphabetical order of field name (btnSearch, editSearch, empty,
   * mRefreshLayout, recycle), not in layout order.
   */
  protected ActivitySeachKnowledgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSearch,
      android.widget.EditText editSearch,
      com.talveren.yipai.view.EmptyView empty,
      com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
      androidx.recyclerview.widget.RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editSearch = editSearch;
    this.empty = empty;
    this.mRefreshLayout = mRefreshLayout;
    this.recycle = recycle;
  }

  @NonNull
  public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySeachKnowledgBinding>inflateInternal(inflater, R.layout.activity_seach_knowledg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeachKnowledgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a root that is not attached to any view group.
    return inflate(inflater, null, false);
  }

  public static ActivitySeachKnowledgBinding bind(@NonNull View view) {
    // Looks up the binding for view against R.layout.activity_seach_knowledg and casts it to this
    // type.
    return (ActivitySeachKnowledgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_seach_knowledg);
  }
}
