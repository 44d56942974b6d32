/*
 * Abstract binding for draft_box_list_item that holds references to its three TextViews. The
 * subclass resolves the views and passes them to the constructor. The inflate and bind factories
 * produce instances through the default binding component.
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
 * Binding of draft_box_list_item: one draft row.
 */
public abstract class DraftBoxListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTheme;

  /**
   * The three views arrive already resolved and are kept as given in final fields.
   */
  protected DraftBoxListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCode,
      android.widget.TextView tvDate,
      android.widget.TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvTheme = tvTheme;
  }

  /**
   * Inflates draft_box_list_item with the default component; with attachToRoot false, the parent
   * only lends layout parameters.
   */
  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DraftBoxListItemBinding>inflateInternal(inflater, R.layout.draft_box_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form; nothing is attached.
   */
  @NonNull
  public static DraftBoxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static DraftBoxListItemBinding bind(@NonNull View view) {
    return (DraftBoxListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.draft_box_list_item);
  }
}
