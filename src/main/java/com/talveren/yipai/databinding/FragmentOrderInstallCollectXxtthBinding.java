/*
 * Holds typed, final references to every identified view of the
 * fragment_order_install_collect_xxtth layout, and offers static factories that either inflate
 * that layout or bind an existing view tree of it. The abstract class only stores the views.
 * FragmentOrderInstallCollectXxtthBindingImpl resolves them from the view tree and passes them all
 * into the constructor in one call. Callers go through bind or inflate, which pass the layout id
 * to the ViewDataBinding machinery, and then read the public fields to drive the forms, lists,
 * radio groups, switches and buttons. The factories without a component argument fetch
 * DataBindingUtil's default component and call the overloads that take one.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.AutoRecyclerView;

/**
 * Every field is final and set once in the constructor, so each reference lasts as long as the
 * binding and can never be pointed at a different view.
 */
public abstract class FragmentOrderInstallCollectXxtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMoreInner;

  @NonNull
  public final LinearLayout addMoreOut;

  @NonNull
  public final LinearLayout azgf;

  @NonNull
  public final Button backList;

  /**
   * barcode and sybarcode are both AutoRecyclerView instances, read from slots 27 and 29.
   * syBarcode, from slot 28, is a LinearLayout, so the casing of the name decides which type you
   * get.
   */
  @NonNull
  public final AutoRecyclerView barcode;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final LinearLayout bingxKaiguan;

  /**
   * body is the layout's root view, held in slot 0 of the Impl's bindings array rather than looked
   * up by id. The Impl clears its tag after binding.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView dqcj;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Button goOn;

  @NonNull
  public final LinearLayout innerListBox;

  @NonNull
  public final AutoGirdView innerPhotoList;

  @NonNull
  public final TextView installPosition;

  @NonNull
  public final LinearLayout installTypeBox;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView norm1;

  @NonNull
  public final TextView norm2;

  @NonNull
  public final TextView norm3;

  @NonNull
  public final TextView norm4;

  @NonNull
  public final LinearLayout otherInfoBox;

  @NonNull
  public final Button otherPhotoOpen;

  @NonNull
  public final LinearLayout outListBox;

  @NonNull
  public final AutoGirdView outPhotoList;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView password2;

  @NonNull
  public final LinearLayout passwordBox;

  /**
   * plus is a RadioGroup whose two options are plusFalse and plusTrue. plusAdd, plusEdd and
   * plusNum are separate views, taken from slots 57, 55 and 56.
   */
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

  /**
   * select groups selectTrue and selectFalse, which are assigned from slots 49 and 50.
   */
  @NonNull
  public final RadioGroup select;

  @NonNull
  public final RadioButton selectFalse;

  @NonNull
  public final RadioButton selectTrue;

  /**
   * sfczmt and sfts are android.widget.Switch views read from slots 60 and 59, so their field
   * order is the reverse of their slot order.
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

  @NonNull
  public final AutoRecyclerView sybarcode;

  /**
   * text1 through text5 come from slots 65 to 69, while text6 comes from slot 64. The numeric
   * suffix therefore does not follow the order of the views in the layout.
   */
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
  public final TextView wjxpzp;

  @NonNull
  public final LinearLayout yjhx;

  @NonNull
  public final TextView yjhxSubmit;

  /**
   * Stores each view as passed, without null checks. Parameters are positional and ordered by
   * field name, with capitals sorting before lowercase letters. A caller that passes views out of
   * this order can silently put a view of the same type, such as one EditText for another, into
   * the wrong field.
   */
  public FragmentOrderInstallCollectXxtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addMoreInner, LinearLayout addMoreOut, LinearLayout azgf,
      Button backList, AutoRecyclerView barcode, LinearLayout barcodeBox, LinearLayout bingxKaiguan,
      LinearLayout body, TextView dqcj, RelativeLayout emptyBox, ImageView emptyImg,
      RelativeLayout emptyLayout, Button goOn, LinearLayout innerListBox,
      AutoGirdView innerPhotoList, TextView installPosition, LinearLayout installTypeBox,
      LinearLayout listBox, LinearLayout mainBox, TextView msg, TextView norm1, TextView norm2,
      TextView norm3, TextView norm4, LinearLayout otherInfoBox, Button otherPhotoOpen,
      LinearLayout outListBox, AutoGirdView outPhotoList, TextView password, TextView password2,
      LinearLayout passwordBox, RadioGroup plus, ImageView plusAdd, ImageView plusEdd,
      RadioButton plusFalse, TextView plusNum, RadioButton plusTrue, LinearLayout priceForm,
      ImageView priceIcon, LinearLayout priceItems, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, Button reSubmit, LinearLayout refreshBtn, ImageView refreshImg,
      TextView refreshTxt, RadioGroup rg, NestedScrollView scrollView, RadioGroup select,
      RadioButton selectFalse, RadioButton selectTrue, Switch sfczmt, Switch sfts, TextView sign,
      Button submit, Button submitAndDone, LinearLayout submitBox, LinearLayout submitList,
      LinearLayout syBarcode, AutoGirdView syInfoImg1, AutoGirdView syInfoImg2,
      LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2, AutoRecyclerView sybarcode,
      EditText text1, EditText text2, EditText text3, EditText text4, EditText text5, EditText text6,
      TextView tips, TextView wjxpzp, LinearLayout yjhx, TextView yjhxSubmit) {
    // The Impl passes 0 as the local field count, so the superclass tracks no observable objects
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreInner = addMoreInner;
    this.addMoreOut = addMoreOut;
    this.azgf = azgf;
    this.backList = backList;
    this.barcode = barcode;
    this.barcodeBox = barcodeBox;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.dqcj = dqcj;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goOn = goOn;
    this.innerListBox = innerListBox;
    this.innerPhotoList = innerPhotoList;
    this.installPosition = installPosition;
    this.installTypeBox = installTypeBox;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.msg = msg;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherInfoBox = otherInfoBox;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.password = password;
    this.password2 = password2;
    this.passwordBox = passwordBox;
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
    this.wjxpzp = wjxpzp;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  /**
   * Fetches DataBindingUtil's default component, which is null unless the app has set one, and
   * delegates to the two-argument bind.
   */
  public static FragmentOrderInstallCollectXxtthBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
   * the view later. With true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentOrderInstallCollectXxtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding is built for fragment_order_install_collect_xxtth,
    // which means view is expected to be that layout's root. The generic result is then cast to
    // this type.
    return (FragmentOrderInstallCollectXxtthBinding)bind(component, view, R.layout.fragment_order_install_collect_xxtth);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding over the new tree in
    // one step, and the result is cast to this type.
    return (FragmentOrderInstallCollectXxtthBinding)inflateInternal(inflater, R.layout.fragment_order_install_collect_xxtth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOrderInstallCollectXxtthBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with root null and attachToRoot false. The fully
    // qualified R here names the same class as the import.
    return (FragmentOrderInstallCollectXxtthBinding)inflateInternal(inflater, com.talveren.yipai.R.layout.fragment_order_install_collect_xxtth, null, false, component);
  }
}
