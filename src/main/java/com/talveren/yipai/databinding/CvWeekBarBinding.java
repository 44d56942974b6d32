/*
 * Base type for the cv_week_bar binding, with no view fields; its constructor only forwards to
 * ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of cv_week_bar, a layout without views of its own.
 */
public abstract class CvWeekBarBinding extends ViewDataBinding {
  public CvWeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
