/*
 * Holds the msg TextView of activity_pick_produce_qrcode and the static inflate and bind
 * factories, which build the binding through ViewDataBinding using DataBindingUtil's default
 * component.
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
 * Binding of activity_pick_produce_qrcode: a page with one message line.
 */
public abstract class ActivityPickProduceQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView msg;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the subclass supplies msg already
   * cast from its bindings array.
   */
  public ActivityPickProduceQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  @NonNull
  public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPickProduceQrcodeBinding>inflateInternal(inflater, R.layout.activity_pick_produce_qrcode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPickProduceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityPickProduceQrcodeBinding bind(@NonNull View view) {
    // The layout id chooses the binding class built for view.
    return (ActivityPickProduceQrcodeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pick_produce_qrcode);
  }
}
