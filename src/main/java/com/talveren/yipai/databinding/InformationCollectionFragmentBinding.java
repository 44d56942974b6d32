/*
 * Exposes the twelve views of the feedback entry form as final fields and offers static factories:
 * inflate builds the layout and its binding through ViewDataBinding.inflateInternal with the
 * default component, and bind wraps a view that is already inflated. Both return this abstract
 * type, and the fields are filled only by the constructor, which a subclass calls with views it
 * has already found.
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
 * Binding of information_collection_fragment: the feedback entry form.
 */
public abstract class InformationCollectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.EditText etBarcode;

  @NonNull
  public final android.widget.EditText etFeedBackFault;

  @NonNull
  public final android.widget.EditText etFeedBackUserName;

  @NonNull
  public final android.widget.EditText etFeedBackUserPhone;

  @NonNull
  public final android.widget.EditText etNumber;

  @NonNull
  public final android.widget.EditText etTheme;

  @NonNull
  public final android.widget.TextView tvBigTypeContext;

  @NonNull
  public final android.widget.TextView tvInstallDateContext;

  @NonNull
  public final android.widget.TextView tvSmallTypeContext;

  @NonNull
  public final android.widget.TextView tvTypeContext;

  @NonNull
  public final android.widget.TextView tvWarrantyDateContext;

  /**
   * Only stores the views; they arrive in alphabetical field order, with the six EditText views
   * between btnSave and the five TextView fields, and a subclass must pass each one in that
   * position.
   */
  protected InformationCollectionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSave,
      android.widget.EditText etBarcode,
      android.widget.EditText etFeedBackFault,
      android.widget.EditText etFeedBackUserName,
      android.widget.EditText etFeedBackUserPhone,
      android.widget.EditText etNumber,
      android.widget.EditText etTheme,
      android.widget.TextView tvBigTypeContext,
      android.widget.TextView tvInstallDateContext,
      android.widget.TextView tvSmallTypeContext,
      android.widget.TextView tvTypeContext,
      android.widget.TextView tvWarrantyDateContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBarcode = etBarcode;
    this.etFeedBackFault = etFeedBackFault;
    this.etFeedBackUserName = etFeedBackUserName;
    this.etFeedBackUserPhone = etFeedBackUserPhone;
    this.etNumber = etNumber;
    this.etTheme = etTheme;
    this.tvBigTypeContext = tvBigTypeContext;
    this.tvInstallDateContext = tvInstallDateContext;
    this.tvSmallTypeContext = tvSmallTypeContext;
    this.tvTypeContext = tvTypeContext;
    this.tvWarrantyDateContext = tvWarrantyDateContext;
  }

  @NonNull
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false the root
    // ViewGroup only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<InformationCollectionFragmentBinding>inflateInternal(inflater, R.layout.information_collection_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and attachToRoot false, so the returned root view has
    // no parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static InformationCollectionFragmentBinding bind(@NonNull View view) {
    // Inflates nothing: it hands the view, this layout's id and the default component to the
    // inherited bind and casts the result, so the view must already come from
    // information_collection_fragment.
    return (InformationCollectionFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.information_collection_fragment);
  }
}
