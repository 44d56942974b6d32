/*
 * Holds the four views of the payment result dialog as final public fields, filled once by the
 * constructor from views that the Impl subclass locates.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fucai_pay_success_dialog: the payment result dialog.
 */
public abstract class FucaiPaySuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btKnow;

  @NonNull
  public final android.widget.ImageView ivPayIcon;

  @NonNull
  public final android.widget.TextView tvPayStatus;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Views arrive in alphabetical field order, not in the order of their numbered slots, so a
   * caller must match arguments to fields by name.
   */
  protected FucaiPaySuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btKnow,
      android.widget.ImageView ivPayIcon,
      android.widget.TextView tvPayStatus,
      android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btKnow = btKnow;
    this.ivPayIcon = ivPayIcon;
    this.tvPayStatus = tvPayStatus;
    this.tvTotal = tvTotal;
  }
}
