/*
 * Holds the msg TextView of activity_peijian and the static inflate and bind factories, which
 * create the binding through ViewDataBinding with DataBindingUtil's default component.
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
 * Binding of activity_peijian: a page with one message line.
 */
public abstract class ActivityPeijianBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  public ActivityPeijianBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument on inflateInternal makes a cast unnecessary; attachToRoot true
    // also adds the inflated view to root.
    return ViewDataBinding.<ActivityPeijianBinding>inflateInternal(inflater, R.layout.activity_peijian, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPeijianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPeijianBinding bind(@NonNull View view) {
    // view must come from activity_peijian, because the layout id passed here chooses the binding
    // class.
    return (ActivityPeijianBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_peijian);
  }
}
