/*
 * Exposes nine views as public final fields. Each LinearLayout tab (dsmTab, dwgTab, dyyTab,
 * ywgTab) pairs by prefix with the TextView that holds its number, and logo is the ninth. A
 * concrete subclass finds the views and hands them to the constructor, which only stores them, so
 * the fields are set once and never change.
 */
package com.talveren.yipai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of widget_ordernum_layout: the four order-stage tabs with their counts.
 */
public abstract class WidgetOrdernumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dsmNum;

  @NonNull
  public final LinearLayout dsmTab;

  @NonNull
  public final TextView dwgNum;

  @NonNull
  public final LinearLayout dwgTab;

  @NonNull
  public final TextView dyyNum;

  @NonNull
  public final LinearLayout dyyTab;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView ywgNum;

  @NonNull
  public final LinearLayout ywgTab;

  /**
   * The arguments come in alphabetical field order, not layout order, so a subclass must pass each
   * view in its matching position.
   */
  public WidgetOrdernumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dsmNum, LinearLayout dsmTab, TextView dwgNum, LinearLayout dwgTab, TextView dyyNum,
      LinearLayout dyyTab, ImageView logo, TextView ywgNum, LinearLayout ywgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dsmNum = dsmNum;
    this.dsmTab = dsmTab;
    this.dwgNum = dwgNum;
    this.dwgTab = dwgTab;
    this.dyyNum = dyyNum;
    this.dyyTab = dyyTab;
    this.logo = logo;
    this.ywgNum = ywgNum;
    this.ywgTab = ywgTab;
  }
}
