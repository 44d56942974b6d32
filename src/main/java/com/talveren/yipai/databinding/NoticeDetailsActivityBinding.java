/*
 * Exposes the six views of the notice detail screen as final fields, set once in the constructor
 * in alphabetical order of name: five text views and the LinearLayout llDownloadFile. inflate
 * creates notice_details_activity with the default binding component, and the one-argument form
 * passes no parent and does not attach. bind wraps an existing view inflated from that layout.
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
 * Binding of notice_details_activity: one notice and its attachment row.
 */
public abstract class NoticeDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llDownloadFile;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvDepartment;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Parameter order matches the field order. The subclass must pass its mapped views in this
   * sequence, because swapping two TextViews would compile but show text in the wrong place.
   */
  protected NoticeDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llDownloadFile,
      android.widget.TextView tvContent,
      android.widget.TextView tvData,
      android.widget.TextView tvDepartment,
      android.widget.TextView tvTitle,
      android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDownloadFile = llDownloadFile;
    this.tvContent = tvContent;
    this.tvData = tvData;
    this.tvDepartment = tvDepartment;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params, and the caller adds
    // the returned view.
    return ViewDataBinding.<NoticeDetailsActivityBinding>inflateInternal(inflater, R.layout.notice_details_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NoticeDetailsActivityBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a notice_details_activity layout.
    return (NoticeDetailsActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notice_details_activity);
  }
}
