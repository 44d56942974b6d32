/*
 * Abstract binding for repair_order_inform exposing one RecyclerView field, draftboxRecycle, set
 * by the subclass constructor; callers get an instance through the static inflate methods or by
 * wrapping an inflated view with bind, all using the default binding component.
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
 * Binding of repair_order_inform: the order notices list.
 */
public abstract class RepairOrderInformBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView draftboxRecycle;

  protected RepairOrderInformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView draftboxRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftboxRecycle = draftboxRecycle;
  }

  @NonNull
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates by layout id; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<RepairOrderInformBinding>inflateInternal(inflater, R.layout.repair_order_inform, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairOrderInformBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static RepairOrderInformBinding bind(@NonNull View view) {
    // Resolves the binding by repair_order_inform's layout id, so the view must come from that
    // layout for the cast to hold.
    return (RepairOrderInformBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.repair_order_inform);
  }
}
