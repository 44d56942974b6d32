/*
 * Declares typed fields for the nine LinearLayouts of the widget tools layout, plus the static
 * ways to obtain a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.widget_tools_layout, and each bind overload ends in the inherited bind with the same
 * layout id. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * The fields are final and are set once by the constructor from views found by a subclass.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public abstract class WidgetToolsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bxqcx;

  @NonNull
  public final LinearLayout epsr;

  @NonNull
  public final LinearLayout kjmmjl;

  @NonNull
  public final LinearLayout lxgd;

  @NonNull
  public final LinearLayout openYipai;

  @NonNull
  public final LinearLayout pjcx;

  @NonNull
  public final LinearLayout tzgg;

  @NonNull
  public final LinearLayout wmmm;

  @NonNull
  public final LinearLayout zlfk;

  /**
   * The nine views arrive already found and cast by the caller. This constructor only stores them,
   * in parameter order, after the superclass records the component, root and local field count.
   */
  public WidgetToolsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bxqcx, LinearLayout epsr, LinearLayout kjmmjl, LinearLayout lxgd,
      LinearLayout openYipai, LinearLayout pjcx, LinearLayout tzgg, LinearLayout wmmm,
      LinearLayout zlfk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bxqcx = bxqcx;
    this.epsr = epsr;
    this.kjmmjl = kjmmjl;
    this.lxgd = lxgd;
    this.openYipai = openYipai;
    this.pjcx = pjcx;
    this.tzgg = tzgg;
    this.wmmm = wmmm;
    this.zlfk = zlfk;
  }

  @NonNull
  public static WidgetToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetToolsLayoutBinding>inflateInternal(inflater, R.layout.widget_tools_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<WidgetToolsLayoutBinding>inflateInternal(inflater, R.layout.widget_tools_layout, null, false, bindingComponent);
  }

  public static WidgetToolsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetToolsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The inherited bind looks up the binding for this layout id on the given view. The cast
    // assumes the view was inflated from widget_tools_layout.
    return (WidgetToolsLayoutBinding)bind(bindingComponent, view, R.layout.widget_tools_layout);
  }
}
