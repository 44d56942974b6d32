/*
 * Abstract binding for dialog_update_payment that holds direct references to seven views: four
 * Buttons, one EditText and two TextViews. The concrete subclass looks these views up and passes
 * them to the constructor, which stores them in final fields. Callers get an instance either from
 * inflate, which creates a new view tree, or from bind, which wraps a tree that already exists.
 * Both factories use the default binding component.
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
 * Binding of dialog_update_payment: edits the quantity of one materials row.
 */
public abstract class DialogUpdatePaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAdd;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.Button btnReduce;

  @NonNull
  public final android.widget.EditText etNum;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Receives views that the subclass has already resolved, in this parameter order, and stores
   * each one unchanged.
   */
  protected DialogUpdatePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAdd,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.Button btnReduce,
      android.widget.EditText etNum,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnReduce = btnReduce;
    this.etNum = etNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Inflates dialog_update_payment under the optional parent. When attachToRoot is false, the
   * parent only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogUpdatePaymentBinding>inflateInternal(inflater, R.layout.dialog_update_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root is left
   * detached.
   */
  @NonNull
  public static DialogUpdatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from dialog_update_payment, using the default component, and
   * casts the result to this type.
   */
  public static DialogUpdatePaymentBinding bind(@NonNull View view) {
    return (DialogUpdatePaymentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_update_payment);
  }
}
