package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of cv_layout_calendar_view, a layout without views of its own.
 */
public abstract class CvLayoutCalendarViewBinding extends ViewDataBinding {
  public CvLayoutCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
