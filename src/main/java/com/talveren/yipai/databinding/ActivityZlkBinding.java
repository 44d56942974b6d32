/*
 * Abstract holder for activity_zlk that keeps the flFragment FrameLayout in a final field. It has
 * no static inflate or bind methods, and its protected constructor limits creation to subclasses.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_zlk: the knowledge-base screen: one file list.
 */
public abstract class ActivityZlkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flFragment;

  protected ActivityZlkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }
}
