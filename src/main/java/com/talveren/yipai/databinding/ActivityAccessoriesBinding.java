/*
 * Holds the views of activity_accessories as public final fields, so screen code can reach them
 * without looking them up by id. The protected constructor receives each view already found and
 * stores it. ActivityAccessoriesBindingImpl supplies the views. This class has no inflate or bind
 * helpers.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_accessories: 13-digit code input, scan and find buttons, and the paged parts list.
 */
public abstract class ActivityAccessoriesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnFind;

  @NonNull
  public final android.widget.EditText editCode;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivScan;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final android.widget.TextView msg;

  @NonNull
  public final android.widget.LinearLayout msgBox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAccessories;

  @NonNull
  public final android.widget.ImageView searchImg;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order. A subclass must pass
   * its views in exactly this sequence, or each field will hold the wrong view or a cast will
   * fail.
   */
  protected ActivityAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnFind,
      android.widget.EditText editCode,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivScan,
      com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
      android.widget.TextView msg,
      android.widget.LinearLayout msgBox,
      androidx.recyclerview.widget.RecyclerView recyclerAccessories,
      android.widget.ImageView searchImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFind = btnFind;
    this.editCode = editCode;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.mRefreshLayout = mRefreshLayout;
    this.msg = msg;
    this.msgBox = msgBox;
    this.recyclerAccessories = recyclerAccessories;
    this.searchImg = searchImg;
  }
}
