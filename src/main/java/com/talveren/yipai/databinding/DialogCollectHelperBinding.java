/*
 * Abstract binding for R.layout.dialog_collect_helper that exposes two image views, close and
 * image, and a text view, title. The Impl subclass finds them in the inflated tree and passes them
 * in once. The static inflate and bind methods return this type through the default component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Holds the views with ids in R.layout.dialog_collect_helper; each is set once in the constructor.
 */
public abstract class DialogCollectHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * The parameter order matches the Impl's casts of slots 1, 2 and 3.
   */
  public DialogCollectHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogCollectHelperBinding) inflateInternal(inflater, R.layout.dialog_collect_helper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCollectHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // window or container.
    return inflate(inflater, null, false);
  }

  public static DialogCollectHelperBinding bind(@NonNull View view) {
    return (DialogCollectHelperBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_collect_helper);
  }
}
