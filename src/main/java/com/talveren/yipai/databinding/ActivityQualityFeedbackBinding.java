/*
 * Holds one CssWebView reference, assigned once by a protected constructor that only subclasses
 * can call, which passes the local field count on to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_quality_feedback: the quality-feedback web page.
 */
public abstract class ActivityQualityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.widget.CssWebView webView;

  protected ActivityQualityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.widget.CssWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
