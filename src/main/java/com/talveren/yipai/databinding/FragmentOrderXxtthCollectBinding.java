/*
 * Declares the typed view holder for the fragment_order_xxtth_collect layout: one public final
 * field for each view with an id, each set once by the constructor. Callers get an instance in one
 * of two ways. They can inflate R.layout.fragment_order_xxtth_collect, or they can bind a view
 * already inflated from it. Every overload ends in a ViewDataBinding helper called with that
 * layout id, and the forms without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the constructor and implements the binding methods
 * that ViewDataBinding leaves abstract.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.AutoRecyclerView;
import com.talveren.yipai.view.TipsView;

/**
 * Abstract because ViewDataBinding leaves executeBindings, setVariable and the dirty-flag methods
 * to subclasses; this type only fixes the view fields and the factory methods.
 */
public abstract class FragmentOrderXxtthCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout azgf;

  @NonNull
  public final Button backList;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final LinearLayout bingxKaiguan;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Button goNext;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  /**
   * Typed as the project's TipsView instead of a plain widget, so callers reach that view's own
   * methods without casting; outCodeTips is the same type.
   */
  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final LinearLayout innerListBox;

  @NonNull
  public final ImageView innerPhoto1;

  @NonNull
  public final ImageView innerPhoto2;

  @NonNull
  public final ImageView innerPhoto3;

  @NonNull
  public final LinearLayout innerPhotoBox;

  /**
   * AutoGirdView fields like this one, outPhotoList, barcodePhotoDefault and the two syInfoImg
   * grids are exposed with the project's own class, not a framework type.
   */
  @NonNull
  public final AutoGirdView innerPhotoList;

  @NonNull
  public final LinearLayout innerPhotoTextBox;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle1;

  @NonNull
  public final TextView innerTitle2;

  @NonNull
  public final TextView innerTitle3;

  @NonNull
  public final TextView installPosition;

  @NonNull
  public final LinearLayout installTypeBox;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView norm1;

  @NonNull
  public final TextView norm2;

  @NonNull
  public final TextView norm3;

  @NonNull
  public final TextView norm4;

  @NonNull
  public final Button otherPhotoOpen;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final LinearLayout outListBox;

  @NonNull
  public final AutoGirdView outPhotoList;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final RadioGroup plus;

  @NonNull
  public final ImageView plusAdd;

  @NonNull
  public final ImageView plusEdd;

  @NonNull
  public final RadioButton plusFalse;

  @NonNull
  public final TextView plusNum;

  @NonNull
  public final RadioButton plusTrue;

  @NonNull
  public final LinearLayout priceForm;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final LinearLayout priceItems;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final Button reSubmit;

  @NonNull
  public final LinearLayout refreshBtn;

  @NonNull
  public final ImageView refreshImg;

  @NonNull
  public final TextView refreshTxt;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioGroup select;

  @NonNull
  public final RadioButton selectFalse;

  @NonNull
  public final RadioButton selectTrue;

  /**
   * Both sfczmt and sfts are framework Switch widgets, so their on or off state is read with
   * isChecked().
   */
  @NonNull
  public final Switch sfczmt;

  @NonNull
  public final Switch sfts;

  @NonNull
  public final TextView sign;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitAndDone;

  @NonNull
  public final LinearLayout submitBox;

  @NonNull
  public final LinearLayout submitList;

  /**
   * syBarcode is a LinearLayout, while sybarcode below is an AutoRecyclerView; the names differ
   * only in letter case and refer to separate views.
   */
  @NonNull
  public final LinearLayout syBarcode;

  @NonNull
  public final AutoGirdView syInfoImg1;

  @NonNull
  public final AutoGirdView syInfoImg2;

  @NonNull
  public final LinearLayout syInfoImgBox1;

  @NonNull
  public final LinearLayout syInfoImgBox2;

  /**
   * Comes after syInfoImgBox2 in the field order because an uppercase letter sorts before a
   * lowercase one, which matters when matching constructor arguments.
   */
  @NonNull
  public final AutoRecyclerView sybarcode;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  @NonNull
  public final EditText text3;

  @NonNull
  public final EditText text4;

  @NonNull
  public final EditText text5;

  @NonNull
  public final EditText text6;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout yjhx;

  @NonNull
  public final TextView yjhxSubmit;

  /**
   * Parameters are sorted by field name, and a subclass must pass each view in exactly that order.
   * Swapping two of the same type, such as text1 and text2, still compiles but wires the wrong
   * views.
   */
  public FragmentOrderXxtthCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout azgf, Button backList, LinearLayout barcodeBox,
      AutoGirdView barcodePhotoDefault, LinearLayout bingxKaiguan, LinearLayout body,
      RelativeLayout emptyBox, ImageView emptyImg, RelativeLayout emptyLayout, Button goNext,
      EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips,
      LinearLayout innerListBox, ImageView innerPhoto1, ImageView innerPhoto2,
      ImageView innerPhoto3, LinearLayout innerPhotoBox, AutoGirdView innerPhotoList,
      LinearLayout innerPhotoTextBox, ImageView innerScan, TextView innerTitle1,
      TextView innerTitle2, TextView innerTitle3, TextView installPosition,
      LinearLayout installTypeBox, LinearLayout listBox, LinearLayout mainBox, TextView norm1,
      TextView norm2, TextView norm3, TextView norm4, Button otherPhotoOpen, EditText outCode,
      LinearLayout outCodeBox, TipsView outCodeTips, LinearLayout outListBox,
      AutoGirdView outPhotoList, ImageView outScan, RadioGroup plus, ImageView plusAdd,
      ImageView plusEdd, RadioButton plusFalse, TextView plusNum, RadioButton plusTrue,
      LinearLayout priceForm, ImageView priceIcon, LinearLayout priceItems, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, Button reSubmit, LinearLayout refreshBtn,
      ImageView refreshImg, TextView refreshTxt, RadioGroup rg, NestedScrollView scrollView,
      RadioGroup select, RadioButton selectFalse, RadioButton selectTrue, Switch sfczmt,
      Switch sfts, TextView sign, Button submit, Button submitAndDone, LinearLayout submitBox,
      LinearLayout submitList, LinearLayout syBarcode, AutoGirdView syInfoImg1,
      AutoGirdView syInfoImg2, LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2,
      AutoRecyclerView sybarcode, EditText text1, EditText text2, EditText text3, EditText text4,
      EditText text5, EditText text6, TextView tips, LinearLayout yjhx, TextView yjhxSubmit) {
    // _localFieldCount tells the base class how many observed fields to make room for; the
    // subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given; nothing here enforces the @NonNull promise, so the subclass
    // must pass real views.
    this.azgf = azgf;
    this.backList = backList;
    this.barcodeBox = barcodeBox;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goNext = goNext;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerCodeTips = innerCodeTips;
    this.innerListBox = innerListBox;
    this.innerPhoto1 = innerPhoto1;
    this.innerPhoto2 = innerPhoto2;
    this.innerPhoto3 = innerPhoto3;
    this.innerPhotoBox = innerPhotoBox;
    this.innerPhotoList = innerPhotoList;
    this.innerPhotoTextBox = innerPhotoTextBox;
    this.innerScan = innerScan;
    this.innerTitle1 = innerTitle1;
    this.innerTitle2 = innerTitle2;
    this.innerTitle3 = innerTitle3;
    this.installPosition = installPosition;
    this.installTypeBox = installTypeBox;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.outScan = outScan;
    this.plus = plus;
    this.plusAdd = plusAdd;
    this.plusEdd = plusEdd;
    this.plusFalse = plusFalse;
    this.plusNum = plusNum;
    this.plusTrue = plusTrue;
    this.priceForm = priceForm;
    this.priceIcon = priceIcon;
    this.priceItems = priceItems;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reSubmit = reSubmit;
    this.refreshBtn = refreshBtn;
    this.refreshImg = refreshImg;
    this.refreshTxt = refreshTxt;
    this.rg = rg;
    this.scrollView = scrollView;
    this.select = select;
    this.selectFalse = selectFalse;
    this.selectTrue = selectTrue;
    this.sfczmt = sfczmt;
    this.sfts = sfts;
    this.sign = sign;
    this.submit = submit;
    this.submitAndDone = submitAndDone;
    this.submitBox = submitBox;
    this.submitList = submitList;
    this.syBarcode = syBarcode;
    this.syInfoImg1 = syInfoImg1;
    this.syInfoImg2 = syInfoImg2;
    this.syInfoImgBox1 = syInfoImgBox1;
    this.syInfoImgBox2 = syInfoImgBox2;
    this.sybarcode = sybarcode;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.tips = tips;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true and root is not null, the new view is
    // added to root; otherwise it is returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_xxtth_collect, then returns the binding
    // created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentOrderXxtthCollectBinding>inflateInternal(inflater, R.layout.fragment_order_xxtth_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderXxtthCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and its layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<FragmentOrderXxtthCollectBinding>inflateInternal(inflater, R.layout.fragment_order_xxtth_collect, null, false, component);
  }

  public static FragmentOrderXxtthCollectBinding bind(@NonNull View view) {
    // For a view that already exists; goes through the two-argument form with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderXxtthCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's id to the base bind, which resolves the binding for that
    // layout; the result is cast to this type, so the view must come from
    // fragment_order_xxtth_collect.
    return (FragmentOrderXxtthCollectBinding)bind(component, view, R.layout.fragment_order_xxtth_collect);
  }
}
