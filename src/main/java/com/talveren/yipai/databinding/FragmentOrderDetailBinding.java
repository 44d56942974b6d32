/*
 * Gives typed access to the 33 views with ids in R.layout.fragment_order_detail, a mix of TextView
 * and LinearLayout, as final fields filled once through the constructor. Callers read and change
 * those views through this object instead of calling findViewById. New trees come from the two
 * inflate overloads, and existing trees are wrapped by bind; all three use
 * DataBindingUtil.getDefaultComponent(). No field is driven by a binding expression, so any text
 * or visibility change on these views comes from the code that holds the binding.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.fragment_order_detail; each is set once in the constructor.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView gmsj;

  @NonNull
  public final LinearLayout gmsjBox;

  @NonNull
  public final LinearLayout infoBox5;

  @NonNull
  public final LinearLayout infoYjhx;

  @NonNull
  public final TextView jjlx;

  @NonNull
  public final TextView jjpp;

  @NonNull
  public final TextView jjsl;

  @NonNull
  public final LinearLayout linearElectricity;

  @NonNull
  public final TextView lxfs;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paidan;

  @NonNull
  public final LinearLayout paidanBox;

  @NonNull
  public final TextView paidanTime;

  @NonNull
  public final LinearLayout productMode;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final TextView revision;

  @NonNull
  public final LinearLayout revisionLine;

  @NonNull
  public final TextView saleType;

  @NonNull
  public final TextView saleTypeName;

  @NonNull
  public final TextView sn;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tel2;

  @NonNull
  public final LinearLayout telBox;

  @NonNull
  public final LinearLayout telBox2;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final LinearLayout yuedu;

  @NonNull
  public final LinearLayout yuedubox;

  @NonNull
  public final TextView yuyueDate;

  /**
   * Takes thirty-three views after the three base arguments. The order must match the subclass's
   * super call position by position. Many arguments share a type, so swapping two TextViews would
   * still compile but wire the wrong views to the fields.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView gmsj, LinearLayout gmsjBox, LinearLayout infoBox5, LinearLayout infoYjhx, TextView jjlx, TextView jjpp, TextView jjsl, LinearLayout linearElectricity, TextView lxfs, TextView lxr, TextView name, TextView paidan, LinearLayout paidanBox, TextView paidanTime, LinearLayout productMode, TextView productType, TextView remark, TextView remarkName, TextView revision, LinearLayout revisionLine, TextView saleType, TextView saleTypeName, TextView sn, TextView tel, TextView tel2, LinearLayout telBox, LinearLayout telBox2, TextView tvElectricity, TextView tvUnreadNum, LinearLayout yuedu, LinearLayout yuedubox, TextView yuyueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.gmsj = gmsj;
    this.gmsjBox = gmsjBox;
    this.infoBox5 = infoBox5;
    this.infoYjhx = infoYjhx;
    this.jjlx = jjlx;
    this.jjpp = jjpp;
    this.jjsl = jjsl;
    this.linearElectricity = linearElectricity;
    this.lxfs = lxfs;
    this.lxr = lxr;
    this.name = name;
    this.paidan = paidan;
    this.paidanBox = paidanBox;
    this.paidanTime = paidanTime;
    this.productMode = productMode;
    this.productType = productType;
    this.remark = remark;
    this.remarkName = remarkName;
    this.revision = revision;
    this.revisionLine = revisionLine;
    this.saleType = saleType;
    this.saleTypeName = saleTypeName;
    this.sn = sn;
    this.tel = tel;
    this.tel2 = tel2;
    this.telBox = telBox;
    this.telBox2 = telBox2;
    this.tvElectricity = tvElectricity;
    this.tvUnreadNum = tvUnreadNum;
    this.yuedu = yuedu;
    this.yuedubox = yuedubox;
    this.yuyueDate = yuyueDate;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters, and the
    // caller decides where the tree is added.
    return (FragmentOrderDetailBinding) inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_order_detail without inflating it again.
    return (FragmentOrderDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_detail);
  }
}
