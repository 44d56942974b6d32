/*
 * Gives typed access to the productMode, productModeCount and productModeVal text views. Its
 * static factories inflate the layout or wrap an inflated view, using the default binding
 * component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.view_order_product_mode_item; each is set once in the constructor.
 */
public abstract class ViewOrderProductModeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView productMode;

  @NonNull
  public final TextView productModeCount;

  @NonNull
  public final TextView productModeVal;

  public ViewOrderProductModeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productMode, TextView productModeCount, TextView productModeVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productMode = productMode;
    this.productModeCount = productModeCount;
    this.productModeVal = productModeVal;
  }

  @NonNull
  public static ViewOrderProductModeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the binding created for this layout id; the cast holds as long as
    // that binding extends this class.
    return (ViewOrderProductModeItemBinding) inflateInternal(inflater, R.layout.view_order_product_mode_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderProductModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static ViewOrderProductModeItemBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one, and the
    // cast expects the binding for that layout id to be this type.
    return (ViewOrderProductModeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_order_product_mode_item);
  }
}
