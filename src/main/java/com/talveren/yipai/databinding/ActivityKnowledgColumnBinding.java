/*
 * Gives typed access to the RecyclerView and TextView of activity_knowledg_column. The binding is
 * created either by inflating the layout or by binding a view that was already inflated. Both
 * factories route through the data binding library with this layout id and the default component,
 * so the subclass ends up filling the fields.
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
 * Binding of activity_knowledg_column: the knowledge-base columns.
 */
public abstract class ActivityKnowledgColumnBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  @NonNull
  public final android.widget.TextView search;

  /**
   * The parameter order is recycle then search, and the subclass must keep it even though the
   * slots it reads them from run the other way.
   */
  protected ActivityKnowledgColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycle,
      android.widget.TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.search = search;
  }

  @NonNull
  public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKnowledgColumnBinding>inflateInternal(inflater, R.layout.activity_knowledg_column, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowledgColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller has to attach it.
    return inflate(inflater, null, false);
  }

  public static ActivityKnowledgColumnBinding bind(@NonNull View view) {
    return (ActivityKnowledgColumnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_knowledg_column);
  }
}
