/*
 * Exposes the address, name and tel text views of view_order_list_item. Its static factories
 * inflate that layout or wrap a view already inflated from it, always with the default binding
 * component. The concrete subclass fills the three fields once in its constructor.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Binding of view_order_list_item: one order row.
 */
public abstract class ViewOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tel;

  public ViewOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView name, TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.tel = tel;
  }

  @NonNull
  public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding built for it, so the caller
    // receives the subclass instance typed as this class.
    return ViewDataBinding.<ViewOrderListItemBinding>inflateInternal(inflater, R.layout.view_order_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewOrderListItemBinding bind(@NonNull View view) {
    // The cast assumes the binding looked up for this layout id is of this type.
    return (ViewOrderListItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_order_list_item);
  }
}
