/*
 * Declares typed, final fields for the five TextViews and one LinearLayout of the zlk list item
 * layout, set once by the constructor from views a subclass finds. The inflate overloads end in
 * inflateInternal with R.layout.zlk_list_item, and the bind overloads end in the inherited bind
 * with that id. Where no component is passed, they use DataBindingUtil.getDefaultComponent().
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

public abstract class ZlkListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView view;

  public ZlkListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cate, LinearLayout item, TextView no, TextView time, TextView title, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate = cate;
    this.item = item;
    this.no = no;
    this.time = time;
    this.title = title;
    this.view = view;
  }

  /**
   * With a non-null root and attachToRoot false, the inflated item gets layout parameters from
   * root but is not added to it.
   */
  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ZlkListItemBinding>inflateInternal(inflater, R.layout.zlk_list_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ZlkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the item is built without parent layout
    // parameters and left unattached.
    return ViewDataBinding.<ZlkListItemBinding>inflateInternal(inflater, R.layout.zlk_list_item, null, false, bindingComponent);
  }

  public static ZlkListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZlkListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from zlk_list_item. The layout id passed to the inherited
    // bind selects the binding class.
    return (ZlkListItemBinding)bind(bindingComponent, view, R.layout.zlk_list_item);
  }
}
