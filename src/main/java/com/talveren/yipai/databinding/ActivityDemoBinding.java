/*
 * Holds the five views of activity_demo, two TextViews and three Buttons, as final fields that a
 * subclass fills once through the protected constructor.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_demo: the developer sample screen.
 */
public abstract class ActivityDemoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView data;

  @NonNull
  public final android.widget.Button getDb;

  @NonNull
  public final android.widget.Button getNet;

  @NonNull
  public final android.widget.Button getRx;

  @NonNull
  public final android.widget.TextView status;

  /**
   * Arguments come in field order, data first and status last, which is not the order of their
   * slots in ActivityDemoBindingImpl's view array.
   */
  protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView data,
      android.widget.Button getDb,
      android.widget.Button getNet,
      android.widget.Button getRx,
      android.widget.TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.getDb = getDb;
    this.getNet = getNet;
    this.getRx = getRx;
    this.status = status;
  }
}
