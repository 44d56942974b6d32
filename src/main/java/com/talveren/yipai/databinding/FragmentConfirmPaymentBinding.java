/*
 * Holds the views of fragment_confirm_payment that code drives directly: the list, the empty-state
 * layout, two text views and the confirm button. The fields are final and are filled once by the
 * protected constructor from the views the subclass maps.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_confirm_payment: the materials list to confirm, its totals and the pay button.
 */
public abstract class FragmentConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirmPayment;

  @NonNull
  public final android.widget.LinearLayout rlEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlList;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * The argument order differs from the slot order used in the id mapping, so subclasses must
   * match views by parameter, not by slot.
   */
  protected FragmentConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnConfirmPayment,
      android.widget.LinearLayout rlEmpty,
      androidx.recyclerview.widget.RecyclerView rlList,
      android.widget.TextView tvNum,
      android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPayment = btnConfirmPayment;
    this.rlEmpty = rlEmpty;
    this.rlList = rlList;
    this.tvNum = tvNum;
    this.tvTotal = tvTotal;
  }
}
