/*
 * Exposes the seven views of the item_confirm_payment row as final fields and offers static
 * factories that either inflate the layout or attach to an existing view, both through the default
 * DataBindingComponent. The subclass constructor fills the fields once and they are never
 * reassigned. A holder can therefore keep this object and read btnAdd, tvNum and the rest directly
 * instead of searching by id.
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
 * Binding of item_confirm_payment: one row of the materials list: goods, price, subtotal and quantity buttons.
 */
public abstract class ItemConfirmPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAdd;

  @NonNull
  public final android.widget.Button btnReduce;

  @NonNull
  public final android.widget.LinearLayout item;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSubTotal;

  protected ItemConfirmPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAdd,
      android.widget.Button btnReduce,
      android.widget.LinearLayout item,
      android.widget.TextView tvName,
      android.widget.TextView tvNum,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.item = item;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSubTotal = tvSubTotal;
  }

  /**
   * Inflates R.layout.item_confirm_payment. Passing a parent with attachToRoot false gives the row
   * LayoutParams from that parent without adding it there.
   */
  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConfirmPaymentBinding>inflateInternal(inflater, R.layout.item_confirm_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the row's layout_ attributes cannot become LayoutParams, and the caller must
   * size and add the view itself.
   */
  @NonNull
  public static ItemConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The unqualified three-argument call resolves to the inherited static ViewDataBinding.bind, not
   * back to this one-argument method.
   */
  public static ItemConfirmPaymentBinding bind(@NonNull View view) {
    return (ItemConfirmPaymentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_confirm_payment);
  }
}
