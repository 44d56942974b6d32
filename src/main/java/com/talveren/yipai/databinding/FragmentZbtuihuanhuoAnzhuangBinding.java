/*
 * Gives typed access to the fragment_zbtuihuanhuo_anzhuang layout and offers the ways to create
 * it. Every inflate overload ends in inflateInternal with that layout id, and both bind overloads
 * end in the shared bind routine with the same id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the longer ones, so every instance comes
 * from one path. The only view held is content, which the constructor sets once.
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
 * Views of the fragment_zbtuihuanhuo_anzhuang layout.
 */
public abstract class FragmentZbtuihuanhuoAnzhuangBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  /**
   * Subclasses pass in the TextView they already found in the inflated tree. _localFieldCount
   * tells the base class how many observed fields it must track.
   */
  public FragmentZbtuihuanhuoAnzhuangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form below, which passes a null parent and false. The tree is
    // therefore not attached, and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZbtuihuanhuoAnzhuangBinding>inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_anzhuang, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentZbtuihuanhuoAnzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what the one-argument overload relies on when it inflates
    // a detached tree.
    return ViewDataBinding.<FragmentZbtuihuanhuoAnzhuangBinding>inflateInternal(inflater, R.layout.fragment_zbtuihuanhuo_anzhuang, null, false, component);
  }

  public static FragmentZbtuihuanhuoAnzhuangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbtuihuanhuoAnzhuangBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast narrows the base result to this
    // type.
    return (FragmentZbtuihuanhuoAnzhuangBinding)bind(component, view, R.layout.fragment_zbtuihuanhuo_anzhuang);
  }
}
