/*
 * Abstract binding for popwin_order_feedback with no view fields; callers get an instance either
 * by inflating the layout through the static inflate methods or by wrapping an already inflated
 * view with bind, and both paths use the default binding component.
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
 * Binding of popwin_order_feedback: the order feedback pop-up entry.
 */
public abstract class PopwinOrderFeedbackBinding extends ViewDataBinding {
  protected PopwinOrderFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id; when attachToRoot is true the new view is also added to root.
    return ViewDataBinding.<PopwinOrderFeedbackBinding>inflateInternal(inflater, R.layout.popwin_order_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopwinOrderFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's own root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static PopwinOrderFeedbackBinding bind(@NonNull View view) {
    // Looks the binding up by this layout's id, so the view must come from popwin_order_feedback
    // for the cast to hold.
    return (PopwinOrderFeedbackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popwin_order_feedback);
  }
}
