/*
 * Declares the binding for view_mxlist_child_item with final fields for fifteen child views, four
 * LinearLayouts and eleven TextViews, plus static factories that inflate the layout or bind to a
 * view already inflated from it.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.view_mxlist_child_item; each is set once in the constructor.
 */
public abstract class ViewMxlistChildItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childBox;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView kaiji;

  @NonNull
  public final TextView move;

  @NonNull
  public final TextView moveOther;

  @NonNull
  public final LinearLayout normalBar;

  @NonNull
  public final TextView psd;

  @NonNull
  public final TextView remove;

  @NonNull
  public final LinearLayout unknowBar;

  @NonNull
  public final TextView uploadImg;

  @NonNull
  public final TextView view;

  @NonNull
  public final TextView viewpsd;

  @NonNull
  public final LinearLayout warn;

  @NonNull
  public final TextView warnTitle;

  /**
   * Arguments come in the alphabetical order of the view ids, the same order as the slots the
   * implementation reads; swapping two arguments of the same type would compile but bind the wrong
   * view.
   */
  public ViewMxlistChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout childBox, TextView code, TextView collect, TextView kaiji, TextView move, TextView moveOther, LinearLayout normalBar, TextView psd, TextView remove, LinearLayout unknowBar, TextView uploadImg, TextView view, TextView viewpsd, LinearLayout warn, TextView warnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childBox = childBox;
    this.code = code;
    this.collect = collect;
    this.kaiji = kaiji;
    this.move = move;
    this.moveOther = moveOther;
    this.normalBar = normalBar;
    this.psd = psd;
    this.remove = remove;
    this.unknowBar = unknowBar;
    this.uploadImg = uploadImg;
    this.view = view;
    this.viewpsd = viewpsd;
    this.warn = warn;
    this.warnTitle = warnTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Casts the inflateInternal result to this type; the layout's registered binding class must
    // extend it.
    return (ViewMxlistChildItemBinding) inflateInternal(inflater, R.layout.view_mxlist_child_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMxlistChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view.
    return inflate(inflater, null, false);
  }

  public static ViewMxlistChildItemBinding bind(@NonNull View view) {
    // Looks up the binding for a view inflated from view_mxlist_child_item using the default
    // component.
    return (ViewMxlistChildItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mxlist_child_item);
  }
}
