/*
 * Gives typed access to every view with an id in R.layout.fragment_order_install_collect: 113
 * views plus the binding of one included layout, 114 public final fields in all. Code that uses
 * this layout works through these fields instead of findViewById. All fields are assigned once, in
 * the constructor, so they can be read anywhere but never reassigned. Standard Android widgets sit
 * beside the app's own types AutoGirdView, AutoRecyclerView, TipsView, BasePhotoImage and
 * JTabLayout. Instances come from the inflate overloads or from bind, all using
 * DataBindingUtil.getDefaultComponent() and casting the ViewDataBinding that comes back.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipai.databinding.FragmentOrderListBinding;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.AutoRecyclerView;
import com.talveren.yipai.view.TipsView;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

/**
 * Holds the views with ids in R.layout.fragment_order_install_collect; each is set once in the constructor.
 */
public abstract class FragmentOrderInstallCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMoreInner;

  @NonNull
  public final LinearLayout addMoreOut;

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
  public final Button btnPassFind;

  @NonNull
  public final LinearLayout cjsjlb;

  @NonNull
  public final LinearLayout collectNum;

  @NonNull
  public final TextView dqcj;

  @NonNull
  public final EditText edPassCode;

  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Button goOn;

  /**
   * This field is the binding of the included layout, not a View. Views inside the include are
   * reached through its own fields, and its root view through getRoot().
   */
  @NonNull
  public final FragmentOrderListBinding include;

  /**
   * innerCode and outCode form a parallel pair, as do innerCodeBox and outCodeBox, innerCodeTips
   * and outCodeTips, innerListBox and outListBox, innerPhotoList and outPhotoList, innerScan and
   * outScan, and addMoreInner and addMoreOut. A change made to one side usually needs the matching
   * field on the other side.
   */
  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final LinearLayout innerListBox;

  /**
   * innerPhoto1 to innerPhoto3 are ImageViews and innerTitle1 to innerTitle3 are TextViews,
   * numbered in step, so index n of one set lines up with index n of the other.
   */
  @NonNull
  public final ImageView innerPhoto1;

  @NonNull
  public final ImageView innerPhoto2;

  @NonNull
  public final ImageView innerPhoto3;

  @NonNull
  public final LinearLayout innerPhotoBox;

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
  public final Button justSubmit;

  @NonNull
  public final LinearLayout linePassCodeBox;

  @NonNull
  public final LinearLayout linePassMsgbox;

  @NonNull
  public final LinearLayout linePassOpen;

  @NonNull
  public final LinearLayout linePassword;

  @NonNull
  public final LinearLayout linearXljd;

  @NonNull
  public final LinearLayout listBox;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout mxlist;

  /**
   * norm1 to norm4 are four separate TextView fields, not an array. Code that loops over them has
   * to list each field.
   */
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
  public final TextView outBoxTitleTv;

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
  public final JTabLayout pageSelect;

  @NonNull
  public final BasePhotoImage photoQita;

  @NonNull
  public final BasePhotoImage photoZjaz;

  /**
   * RadioGroup keeps at most one checked RadioButton among its direct children, and
   * getCheckedRadioButtonId returns -1 when none is checked. plusTrue and plusFalse are separate
   * fields. If they sit inside this group, checking one unchecks the other.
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

  /**
   * rg, like plus and select, is a RadioGroup. rb1 to rb3 are separate RadioButton fields, so the
   * state of any one of them can be read with isChecked.
   */
  @NonNull
  public final RadioGroup rg;

  /**
   * NestedScrollView accepts only one direct child. Scrolling to a view is done on this field with
   * scrollTo or smoothScrollTo.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * getCheckedRadioButtonId reports the checked child's id, or -1 when none is checked. Compare it
   * with the ids of selectTrue or selectFalse, not with their field references.
   */
  @NonNull
  public final RadioGroup select;

  @NonNull
  public final RadioButton selectFalse;

  @NonNull
  public final RadioButton selectTrue;

  /**
   * Switch extends CompoundButton. Its on/off state is read with isChecked and watched with
   * setOnCheckedChangeListener. Nothing in this binding sets it, so it starts in the state the
   * layout gives it.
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
  public final Button submitImages;

  @NonNull
  public final LinearLayout submitList;

  /**
   * syBarcode is a LinearLayout and sybarcode an AutoRecyclerView. The two names differ only in
   * letter case, so check which one you mean before editing.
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

  @NonNull
  public final TextView syInfoImgBox2T;

  /**
   * This is the AutoRecyclerView. The container with almost the same name is the LinearLayout
   * field syBarcode.
   */
  @NonNull
  public final AutoRecyclerView sybarcode;

  /**
   * text1 to text6 are separate EditText fields. getText returns an Editable, so callers convert
   * it with toString before comparing or storing the value.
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
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvPassCode;

  @NonNull
  public final TextView tvPassEroorMsg;

  @NonNull
  public final TipsView tvPassErorrTips;

  @NonNull
  public final TextView tvPassFindcode;

  @NonNull
  public final TextView tvPassOpen;

  @NonNull
  public final TextView tvPassStandby;

  @NonNull
  public final TextView tvXljd;

  /**
   * Typed only as View, so it offers just View methods unless it is cast.
   */
  @NonNull
  public final View viewMp;

  @NonNull
  public final LinearLayout yjhx;

  @NonNull
  public final TextView yjhxSubmit;

  /**
   * Takes 114 values after the three base arguments, in field-name order. Many of them share a
   * type (LinearLayout, TextView, EditText, RadioButton), so two swapped arguments of one type
   * would still compile while wiring the wrong views. The order here must match the caller
   * position by position.
   */
  public FragmentOrderInstallCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addMoreInner, LinearLayout addMoreOut, LinearLayout azgf, Button backList, LinearLayout barcodeBox, AutoGirdView barcodePhotoDefault, LinearLayout bingxKaiguan, LinearLayout body, Button btnPassFind, LinearLayout cjsjlb, LinearLayout collectNum, TextView dqcj, EditText edPassCode, RelativeLayout emptyBox, ImageView emptyImg, RelativeLayout emptyLayout, Button goOn, FragmentOrderListBinding include, EditText innerCode, LinearLayout innerCodeBox, TipsView innerCodeTips, LinearLayout innerListBox, ImageView innerPhoto1, ImageView innerPhoto2, ImageView innerPhoto3, LinearLayout innerPhotoBox, AutoGirdView innerPhotoList, LinearLayout innerPhotoTextBox, ImageView innerScan, TextView innerTitle1, TextView innerTitle2, TextView innerTitle3, TextView installPosition, LinearLayout installTypeBox, Button justSubmit, LinearLayout linePassCodeBox, LinearLayout linePassMsgbox, LinearLayout linePassOpen, LinearLayout linePassword, LinearLayout linearXljd, LinearLayout listBox, LinearLayout mainBox, TextView msg, LinearLayout mxlist, TextView norm1, TextView norm2, TextView norm3, TextView norm4, Button otherPhotoOpen, TextView outBoxTitleTv, EditText outCode, LinearLayout outCodeBox, TipsView outCodeTips, LinearLayout outListBox, AutoGirdView outPhotoList, ImageView outScan, JTabLayout pageSelect, BasePhotoImage photoQita, BasePhotoImage photoZjaz, RadioGroup plus, ImageView plusAdd, ImageView plusEdd, RadioButton plusFalse, TextView plusNum, RadioButton plusTrue, LinearLayout priceForm, ImageView priceIcon, LinearLayout priceItems, RadioButton rb1, RadioButton rb2, RadioButton rb3, Button reSubmit, LinearLayout refreshBtn, ImageView refreshImg, TextView refreshTxt, RadioGroup rg, NestedScrollView scrollView, RadioGroup select, RadioButton selectFalse, RadioButton selectTrue, Switch sfczmt, Switch sfts, TextView sign, Button submit, Button submitAndDone, LinearLayout submitBox, Button submitImages, LinearLayout submitList, LinearLayout syBarcode, AutoGirdView syInfoImg1, AutoGirdView syInfoImg2, LinearLayout syInfoImgBox1, LinearLayout syInfoImgBox2, TextView syInfoImgBox2T, AutoRecyclerView sybarcode, EditText text1, EditText text2, EditText text3, EditText text4, EditText text5, EditText text6, TextView tips, TextView title2, TextView title3, TextView tvPassCode, TextView tvPassEroorMsg, TipsView tvPassErorrTips, TextView tvPassFindcode, TextView tvPassOpen, TextView tvPassStandby, TextView tvXljd, View viewMp, LinearLayout yjhx, TextView yjhxSubmit) {
    // The base class is set up before any field is assigned, so no field can be read during that
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreInner = addMoreInner;
    this.addMoreOut = addMoreOut;
    this.azgf = azgf;
    this.backList = backList;
    this.barcodeBox = barcodeBox;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.bingxKaiguan = bingxKaiguan;
    this.body = body;
    this.btnPassFind = btnPassFind;
    this.cjsjlb = cjsjlb;
    this.collectNum = collectNum;
    this.dqcj = dqcj;
    this.edPassCode = edPassCode;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.goOn = goOn;
    this.include = include;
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
    this.justSubmit = justSubmit;
    this.linePassCodeBox = linePassCodeBox;
    this.linePassMsgbox = linePassMsgbox;
    this.linePassOpen = linePassOpen;
    this.linePassword = linePassword;
    this.linearXljd = linearXljd;
    this.listBox = listBox;
    this.mainBox = mainBox;
    this.msg = msg;
    this.mxlist = mxlist;
    this.norm1 = norm1;
    this.norm2 = norm2;
    this.norm3 = norm3;
    this.norm4 = norm4;
    this.otherPhotoOpen = otherPhotoOpen;
    this.outBoxTitleTv = outBoxTitleTv;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outCodeTips = outCodeTips;
    this.outListBox = outListBox;
    this.outPhotoList = outPhotoList;
    this.outScan = outScan;
    this.pageSelect = pageSelect;
    this.photoQita = photoQita;
    this.photoZjaz = photoZjaz;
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
    this.submitImages = submitImages;
    this.submitList = submitList;
    this.syBarcode = syBarcode;
    this.syInfoImg1 = syInfoImg1;
    this.syInfoImg2 = syInfoImg2;
    this.syInfoImgBox1 = syInfoImgBox1;
    this.syInfoImgBox2 = syInfoImgBox2;
    this.syInfoImgBox2T = syInfoImgBox2T;
    this.sybarcode = sybarcode;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.tips = tips;
    this.title2 = title2;
    this.title3 = title3;
    this.tvPassCode = tvPassCode;
    this.tvPassEroorMsg = tvPassEroorMsg;
    this.tvPassErorrTips = tvPassErorrTips;
    this.tvPassFindcode = tvPassFindcode;
    this.tvPassOpen = tvPassOpen;
    this.tvPassStandby = tvPassStandby;
    this.tvXljd = tvXljd;
    this.viewMp = viewMp;
    this.yjhx = yjhx;
    this.yjhxSubmit = yjhxSubmit;
  }

  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters. With a
    // null root, attachToRoot has no effect.
    return (FragmentOrderInstallCollectBinding) inflateInternal(inflater, R.layout.fragment_order_install_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderInstallCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderInstallCollectBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_order_install_collect, such as a fragment's
    // existing view, without inflating it again.
    return (FragmentOrderInstallCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_install_collect);
  }
}
