/*
 * Holds final references to the views of the fragment_materials layout, plus a nested binding for
 * the fragment_order_list layout it includes. It also offers static factories that inflate or bind
 * that layout. Each factory reaches a ViewDataBinding helper with R.layout.fragment_materials,
 * which builds the implementation subclass and passes the found views to the constructor. Fields
 * are assigned once there, in the same alphabetical order as the parameters.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;

public abstract class FragmentMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGenerateList;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final FrameLayout flFragment;

  /**
   * A child binding, not a view: its own fields reach the included layout's views. The parent
   * forwards invalidation, rebinds and the lifecycle owner to it.
   */
  @NonNull
  public final FragmentOrderListBinding include;

  @NonNull
  public final ImageView ivShoppingCard;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final RelativeLayout reBottom;

  @NonNull
  public final RelativeLayout reCart;

  @NonNull
  public final RecyclerView recycleLeft;

  @NonNull
  public final RelativeLayout rlShopping;

  @NonNull
  public final EditText searchVal;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShoppingCardNumber;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Views are passed in field order. Several parameters share a type (three RelativeLayouts, three
   * TextViews), so a misordered argument would still compile.
   */
  public FragmentMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGenerateList, Button btnSearch, ImageView clear, FrameLayout flFragment,
      FragmentOrderListBinding include, ImageView ivShoppingCard, LinearLayout linear,
      LinearLayout linearRight, RelativeLayout reBottom, RelativeLayout reCart,
      RecyclerView recycleLeft, RelativeLayout rlShopping, EditText searchVal, TextView tvNum,
      TextView tvShoppingCardNumber, TextView tvTotal, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateList = btnGenerateList;
    this.btnSearch = btnSearch;
    this.clear = clear;
    this.flFragment = flFragment;
    this.include = include;
    this.ivShoppingCard = ivShoppingCard;
    this.linear = linear;
    this.linearRight = linearRight;
    this.reBottom = reBottom;
    this.reCart = reCart;
    this.recycleLeft = recycleLeft;
    this.rlShopping = rlShopping;
    this.searchVal = searchVal;
    this.tvNum = tvNum;
    this.tvShoppingCardNumber = tvShoppingCardNumber;
    this.tvTotal = tvTotal;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater: when attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_materials and binds it, yielding the implementation
    // subclass.
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialsBinding>inflateInternal(inflater, R.layout.fragment_materials, null, false, component);
  }

  public static FragmentMaterialsBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_materials, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaterialsBinding)bind(component, view, R.layout.fragment_materials);
  }
}
