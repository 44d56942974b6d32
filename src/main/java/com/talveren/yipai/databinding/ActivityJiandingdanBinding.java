/*
 * Exposes the msg TextView of activity_jiandingdan and provides three ways to get a binding:
 * inflate with a parent and attach choice, inflate alone, or bind to a view already inflated from
 * that layout. All of them pass the default DataBindingComponent from DataBindingUtil.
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
 * Binding of activity_jiandingdan: a page with one message line.
 */
public abstract class ActivityJiandingdanBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  public ActivityJiandingdanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityJiandingdanBinding>inflateInternal(inflater, R.layout.activity_jiandingdan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJiandingdanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller receives a detached root and must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityJiandingdanBinding bind(@NonNull View view) {
    return (ActivityJiandingdanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jiandingdan);
  }
}
