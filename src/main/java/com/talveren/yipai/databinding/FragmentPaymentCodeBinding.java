/*
 * Holds the views of the fragment_payment_code layout as final public fields. These are two
 * buttons, two images, three text views and the containers around them. A subclass builds the
 * array of views through ViewDataBinding's mapping and passes each view in through the protected
 * constructor, so after construction the fields refer to fixed views.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_payment_code: the goods-list QR, the payment QR with its countdown and the pay-state buttons.
 */
public abstract class FragmentPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btCheckPayResult;

  @NonNull
  public final android.widget.Button btNotPay;

  @NonNull
  public final android.widget.ImageView ivChecklist;

  @NonNull
  public final android.widget.ImageView ivPay;

  @NonNull
  public final android.widget.LinearLayout lineNotpay;

  @NonNull
  public final android.widget.RelativeLayout rlBg;

  @NonNull
  public final android.widget.TextView tvPast;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvTipContent;

  /**
   * Protected, so only a subclass can create it. The argument order here must match the order in
   * which the subclass casts slots from its bindings array; otherwise a view of the wrong type
   * fails the cast there.
   */
  protected FragmentPaymentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btCheckPayResult,
      android.widget.Button btNotPay,
      android.widget.ImageView ivChecklist,
      android.widget.ImageView ivPay,
      android.widget.LinearLayout lineNotpay,
      android.widget.RelativeLayout rlBg,
      android.widget.TextView tvPast,
      android.widget.TextView tvPay,
      android.widget.TextView tvTipContent) {
    // The component, root and local field count go unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCheckPayResult = btCheckPayResult;
    this.btNotPay = btNotPay;
    this.ivChecklist = ivChecklist;
    this.ivPay = ivPay;
    this.lineNotpay = lineNotpay;
    this.rlBg = rlBg;
    this.tvPast = tvPast;
    this.tvPay = tvPay;
    this.tvTipContent = tvTipContent;
  }
}
