/*
 * Base type for the input_barcode_list_item binding with no view fields, so callers reach only the
 * root and inherited binding calls.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of input_barcode_list_item, a layout without views of its own.
 */
public abstract class InputBarcodeListItemBinding extends ViewDataBinding {
  public InputBarcodeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
