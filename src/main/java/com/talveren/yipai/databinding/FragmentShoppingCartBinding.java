/*
 * Exposes the views of fragment_shopping_cart as final public fields: an empty-state container,
 * the RecyclerView list, and the count and total text views. A subclass maps them from the layout
 * and passes them in through the protected constructor, after which the fields never change.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_shopping_cart: the materials saved locally for the order, with count and total.
 */
public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rlEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlList;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Only a subclass can call this. The argument order must match the order in which the subclass
   * casts slots from its bindings array.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rlEmpty,
      androidx.recyclerview.widget.RecyclerView rlList,
      android.widget.TextView tvNum,
      android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlEmpty = rlEmpty;
    this.rlList = rlList;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
  }
}
