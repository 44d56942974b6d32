/*
 * Abstract binding for view_codebar_photo_item with no view fields; it only forwards construction
 * to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_codebar_photo_item, a layout without views of its own.
 */
public abstract class ViewCodebarPhotoItemBinding extends ViewDataBinding {
  /**
   * Hands the component, root and field count to the base class unchanged.
   */
  public ViewCodebarPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
