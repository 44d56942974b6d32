/*
 * Holds the PDFView of activity_epanshuoming as a final field, set once by a subclass through the
 * constructor, which passes the remaining arguments on to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the activity_epanshuoming layout.
 */
public abstract class ActivityEpanshuomingBinding extends ViewDataBinding {
  @NonNull
  public final com.github.barteksc.pdfviewer.PDFView pdfView;

  public ActivityEpanshuomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.barteksc.pdfviewer.PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }
}
