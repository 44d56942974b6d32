/*
 * Base binding for item_salary_recycler with no view fields, yet able to inflate the layout or
 * attach to an existing view. Both routes go through the default DataBindingComponent, so the
 * concrete subclass constructed is whichever one that component yields for this layout.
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
 * Binding of item_salary_recycler: named by the mapper only, no views.
 */
public abstract class ItemSalaryRecyclerBinding extends ViewDataBinding {
  public ItemSalaryRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Given a parent and attachToRoot false, the row gets LayoutParams from that parent but is not
   * added to it; true adds it immediately.
   */
  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSalaryRecyclerBinding>inflateInternal(inflater, R.layout.item_salary_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not applied and the caller must add
   * the view itself.
   */
  @NonNull
  public static ItemSalaryRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_salary_recycler instead of inflating a new one.
   */
  public static ItemSalaryRecyclerBinding bind(@NonNull View view) {
    return (ItemSalaryRecyclerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_salary_recycler);
  }
}
