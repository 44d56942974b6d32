/*
 * Declares typed, final fields for the views of the yijiuhuanxin layout. Among them are a
 * ScrollView root, two RadioGroups each with two RadioButtons, seven CheckBoxes plus an EditText,
 * a Switch, two code EditTexts with TipsView and scan ImageView companions, an AutoGirdView, a
 * progress box and two Buttons. A subclass finds the views and passes them to the constructor,
 * which stores each one. The inflate overloads end in inflateInternal with
 * R.layout.yijiuhuanxin_layout, and the bind overloads end in the inherited bind with that id.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.TipsView;

/**
 * The fields are public and set once, so callers read views such as submit or back directly
 * instead of looking them up by id.
 */
public abstract class YijiuhuanxinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final LinearLayout barcodeBox;

  @NonNull
  public final EditText innerCode;

  @NonNull
  public final TipsView innerCodeTips;

  @NonNull
  public final ImageView innerScan;

  @NonNull
  public final RadioGroup jjll;

  @NonNull
  public final RadioButton jjllF;

  @NonNull
  public final RadioButton jjllS;

  @NonNull
  public final RadioGroup jjpp;

  @NonNull
  public final RadioButton jjppF;

  @NonNull
  public final RadioButton jjppS;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final EditText outCode;

  @NonNull
  public final TipsView outCodeTips;

  @NonNull
  public final ImageView outScan;

  @NonNull
  public final AutoGirdView photoDefault;

  @NonNull
  public final LinearLayout progressBox;

  @NonNull
  public final TextView progressMsg;

  @NonNull
  public final TextView psEdit;

  @NonNull
  public final LinearLayout psSelect;

  /**
   * scrollView holds the layout's root view, the same object that getRoot returns for an instance
   * built through the subclass constructor.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch sfhs;

  @NonNull
  public final TextView sfhsVal;

  @NonNull
  public final Button submit;

  @NonNull
  public final CheckBox wzqk1;

  @NonNull
  public final CheckBox wzqk2;

  @NonNull
  public final CheckBox wzqk3;

  @NonNull
  public final CheckBox wzqk4;

  @NonNull
  public final CheckBox wzqk5;

  @NonNull
  public final CheckBox wzqk6;

  @NonNull
  public final CheckBox wzqk7;

  @NonNull
  public final EditText wzqk7Qt;

  /**
   * Thirty-two views are accepted in a fixed order that a subclass must match exactly. Swapping
   * two of the same type, such as jjllF and jjllS, would still compile and bind the wrong buttons.
   */
  public YijiuhuanxinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, LinearLayout barcodeBox, EditText innerCode, TipsView innerCodeTips,
      ImageView innerScan, RadioGroup jjll, RadioButton jjllF, RadioButton jjllS, RadioGroup jjpp,
      RadioButton jjppF, RadioButton jjppS, LinearLayout mainBox, EditText outCode,
      TipsView outCodeTips, ImageView outScan, AutoGirdView photoDefault, LinearLayout progressBox,
      TextView progressMsg, TextView psEdit, LinearLayout psSelect, ScrollView scrollView,
      Switch sfhs, TextView sfhsVal, Button submit, CheckBox wzqk1, CheckBox wzqk2, CheckBox wzqk3,
      CheckBox wzqk4, CheckBox wzqk5, CheckBox wzqk6, CheckBox wzqk7, EditText wzqk7Qt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barcodeBox = barcodeBox;
    this.innerCode = innerCode;
    this.innerCodeTips = innerCodeTips;
    this.innerScan = innerScan;
    this.jjll = jjll;
    this.jjllF = jjllF;
    this.jjllS = jjllS;
    this.jjpp = jjpp;
    this.jjppF = jjppF;
    this.jjppS = jjppS;
    this.mainBox = mainBox;
    this.outCode = outCode;
    this.outCodeTips = outCodeTips;
    this.outScan = outScan;
    this.photoDefault = photoDefault;
    this.progressBox = progressBox;
    this.progressMsg = progressMsg;
    this.psEdit = psEdit;
    this.psSelect = psSelect;
    this.scrollView = scrollView;
    this.sfhs = sfhs;
    this.sfhsVal = sfhsVal;
    this.submit = submit;
    this.wzqk1 = wzqk1;
    this.wzqk2 = wzqk2;
    this.wzqk3 = wzqk3;
    this.wzqk4 = wzqk4;
    this.wzqk5 = wzqk5;
    this.wzqk6 = wzqk6;
    this.wzqk7 = wzqk7;
    this.wzqk7Qt = wzqk7Qt;
  }

  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload with the default component, so this path
    // and the four-argument one share a single inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<YijiuhuanxinLayoutBinding>inflateInternal(inflater, R.layout.yijiuhuanxin_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static YijiuhuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated ScrollView unattached, so the caller
    // adds getRoot() to a hierarchy.
    return ViewDataBinding.<YijiuhuanxinLayoutBinding>inflateInternal(inflater, R.layout.yijiuhuanxin_layout, null, false, bindingComponent);
  }

  public static YijiuhuanxinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YijiuhuanxinLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from yijiuhuanxin_layout. The inherited bind is
    // given that layout id to pick the binding class.
    return (YijiuhuanxinLayoutBinding)bind(bindingComponent, view, R.layout.yijiuhuanxin_layout);
  }
}
