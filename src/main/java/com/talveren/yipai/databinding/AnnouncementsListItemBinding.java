/*
 * Exposes the date, title and type text views of one announcement row and builds bindings for
 * announcements_list_item. The inflate methods create a new row through the data binding library
 * and return the binding attached to it. bind recovers a binding for a row view that is already
 * inflated. Callers fill the three text views themselves.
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
 * Binding of announcements_list_item: one notice row.
 */
public abstract class AnnouncementsListItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Like tvTitle and tvType it is written directly by callers, since
   * nothing in the binding assigns text.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The argument order is date, title, type, which is the reverse of the slot order in the
   * implementation's id map.
   */
  protected AnnouncementsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDate,
      android.widget.TextView tvTitle,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AnnouncementsListItemBinding>inflateInternal(inflater, R.layout.announcements_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouncementsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row root is unattached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static AnnouncementsListItemBinding bind(@NonNull View view) {
    return (AnnouncementsListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.announcements_list_item);
  }
}
