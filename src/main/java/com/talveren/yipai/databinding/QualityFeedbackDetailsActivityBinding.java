/*
 * Abstract binding for quality_feedback_details_activity exposing eight TextViews as final fields;
 * the subclass locates them and passes them in alphabetical field order, and callers get an
 * instance through the static inflate methods or by wrapping an inflated view with bind, all using
 * the default binding component.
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
 * Binding of quality_feedback_details_activity: one submitted feedback.
 */
public abstract class QualityFeedbackDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBarcode;

  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvFeedbackBy;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvSymptom;

  @NonNull
  public final android.widget.TextView tvTheme;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Arguments follow field name order, not layout order, and all share one type, so a mismatched
   * super call in the subclass would compile yet assign views to the wrong fields.
   */
  protected QualityFeedbackDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBarcode,
      android.widget.TextView tvCode,
      android.widget.TextView tvDate,
      android.widget.TextView tvFeedbackBy,
      android.widget.TextView tvPhone,
      android.widget.TextView tvSymptom,
      android.widget.TextView tvTheme,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBarcode = tvBarcode;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvFeedbackBy = tvFeedbackBy;
    this.tvPhone = tvPhone;
    this.tvSymptom = tvSymptom;
    this.tvTheme = tvTheme;
    this.tvType = tvType;
  }

  @NonNull
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<QualityFeedbackDetailsActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_details_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static QualityFeedbackDetailsActivityBinding bind(@NonNull View view) {
    // Resolves the binding by quality_feedback_details_activity's layout id, so the view must come
    // from that layout for the cast to hold.
    return (QualityFeedbackDetailsActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.quality_feedback_details_activity);
  }
}
