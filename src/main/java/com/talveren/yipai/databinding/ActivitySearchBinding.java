/*
 * Holds the views of activity_search: a search EditText and its button, a message TextView, and
 * the result RecyclerView lv. The inflate and bind factories create the binding with the default
 * DataBindingComponent. They work either from a new inflation or from a view already inflated from
 * this layout.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;

/**
 * Binding of activity_search: order search: keyword, results.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final EditText search;

  /**
   * Views arrive in field-name order (btnSearch, lv, msg, search), which differs from their slot
   * order in the implementation.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSearch, RecyclerView lv, TextView msg, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.lv = lv;
    this.msg = msg;
    this.search = search;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal picks the binding class registered for R.layout.activity_search; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return (ActivitySearchBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
  }
}
