/*
 * Abstract binding for R.layout.dialog_change_go_time that exposes seven views by name: three text
 * views (cancel, submit and title) and four edit fields (date, startTime, endTime and remark). The
 * Impl subclass fetches them from the inflated tree and passes them to this constructor, after
 * which the fields never change. The static methods either inflate a new tree or bind a view
 * already inflated from this layout, both through the default component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.dialog_change_go_time; each is set once in the constructor.
 */
public abstract class DialogChangeGoTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText date;

  @NonNull
  public final EditText endTime;

  @NonNull
  public final EditText remark;

  @NonNull
  public final EditText startTime;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * The parameter order must match the casts in the Impl constructor, which pass slots 1 to 7 in
   * this order.
   */
  public DialogChangeGoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, EditText date, EditText endTime, EditText remark, EditText startTime, TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.date = date;
    this.endTime = endTime;
    this.remark = remark;
    this.startTime = startTime;
    this.submit = submit;
    this.title = title;
  }

  @NonNull
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogChangeGoTimeBinding) inflateInternal(inflater, R.layout.dialog_change_go_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeGoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogChangeGoTimeBinding bind(@NonNull View view) {
    return (DialogChangeGoTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_change_go_time);
  }
}
