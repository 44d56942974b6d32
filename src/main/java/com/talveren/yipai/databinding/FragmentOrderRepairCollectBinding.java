/*
 * Exposes each id'd view of the repair-collect layout as a public final field, so fragment code
 * can reach the views without findViewById. This abstract class only stores the views. A concrete
 * subclass maps the inflated tree and calls the long constructor, and the static inflate and bind
 * methods obtain that subclass through the data binding framework using the default component.
 * Fields and constructor parameters both run in alphabetical order of the id names. A subclass
 * must pass its views in exactly that order, because the parameters are positional and many share
 * a type.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.TipsView;

/**
 * Holds the views with ids in R.layout.fragment_order_repair_collect; each is set once in the constructor.
 */
public abstract class FragmentOrderRepairCollectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout addRepairType;

  @NonNull
  public final Button backList;

  /**
   * barcodePhotoDefault is a project AutoGirdView rather than a platform widget, so its methods
   * come from com.talveren.yipai.view.
   */
  @NonNull
  public final AutoGirdView barcodePhotoDefault;

  @NonNull
  public final EditText beiz;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Button btnPassFind;

  @NonNull
  public final Button btnTiaomaFind;

  @NonNull
  public final TextView dqcj;

  /**
   * edPassCode is typed as an EditText, whereas edTiaoma below is typed as a TextView, so code
   * that handles both cannot use EditText methods on edTiaoma through this field.
   */
  @NonNull
  public final EditText edPassCode;

  @NonNull
  public final TextView edTiaoma;

  /**
   * emptyBox and emptyLayout are two separate RelativeLayouts; setting visibility on one does not
   * change the other's own setting.
   */
  @NonNull
  public final RelativeLayout emptyBox;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final LinearLayout feesBtn;

  @NonNull
  public final Button goOn;

  /**
   * The inner* and out* fields mirror each other: a Code EditText, a CodeBox, a Scan ImageView and
   * a PhotoBox. Only the inner set also has numbered photo and title views, where innerPhoto1
   * pairs with innerTitle1 and innerPhoto2 with innerTitle2.
   */
  @NonNull
  public final EditText innerCode;

  @NonNull
  public final LinearLayout innerCodeBox;

  @NonNull
  public final ImageView innerPhoto1;

  @NonNull
  public final ImageView innerPhoto2;

  @NonNull
  public final LinearLayout innerPhotoBox;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final TextView innerTitle1;

  @NonNull
  public final TextView innerTitle2;

  /**
   * The linePass* and lineTiaoma* LinearLayouts form parallel sets (code box, message box, open),
   * and the tvPass* and tvTiaoma* fields further down pair up the same way by matching suffix.
   */
  @NonNull
  public final LinearLayout linePassCodeBox;

  @NonNull
  public final LinearLayout linePassMsgbox;

  @NonNull
  public final LinearLayout linePassOpen;

  @NonNull
  public final LinearLayout linePassword;

  @NonNull
  public final LinearLayout lineTiaoma;

  @NonNull
  public final LinearLayout lineTiaomaBox;

  @NonNull
  public final LinearLayout lineTiaomaMsgbox;

  @NonNull
  public final LinearLayout lineTiaomaOpen;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final TextView msg;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final LinearLayout outCodeBox;

  @NonNull
  public final LinearLayout outPhotoBox;

  @NonNull
  public final ImageView outScan;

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
  public final LinearLayout repairTypeBox;

  /**
   * repairTypeList is a RecyclerView, so it shows no items until an adapter and a layout manager
   * are set on it; this class sets neither.
   */
  @NonNull
  public final RecyclerView repairTypeList;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView scrollStart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button submitAndDone;

  @NonNull
  public final LinearLayout submitBox;

  @NonNull
  public final LinearLayout submitList;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView titleBeiyong;

  @NonNull
  public final TextView titleTiaoma;

  @NonNull
  public final TextView tvPassCode;

  /**
   * Each pass and tiaoma set has two message views: a TextView named *EroorMsg and a project
   * TipsView named *ErorrTips. Refer to them by these exact names.
   */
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
  public final TextView tvTiaoma;

  @NonNull
  public final TextView tvTiaomaEroorMsg;

  /**
   * This is the same TextView and TipsView split as in the pass set, for the tiaoma views.
   */
  @NonNull
  public final TipsView tvTiaomaErorrTips;

  @NonNull
  public final TextView tvTiaomaFindcode;

  @NonNull
  public final TextView tvTiaomaOpen;

  @NonNull
  public final TextView tvTiaomaStandby;

  @NonNull
  public final TextView tvTiaomaTitle;

  @NonNull
  public final LinearLayout warn;

  @NonNull
  public final TextView warnTxt;

  @NonNull
  public final TextView xiaolei;

  @NonNull
  public final LinearLayout xiaoleiBox;

  @NonNull
  public final LinearLayout xiaoleiSelect;

  /**
   * _localFieldCount sizes the parent's table of observed fields. Every other parameter is stored
   * one for one, so swapping two arguments of the same type, such as two of the many TextViews,
   * still compiles but binds the wrong views.
   */
  public FragmentOrderRepairCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addPhoto, LinearLayout addRepairType, Button backList, AutoGirdView barcodePhotoDefault, EditText beiz, LinearLayout body, Button btnPassFind, Button btnTiaomaFind, TextView dqcj, EditText edPassCode, TextView edTiaoma, RelativeLayout emptyBox, ImageView emptyImg, RelativeLayout emptyLayout, LinearLayout feesBtn, Button goOn, EditText innerCode, LinearLayout innerCodeBox, ImageView innerPhoto1, ImageView innerPhoto2, LinearLayout innerPhotoBox, ImageView innerScan, TextView innerTitle1, TextView innerTitle2, LinearLayout linePassCodeBox, LinearLayout linePassMsgbox, LinearLayout linePassOpen, LinearLayout linePassword, LinearLayout lineTiaoma, LinearLayout lineTiaomaBox, LinearLayout lineTiaomaMsgbox, LinearLayout lineTiaomaOpen, LinearLayout mainBox, TextView msg, EditText outCode, LinearLayout outCodeBox, LinearLayout outPhotoBox, ImageView outScan, RadioButton rb1, RadioButton rb2, RadioButton rb3, Button reSubmit, LinearLayout refreshBtn, ImageView refreshImg, TextView refreshTxt, LinearLayout repairTypeBox, RecyclerView repairTypeList, RadioGroup rg, TextView scrollStart, NestedScrollView scrollView, Button submit, Button submitAndDone, LinearLayout submitBox, LinearLayout submitList, TextView tips, TextView title2, TextView title3, TextView titleBeiyong, TextView titleTiaoma, TextView tvPassCode, TextView tvPassEroorMsg, TipsView tvPassErorrTips, TextView tvPassFindcode, TextView tvPassOpen, TextView tvPassStandby, TextView tvTiaoma, TextView tvTiaomaEroorMsg, TipsView tvTiaomaErorrTips, TextView tvTiaomaFindcode, TextView tvTiaomaOpen, TextView tvTiaomaStandby, TextView tvTiaomaTitle, LinearLayout warn, TextView warnTxt, TextView xiaolei, LinearLayout xiaoleiBox, LinearLayout xiaoleiSelect) {
    // The parent is built first and keeps the root and the component; only after that are the view
    // fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addRepairType = addRepairType;
    this.backList = backList;
    this.barcodePhotoDefault = barcodePhotoDefault;
    this.beiz = beiz;
    this.body = body;
    this.btnPassFind = btnPassFind;
    this.btnTiaomaFind = btnTiaomaFind;
    this.dqcj = dqcj;
    this.edPassCode = edPassCode;
    this.edTiaoma = edTiaoma;
    this.emptyBox = emptyBox;
    this.emptyImg = emptyImg;
    this.emptyLayout = emptyLayout;
    this.feesBtn = feesBtn;
    this.goOn = goOn;
    this.innerCode = innerCode;
    this.innerCodeBox = innerCodeBox;
    this.innerPhoto1 = innerPhoto1;
    this.innerPhoto2 = innerPhoto2;
    this.innerPhotoBox = innerPhotoBox;
    this.innerScan = innerScan;
    this.innerTitle1 = innerTitle1;
    this.innerTitle2 = innerTitle2;
    this.linePassCodeBox = linePassCodeBox;
    this.linePassMsgbox = linePassMsgbox;
    this.linePassOpen = linePassOpen;
    this.linePassword = linePassword;
    this.lineTiaoma = lineTiaoma;
    this.lineTiaomaBox = lineTiaomaBox;
    this.lineTiaomaMsgbox = lineTiaomaMsgbox;
    this.lineTiaomaOpen = lineTiaomaOpen;
    this.mainBox = mainBox;
    this.msg = msg;
    this.outCode = outCode;
    this.outCodeBox = outCodeBox;
    this.outPhotoBox = outPhotoBox;
    this.outScan = outScan;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reSubmit = reSubmit;
    this.refreshBtn = refreshBtn;
    this.refreshImg = refreshImg;
    this.refreshTxt = refreshTxt;
    this.repairTypeBox = repairTypeBox;
    this.repairTypeList = repairTypeList;
    this.rg = rg;
    this.scrollStart = scrollStart;
    this.scrollView = scrollView;
    this.submit = submit;
    this.submitAndDone = submitAndDone;
    this.submitBox = submitBox;
    this.submitList = submitList;
    this.tips = tips;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBeiyong = titleBeiyong;
    this.titleTiaoma = titleTiaoma;
    this.tvPassCode = tvPassCode;
    this.tvPassEroorMsg = tvPassEroorMsg;
    this.tvPassErorrTips = tvPassErorrTips;
    this.tvPassFindcode = tvPassFindcode;
    this.tvPassOpen = tvPassOpen;
    this.tvPassStandby = tvPassStandby;
    this.tvTiaoma = tvTiaoma;
    this.tvTiaomaEroorMsg = tvTiaomaEroorMsg;
    this.tvTiaomaErorrTips = tvTiaomaErorrTips;
    this.tvTiaomaFindcode = tvTiaomaFindcode;
    this.tvTiaomaOpen = tvTiaomaOpen;
    this.tvTiaomaStandby = tvTiaomaStandby;
    this.tvTiaomaTitle = tvTiaomaTitle;
    this.warn = warn;
    this.warnTxt = warnTxt;
    this.xiaolei = xiaolei;
    this.xiaoleiBox = xiaoleiBox;
    this.xiaoleiSelect = xiaoleiSelect;
  }

  @NonNull
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The framework looks up the binding class from this layout id, and the cast relies on that
    // class extending this one. With attachToRoot false, the parent only supplies layout params
    // and the caller adds the root view itself.
    return (FragmentOrderRepairCollectBinding) inflateInternal(inflater, R.layout.fragment_order_repair_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderRepairCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // caller must attach the returned root view.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderRepairCollectBinding bind(@NonNull View view) {
    // Builds the binding for a view that has already been inflated from this layout; the layout id
    // tells the framework which binding class to create.
    return (FragmentOrderRepairCollectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_repair_collect);
  }
}
