/*
 * Holds the two TextViews of one item_main_calendar cell, day and ban. It provides inflate and
 * bind factories that go through ViewDataBinding with the default component, and the subclass
 * constructor sets both fields once.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of item_main_calendar: one day of the work calendar.
 */
public abstract class ItemMainCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ban;

  @NonNull
  public final TextView day;

  /**
   * ban comes before day in the parameter list, and the subclass passes its mapped slots in that
   * order.
   */
  public ItemMainCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ban, TextView day) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ban = ban;
    this.day = day;
  }

  /**
   * attachToRoot true adds the inflated cell to root. False only uses root to give the cell
   * LayoutParams from its layout_ attributes.
   */
  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMainCalendarBinding>inflateInternal(inflater, R.layout.item_main_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, the cell's layout_ attributes are not turned into LayoutParams.
   */
  @NonNull
  public static ItemMainCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_main_calendar instead of inflating a new one.
   */
  public static ItemMainCalendarBinding bind(@NonNull View view) {
    return (ItemMainCalendarBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_main_calendar);
  }
}
