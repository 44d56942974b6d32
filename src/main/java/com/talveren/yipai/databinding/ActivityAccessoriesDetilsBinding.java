/*
 * Exposes the views of the parts detail screen as public final fields, so screen code reads and
 * fills them directly instead of looking each one up by id. A concrete subclass finds the views in
 * the inflated tree and hands them to the constructor, which stores each once. Nothing here
 * changes them afterwards, and no observable data is declared.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_accessories_detils: name, code, quantity and up to six part images.
 */
public abstract class ActivityAccessoriesDetilsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivFront;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivOther;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivVertical;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Takes the nine views in alphabetical order of field name, not in layout order. A subclass must
   * pass them in exactly this order, because swapping two ImageViews or two TextViews would still
   * compile and wire a field to the wrong view.
   */
  protected ActivityAccessoriesDetilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivFront,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivOther,
      android.widget.ImageView ivRight,
      android.widget.ImageView ivVertical,
      android.widget.TextView tvCode,
      android.widget.TextView tvName,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.ivLeft = ivLeft;
    this.ivOther = ivOther;
    this.ivRight = ivRight;
    this.ivVertical = ivVertical;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }
}
