/*
 * Holds nine views of view_order_product_item, from the item root through the warning row, and
 * gives static ways to inflate that layout or bind a view made from it. The non-deprecated
 * factories pass the default binding component to the deprecated overloads that take a component,
 * and those call inflateInternal or the inherited bind with the layout id. Fields are final and
 * set once by the constructor, in the order the concrete subclass passes them.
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
 * Views of the view_order_product_item layout.
 */
public abstract class ViewOrderProductItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout item;

  @NonNull
  public final android.widget.TextView offLine;

  @NonNull
  public final android.widget.TextView productModeCount;

  @NonNull
  public final android.widget.TextView productModeVal;

  @NonNull
  public final android.widget.LinearLayout productView;

  @NonNull
  public final android.widget.TextView uploadImg;

  @NonNull
  public final android.widget.TextView viewPsd;

  @NonNull
  public final android.widget.LinearLayout warn;

  @NonNull
  public final android.widget.TextView warnTitle;

  /**
   * _localFieldCount is forwarded unchanged; the concrete subclass passes 0, so no observable
   * fields are tracked.
   */
  public ViewOrderProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout item,
      android.widget.TextView offLine,
      android.widget.TextView productModeCount,
      android.widget.TextView productModeVal,
      android.widget.LinearLayout productView,
      android.widget.TextView uploadImg,
      android.widget.TextView viewPsd,
      android.widget.LinearLayout warn,
      android.widget.TextView warnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.offLine = offLine;
    this.productModeCount = productModeCount;
    this.productModeVal = productModeVal;
    this.productView = productView;
    this.uploadImg = uploadImg;
    this.viewPsd = viewPsd;
    this.warn = warn;
    this.warnTitle = warnTitle;
  }

  @NonNull
  public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated unattached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library's inflateInternal with this layout id; component is passed through
    // unchanged and may be null.
    return ViewDataBinding.<ViewOrderProductItemBinding>inflateInternal(inflater, R.layout.view_order_product_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewOrderProductItemBinding>inflateInternal(inflater, R.layout.view_order_product_item, null, false, component);
  }

  public static ViewOrderProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the inherited static bind(Object, View, int), not to this overload, because
    // the argument order differs; the result is cast to this type.
    return (ViewOrderProductItemBinding)bind(component, view, R.layout.view_order_product_item);
  }
}
