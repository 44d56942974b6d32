/*
 * Holds the two views of activity_power_on_password, a TextView and a ListView, plus static
 * factories that inflate the layout or bind an existing tree through ViewDataBinding with
 * DataBindingUtil's default component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the power-on password records screen.
 */
public abstract class ActivityPowerOnPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView powerOnEmpty;

    @NonNull
    public final ListView powerOnRecords;

    /**
     * Arguments follow field order; the concrete class passes slot 1 as the TextView and slot 2 as
     * the ListView.
     */
    public ActivityPowerOnPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView powerOnEmpty, ListView powerOnRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.powerOnEmpty = powerOnEmpty;
        this.powerOnRecords = powerOnRecords;
    }

    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, and the binding is still returned.
        return (ActivityPowerOnPasswordBinding) inflateInternal(inflater, R.layout.activity_power_on_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPowerOnPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned tree is detached.
        return inflate(inflater, null, false);
    }

    public static ActivityPowerOnPasswordBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from activity_power_on_password.
        return (ActivityPowerOnPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_power_on_password);
    }
}
