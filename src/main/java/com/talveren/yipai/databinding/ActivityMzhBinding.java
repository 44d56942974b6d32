/*
 * Gives typed access to the six views of activity_mzh: an EditText, two LinearLayouts and three
 * TextViews. The static factories either inflate the layout or bind a view inflated from it. They
 * pass this layout id and the default component to the data binding library, which builds the
 * subclass that fills the fields.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of activity_mzh: hat-code lookup.
 */
public abstract class ActivityMzhBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final LinearLayout info1;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout msgBox;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Arguments follow field-name order, and msg, text1 and text2 are all TextView, so a swap would
   * compile and bind the wrong view.
   */
  public ActivityMzhBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText code, LinearLayout info1, TextView msg, LinearLayout msgBox, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.info1 = info1;
    this.msg = msg;
    this.msgBox = msgBox;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMzhBinding>inflateInternal(inflater, R.layout.activity_mzh, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMzhBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivityMzhBinding bind(@NonNull View view) {
    return (ActivityMzhBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mzh);
  }
}
