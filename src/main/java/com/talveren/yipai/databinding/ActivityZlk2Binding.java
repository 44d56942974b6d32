/*
 * Abstract holder for activity_zlk2 that keeps its flFragment FrameLayout in a final field. It
 * offers no static inflate or bind methods, and its constructor is protected, so only a subclass
 * can create it.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_zlk2: the knowledge-base screen of one column.
 */
public abstract class ActivityZlk2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flFragment;

  protected ActivityZlk2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }
}
