/*
 * Base binding for custom_delete_feedback_dialog, which exposes no child views. Its static methods
 * inflate the layout or attach to an existing view, always with DataBindingUtil's default
 * component, and return the concrete subclass typed as this class.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of custom_delete_feedback_dialog: the delete-feedback confirmation.
 */
public abstract class CustomDeleteFeedbackDialogBinding extends ViewDataBinding {
  /**
   * Protected, so callers obtain an instance through inflate or bind rather than constructing one.
   */
  protected CustomDeleteFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomDeleteFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument lets the generic result of inflateInternal be returned without a
    // cast.
    return ViewDataBinding.<CustomDeleteFeedbackDialogBinding>inflateInternal(inflater, R.layout.custom_delete_feedback_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDeleteFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomDeleteFeedbackDialogBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component; unlike inflate,
    // this path needs a cast.
    return (CustomDeleteFeedbackDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.custom_delete_feedback_dialog);
  }
}
