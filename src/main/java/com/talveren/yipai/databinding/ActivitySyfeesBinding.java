/*
 * Holds the fees CssWebView of activity_syfees. The protected constructor only passes the
 * component, root and field count to ViewDataBinding and keeps the view.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_syfees: the repair-fee web page.
 */
public abstract class ActivitySyfeesBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.widget.CssWebView fees;

  protected ActivitySyfeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.widget.CssWebView fees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fees = fees;
  }
}
