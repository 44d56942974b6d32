/*
 * Holds typed references to the nine views of the repair type footer layout and offers static ways
 * to get them, either by inflating the layout or by attaching to a view already inflated from it.
 * Every inflate and bind path ends in the data binding library with
 * R.layout.repair_type_item_footer. The library builds the concrete subclass, which finds the
 * views and passes them into the constructor here.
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
 * Views of the repair_type_item_footer layout.
 */
public abstract class RepairTypeItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText barcode;

  @NonNull
  public final android.widget.LinearLayout more;

  @NonNull
  public final android.widget.ImageView moreIcon;

  @NonNull
  public final android.widget.LinearLayout moreInfo;

  @NonNull
  public final android.widget.TextView moreText;

  @NonNull
  public final android.widget.EditText newSn;

  @NonNull
  public final android.widget.EditText oldSn;

  @NonNull
  public final android.widget.EditText remark;

  @NonNull
  public final android.widget.ImageView scan;

  /**
   * Called by the concrete subclass with views it has already located. The fields are final, so
   * each reference stays fixed for the life of the binding. The local field count goes to the base
   * class, which uses it to size its tracking of observed fields.
   */
  public RepairTypeItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText barcode,
      android.widget.LinearLayout more,
      android.widget.ImageView moreIcon,
      android.widget.LinearLayout moreInfo,
      android.widget.TextView moreText,
      android.widget.EditText newSn,
      android.widget.EditText oldSn,
      android.widget.EditText remark,
      android.widget.ImageView scan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.more = more;
    this.moreIcon = moreIcon;
    this.moreInfo = moreInfo;
    this.moreText = moreText;
    this.newSn = newSn;
    this.oldSn = oldSn;
    this.remark = remark;
    this.scan = scan;
  }

  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the new root. The root is added to the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the binding for the inflated root; the generic call fixes the return
    // type.
    return ViewDataBinding.<RepairTypeItemFooterBinding>inflateInternal(inflater, R.layout.repair_type_item_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepairTypeItemFooterBinding>inflateInternal(inflater, R.layout.repair_type_item_footer, null, false, component);
  }

  public static RepairTypeItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairTypeItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library picks the binding class from
    // the layout id together with the view's tag.
    return (RepairTypeItemFooterBinding)bind(component, view, R.layout.repair_type_item_footer);
  }
}
