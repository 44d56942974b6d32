/*
 * Declares the single RecyclerView of activity_photo_adapter_test and the factories that produce
 * its binding. The non-deprecated inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which take
 * the component explicitly and call ViewDataBinding.inflateInternal or bind with the layout id.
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
 * Views of the activity_photo_adapter_test layout.
 */
public abstract class ActivityPhotoAdapterTestBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public ActivityPhotoAdapterTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPhotoAdapterTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the tree comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoAdapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the component the same way as the one-argument form, but passes root and
    // attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoAdapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and is passed on as given.
    return ViewDataBinding.<ActivityPhotoAdapterTestBinding>inflateInternal(inflater, R.layout.activity_photo_adapter_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoAdapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoAdapterTestBinding>inflateInternal(inflater, R.layout.activity_photo_adapter_test, null, false, component);
  }

  public static ActivityPhotoAdapterTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoAdapterTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (ActivityPhotoAdapterTestBinding)bind(component, view, R.layout.activity_photo_adapter_test);
  }
}
