/*
 * Holds final references to the views of the fragment_main layout so callers can reach them
 * directly, and offers static factories that inflate or bind that layout. Every factory ends in a
 * ViewDataBinding helper called with R.layout.fragment_main. That helper builds the implementation
 * subclass, which passes the views it finds into the constructor below. Fields are set once there
 * and never reassigned, so a binding stays tied to the one view tree it was made for.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;
import com.talveren.yipai.view.AutoGirdView;
import com.talveren.yipai.view.BounceScrollView;
import com.talveren.yipai.widget.banner.BannerLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Fields are sorted by character code, so uppercase letters sort first, which is why topbar
   * comes after topUserRight. The constructor parameters use the same order. A new view must go in
   * at the matching position in the field list, the parameter list and the implementation's
   * argument list.
   */
  @NonNull
  public final LinearLayout certificate;

  @NonNull
  public final ImageView dsmImg;

  @NonNull
  public final TextView dsmTxt;

  @NonNull
  public final ImageView dwgImg;

  @NonNull
  public final TextView dwgTxt;

  @NonNull
  public final ImageView dyyImg;

  @NonNull
  public final TextView dyyTxt;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final LinearLayout expireDateBox;

  @NonNull
  public final RelativeLayout flow1;

  /**
   * flow11 is the view with id flow1_, as the implementation's id table shows. The same pattern
   * holds for flow21, flow31 and flow41.
   */
  @NonNull
  public final RelativeLayout flow11;

  @NonNull
  public final TextView flow1Num;

  /**
   * flow1Num1 is the view with id flow1_num_. The same holds for flow2Num1 to flow4Num1. Both are
   * separate from flow1Num, whose id is flow1_num.
   */
  @NonNull
  public final TextView flow1Num1;

  @NonNull
  public final TextView flow1Text;

  @NonNull
  public final RelativeLayout flow2;

  @NonNull
  public final RelativeLayout flow21;

  @NonNull
  public final TextView flow2Num;

  @NonNull
  public final TextView flow2Num1;

  @NonNull
  public final TextView flow2Text;

  @NonNull
  public final RelativeLayout flow3;

  @NonNull
  public final RelativeLayout flow31;

  @NonNull
  public final TextView flow3Num;

  @NonNull
  public final TextView flow3Num1;

  @NonNull
  public final TextView flow3Text;

  @NonNull
  public final RelativeLayout flow4;

  @NonNull
  public final RelativeLayout flow41;

  @NonNull
  public final TextView flow4Num;

  @NonNull
  public final TextView flow4Num1;

  @NonNull
  public final TextView flow4Text;

  @NonNull
  public final AutoGirdView girdViewCalendar;

  @NonNull
  public final LinearLayout mainBox;

  @NonNull
  public final BannerLayout recycler;

  @NonNull
  public final BounceScrollView scrollView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final TextView servicePlace;

  @NonNull
  public final AutoGirdView toolsView;

  /**
   * topBar (id top_bar) and topbar (id topbar) are two different views whose names differ only in
   * case.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout topBarLine;

  @NonNull
  public final ImageView topNotification;

  @NonNull
  public final ImageView topUser;

  @NonNull
  public final TextView topUserRight;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final ImageView userCard;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView ywgImg;

  @NonNull
  public final TextView ywgTxt;

  /**
   * Takes the binding component, the root view and the number of observed local fields, then one
   * view per field in field order. Many parameters share a type, so a swapped argument would still
   * compile and silently bind the wrong view.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout certificate, ImageView dsmImg, TextView dsmTxt, ImageView dwgImg,
      TextView dwgTxt, ImageView dyyImg, TextView dyyTxt, TextView expireDate,
      LinearLayout expireDateBox, RelativeLayout flow1, RelativeLayout flow11, TextView flow1Num,
      TextView flow1Num1, TextView flow1Text, RelativeLayout flow2, RelativeLayout flow21,
      TextView flow2Num, TextView flow2Num1, TextView flow2Text, RelativeLayout flow3,
      RelativeLayout flow31, TextView flow3Num, TextView flow3Num1, TextView flow3Text,
      RelativeLayout flow4, RelativeLayout flow41, TextView flow4Num, TextView flow4Num1,
      TextView flow4Text, AutoGirdView girdViewCalendar, LinearLayout mainBox, BannerLayout recycler,
      BounceScrollView scrollView, TextView search, LinearLayout searchBox,
      TextView servicePlace, AutoGirdView toolsView, RelativeLayout topBar,
      LinearLayout topBarLine, ImageView topNotification, ImageView topUser,
      TextView topUserRight, LinearLayout topbar, TextView tvMonth, ImageView userCard,
      LinearLayout userInfo, ImageView userPhoto, TextView username, ImageView ywgImg,
      TextView ywgTxt) {
    // The base class keeps the component and root, and sizes its per-field listener storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificate = certificate;
    this.dsmImg = dsmImg;
    this.dsmTxt = dsmTxt;
    this.dwgImg = dwgImg;
    this.dwgTxt = dwgTxt;
    this.dyyImg = dyyImg;
    this.dyyTxt = dyyTxt;
    this.expireDate = expireDate;
    this.expireDateBox = expireDateBox;
    this.flow1 = flow1;
    this.flow11 = flow11;
    this.flow1Num = flow1Num;
    this.flow1Num1 = flow1Num1;
    this.flow1Text = flow1Text;
    this.flow2 = flow2;
    this.flow21 = flow21;
    this.flow2Num = flow2Num;
    this.flow2Num1 = flow2Num1;
    this.flow2Text = flow2Text;
    this.flow3 = flow3;
    this.flow31 = flow31;
    this.flow3Num = flow3Num;
    this.flow3Num1 = flow3Num1;
    this.flow3Text = flow3Text;
    this.flow4 = flow4;
    this.flow41 = flow41;
    this.flow4Num = flow4Num;
    this.flow4Num1 = flow4Num1;
    this.flow4Text = flow4Text;
    this.girdViewCalendar = girdViewCalendar;
    this.mainBox = mainBox;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.search = search;
    this.searchBox = searchBox;
    this.servicePlace = servicePlace;
    this.toolsView = toolsView;
    this.topBar = topBar;
    this.topBarLine = topBarLine;
    this.topNotification = topNotification;
    this.topUser = topUser;
    this.topUserRight = topUserRight;
    this.topbar = topbar;
    this.tvMonth = tvMonth;
    this.userCard = userCard;
    this.userInfo = userInfo;
    this.userPhoto = userPhoto;
    this.username = username;
    this.ywgImg = ywgImg;
    this.ywgTxt = ywgTxt;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater: when attachToRoot is true the new tree is added to root; when false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main and binds it with the given component, so the result
    // is the implementation subclass.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_main, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding; the layout id
    // selects which binding class it builds.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
