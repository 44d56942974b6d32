/*
 * Base binding type for attachment_picture_list_item: it hands the component, root and local field
 * count to ViewDataBinding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of attachment_picture_list_item, a layout without views of its own.
 */
public abstract class AttachmentPictureListItemBinding extends ViewDataBinding {
  public AttachmentPictureListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
