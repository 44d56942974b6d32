/*
 * Abstract binding for draft_feedback_details_activity holding eight view references: two Buttons,
 * five EditTexts and one TextView. The concrete subclass finds these views and passes them in,
 * after which they never change. Callers obtain an instance through inflate for a new view tree or
 * through bind for an existing one. Both factories use the default binding component.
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
 * Binding of draft_feedback_details_activity: one draft, editable, to submit or delete.
 */
public abstract class DraftFeedbackDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCommit;

  @NonNull
  public final android.widget.Button btnDelete;

  @NonNull
  public final android.widget.EditText etBarcode;

  @NonNull
  public final android.widget.EditText etFeedBackFault;

  @NonNull
  public final android.widget.EditText etFeedBackUserName;

  @NonNull
  public final android.widget.EditText etFeedBackUserPhone;

  @NonNull
  public final android.widget.EditText etTheme;

  @NonNull
  public final android.widget.TextView tvTypeContext;

  /**
   * Stores the eight resolved views, as given, in final fields. The subclass must pass them in
   * exactly this parameter order.
   */
  protected DraftFeedbackDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCommit,
      android.widget.Button btnDelete,
      android.widget.EditText etBarcode,
      android.widget.EditText etFeedBackFault,
      android.widget.EditText etFeedBackUserName,
      android.widget.EditText etFeedBackUserPhone,
      android.widget.EditText etTheme,
      android.widget.TextView tvTypeContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.etBarcode = etBarcode;
    this.etFeedBackFault = etFeedBackFault;
    this.etFeedBackUserName = etFeedBackUserName;
    this.etFeedBackUserPhone = etFeedBackUserPhone;
    this.etTheme = etTheme;
    this.tvTypeContext = tvTypeContext;
  }

  /**
   * Inflates the layout with the default component, either under root and attached to it or, with
   * attachToRoot false, detached.
   */
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DraftFeedbackDetailsActivityBinding>inflateInternal(inflater, R.layout.draft_feedback_details_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static DraftFeedbackDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static DraftFeedbackDetailsActivityBinding bind(@NonNull View view) {
    return (DraftFeedbackDetailsActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.draft_feedback_details_activity);
  }
}
