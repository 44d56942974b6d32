/*
 * Abstract binding for quality_feedback_activity exposing a FrameLayout and three TextViews as
 * final fields; the subclass finds the views and passes them to the constructor, and callers reach
 * an instance through the static inflate methods or by wrapping an inflated view with bind, all
 * using the default binding component.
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
 * Binding of quality_feedback_activity: the quality feedback tabs.
 */
public abstract class QualityFeedbackActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.TextView tabCollect;

  @NonNull
  public final android.widget.TextView tabDraft;

  @NonNull
  public final android.widget.TextView tabMine;

  /**
   * Takes views in the order container, collect, draft, mine, which the subclass's super call must
   * match, since a wrong order would swap two same-typed TextViews silently.
   */
  protected QualityFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      android.widget.TextView tabCollect,
      android.widget.TextView tabDraft,
      android.widget.TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabCollect = tabCollect;
    this.tabDraft = tabDraft;
    this.tabMine = tabMine;
  }

  @NonNull
  public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<QualityFeedbackActivityBinding>inflateInternal(inflater, R.layout.quality_feedback_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QualityFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static QualityFeedbackActivityBinding bind(@NonNull View view) {
    // Resolves the binding by quality_feedback_activity's layout id, so the view must come from
    // that layout for the cast to hold.
    return (QualityFeedbackActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.quality_feedback_activity);
  }
}
