/*
 * Exposes three tab labels of the notice screen and a FrameLayout container as final fields, each
 * set once by the subclass constructor. inflate builds the notice_activity_list layout with the
 * default binding component, optionally under a parent. bind wraps a view that was already
 * inflated from that layout. The one-argument inflate is shorthand for passing no parent and not
 * attaching.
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
 * Binding of notice_activity_list: the notice tabs.
 */
public abstract class NoticeActivityListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.TextView tabAnnouncements;

  @NonNull
  public final android.widget.TextView tabRepairOrder;

  @NonNull
  public final android.widget.TextView tabSystemAt;

  /**
   * Parameters arrive in the same order as the fields. A subclass must pass its mapped views in
   * exactly this sequence, since swapping two TextViews would compile but bind the wrong tab.
   */
  protected NoticeActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      android.widget.TextView tabAnnouncements,
      android.widget.TextView tabRepairOrder,
      android.widget.TextView tabSystemAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tabAnnouncements = tabAnnouncements;
    this.tabRepairOrder = tabRepairOrder;
    this.tabSystemAt = tabSystemAt;
  }

  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params. The returned root is not
    // yet in the view tree.
    return ViewDataBinding.<NoticeActivityListBinding>inflateInternal(inflater, R.layout.notice_activity_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoticeActivityListBinding bind(@NonNull View view) {
    // The cast holds only for the root of a notice_activity_list layout.
    return (NoticeActivityListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notice_activity_list);
  }
}
