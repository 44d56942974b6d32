/*
 * Exposes the frame_peison_detail layout as a typed binding with a single content TextView.
 * Inflation overloads narrow down to inflateInternal with R.layout.frame_peison_detail. Bind
 * overloads narrow down to the shared bind routine with that id. Each short overload only adds
 * DataBindingUtil.getDefaultComponent() before delegating, so the component-taking forms hold all
 * real work.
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
 * Views of the frame_peison_detail layout.
 */
public abstract class FramePeisonDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * Stores the TextView that the subclass located. The field is final, so it cannot be swapped
   * after construction.
   */
  public FramePeisonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false, which gives a detached view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent, attach flag and component straight to inflateInternal, which
    // builds the binding.
    return ViewDataBinding.<FramePeisonDetailBinding>inflateInternal(inflater, R.layout.frame_peison_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FramePeisonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramePeisonDetailBinding>inflateInternal(inflater, R.layout.frame_peison_detail, null, false, component);
  }

  public static FramePeisonDetailBinding bind(@NonNull View view) {
    // Uses the default component when wrapping a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramePeisonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the shared bind routine, chosen here by the
    // frame_peison_detail id.
    return (FramePeisonDetailBinding)bind(component, view, R.layout.frame_peison_detail);
  }
}
