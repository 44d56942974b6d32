/*
 * Gives typed access to the two RecyclerViews of activity_knowledg_categories. Callers either
 * inflate the layout through the static factories or bind a view that was already inflated from
 * it. Both routes hand the layout id and the default component to the data binding library, which
 * builds the subclass that fills the fields.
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
 * Binding of activity_knowledg_categories: product categories and their series.
 */
public abstract class ActivityKnowledgCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleSp;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleXl;

  protected ActivityKnowledgCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleSp,
      androidx.recyclerview.widget.RecyclerView recycleXl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleSp = recycleSp;
    this.recycleXl = recycleXl;
  }

  @NonNull
  public static ActivityKnowledgCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKnowledgCategoriesBinding>inflateInternal(inflater, R.layout.activity_knowledg_categories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKnowledgCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root stays detached, so the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  public static ActivityKnowledgCategoriesBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from activity_knowledg_categories, because
    // the layout id decides which binding class is built.
    return (ActivityKnowledgCategoriesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_knowledg_categories);
  }
}
