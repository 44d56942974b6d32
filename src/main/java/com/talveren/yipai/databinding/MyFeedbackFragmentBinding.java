/*
 * Holds three views of the feedback screen as final public fields: an empty-state view, a refresh
 * layout and a list, each set once by the subclass constructor. Callers get an instance in one of
 * two ways. inflate builds the layout with the default binding component, and bind wraps a view
 * already inflated from that layout. The one-argument inflate is shorthand for no parent and no
 * attaching.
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
 * Binding of my_feedback_fragment: the submitted feedback list.
 */
public abstract class MyFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.talveren.yipai.view.EmptyView empty;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycle;

  protected MyFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talveren.yipai.view.EmptyView empty,
      com.scwang.smartrefresh.layout.SmartRefreshLayout mRefreshLayout,
      androidx.recyclerview.widget.RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.mRefreshLayout = mRefreshLayout;
    this.recycle = recycle;
  }

  @NonNull
  public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<MyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.my_feedback_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MyFeedbackFragmentBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a my_feedback_fragment layout.
    return (MyFeedbackFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_feedback_fragment);
  }
}
