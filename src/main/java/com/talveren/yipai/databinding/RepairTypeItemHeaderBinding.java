/*
 * Exposes the four views of the repair type header layout as final fields. Static factories either
 * inflate that layout or attach to a view already inflated from it. All of them end in the data
 * binding library with R.layout.repair_type_item_header, which creates the concrete subclass.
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
 * Views of the repair_type_item_header layout.
 */
public abstract class RepairTypeItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView menu;

  @NonNull
  public final android.widget.TextView repairItem;

  @NonNull
  public final android.widget.TextView repairType;

  @NonNull
  public final android.widget.TextView tip;

  /**
   * The subclass passes the views in the order of these parameters, which need not match the order
   * of the layout's id slots.
   */
  public RepairTypeItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView menu,
      android.widget.TextView repairItem,
      android.widget.TextView repairType,
      android.widget.TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.repairItem = repairItem;
    this.repairType = repairType;
    this.tip = tip;
  }

  @NonNull
  public static RepairTypeItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root is neither attached nor given
    // a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairTypeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the new root. The root is added to the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairTypeItemHeaderBinding>inflateInternal(inflater, R.layout.repair_type_item_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepairTypeItemHeaderBinding>inflateInternal(inflater, R.layout.repair_type_item_header, null, false, component);
  }

  public static RepairTypeItemHeaderBinding bind(@NonNull View view) {
    // Uses the library's default component, so no custom component reaches the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairTypeItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library chooses the binding class from
    // the layout id and the view's tag.
    return (RepairTypeItemHeaderBinding)bind(component, view, R.layout.repair_type_item_header);
  }
}
