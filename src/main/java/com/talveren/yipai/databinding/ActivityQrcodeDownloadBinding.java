/*
 * Holds one ImageView reference, assigned once by the protected constructor, which only a subclass
 * can call.
 */
package com.talveren.yipai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_qrcode_download: the app-download QR code.
 */
public abstract class ActivityQrcodeDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView qrcode;

  /**
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityQrcodeDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView qrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrcode = qrcode;
  }
}
