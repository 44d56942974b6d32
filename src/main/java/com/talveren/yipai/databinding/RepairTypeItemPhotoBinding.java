/*
 * Gives typed access to the single photoList view of the repair type photo layout. Static inflate
 * and bind factories route through the data binding library with R.layout.repair_type_item_photo.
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
 * Views of the repair_type_item_photo layout.
 */
public abstract class RepairTypeItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.view.AutoGirdView photoList;

  /**
   * The view arrives already found in the inflated tree; the field keeps that reference for the
   * binding's lifetime.
   */
  public RepairTypeItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.view.AutoGirdView photoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoList = photoList;
  }

  @NonNull
  public static RepairTypeItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only its own layout attributes and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairTypeItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the concrete binding for the inflated root; the generic call fixes the
    // return type.
    return ViewDataBinding.<RepairTypeItemPhotoBinding>inflateInternal(inflater, R.layout.repair_type_item_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RepairTypeItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepairTypeItemPhotoBinding>inflateInternal(inflater, R.layout.repair_type_item_photo, null, false, component);
  }

  public static RepairTypeItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairTypeItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be this layout's root, because the library matches the layout id
    // against the view's tag.
    return (RepairTypeItemPhotoBinding)bind(component, view, R.layout.repair_type_item_photo);
  }
}
