/*
 * Holds the views of the shared title-bar frame as public final fields. An instance comes from
 * inflate, which builds the layout, or from bind, which wraps a view already inflated from that
 * layout. Both use the default binding component. Screen code reads the fields to set the title,
 * the back and right-side controls, and to put content into baseContainer.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views of activity_base: the title bar and the container the page layout goes into.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout baseContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final TextView title;

  /**
   * The constructor is public and takes the six views in this fixed order; a subclass must match
   * it exactly, because same-typed views swapped here would still compile.
   */
  public ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout baseContainer, RelativeLayout header, ImageView rightImg,
      TextView rightTxt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseContainer = baseContainer;
    this.header = header;
    this.rightImg = rightImg;
    this.rightTxt = rightTxt;
    this.title = title;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates activity_base and returns its binding. When attachToRoot is false,
    // the root argument only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    // The view must be the root of activity_base, since the layout id is passed for the lookup;
    // the result is cast to this type.
    return (ActivityBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base);
  }
}
