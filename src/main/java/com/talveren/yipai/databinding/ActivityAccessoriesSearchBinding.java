/*
 * Exposes the views of the parts search screen as public final fields: a text input with clear and
 * cancel controls, a message row and a RecyclerView for the results. A subclass supplies the views
 * once through the constructor. The class declares no variables or observed data of its own.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_accessories_search: search box over the parts already loaded.
 */
public abstract class ActivityAccessoriesSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.ImageView clear;

  @NonNull
  public final android.widget.EditText editSearchVal;

  @NonNull
  public final android.widget.TextView msg;

  @NonNull
  public final android.widget.LinearLayout msgBox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAccessories;

  /**
   * Parameters follow the alphabetical order of the field names. A subclass must pass the views in
   * this order, because two views of the same type swapped here would still compile.
   */
  protected ActivityAccessoriesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.ImageView clear,
      android.widget.EditText editSearchVal,
      android.widget.TextView msg,
      android.widget.LinearLayout msgBox,
      androidx.recyclerview.widget.RecyclerView recyclerAccessories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clear = clear;
    this.editSearchVal = editSearchVal;
    this.msg = msg;
    this.msgBox = msgBox;
    this.recyclerAccessories = recyclerAccessories;
  }
}
