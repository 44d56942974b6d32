/*
 * Exposes the capture layout's barcode list TextView, code input and confirm button as public
 * final fields. All the inflate and bind overloads end in either inflateInternal or bind with the
 * activity_capture layout id. The overloads without a component pass the default one, while the
 * deprecated overloads forward a caller's component untouched.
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
 * Views of the activity_capture layout.
 */
public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView barcodeList;

  @NonNull
  public final android.widget.EditText codeInput;

  @NonNull
  public final android.widget.Button confirm;

  /**
   * Takes the three views in this order; a subclass must pass them the same way.
   */
  public ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView barcodeList,
      android.widget.EditText codeInput,
      android.widget.Button confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeList = barcodeList;
    this.codeInput = codeInput;
    this.confirm = confirm;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_capture and returns its binding. When attachToRoot is false, root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of activity_capture.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by layout id and casts it.
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }
}
