/*
 * Forwards the component, root view and local field count to ViewDataBinding as the abstract base
 * of the file_select_list_item binding.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of file_select_list_item, a layout without views of its own.
 */
public abstract class FileSelectListItemBinding extends ViewDataBinding {
  public FileSelectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
