/*
 * Abstract binding for zlk_yuedu_item. inflate loads the layout through the data binding library's
 * default component and returns the concrete binding typed as this class, while bind wraps a view
 * already inflated from that layout. A subclass maps the layout's views and passes line, name and
 * no to the constructor.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.zlk_yuedu_item; each is set once in the constructor.
 */
public abstract class ZlkYueduItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView no;

  public ZlkYueduItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView name, TextView no) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.name = name;
    this.no = no;
  }

  @NonNull
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case the view is returned without a parent and attachToRoot has
    // no effect.
    return (ZlkYueduItemBinding) inflateInternal(inflater, R.layout.zlk_yuedu_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZlkYueduItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ZlkYueduItemBinding bind(@NonNull View view) {
    // The view must be the root of a zlk_yuedu_item layout.
    return (ZlkYueduItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.zlk_yuedu_item);
  }
}
