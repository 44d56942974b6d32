/*
 * Typed binding for the account_select_item layout. It exposes no child views, because the whole
 * item is its root view. The static inflate and bind methods go through ViewDataBinding with the
 * default DataBindingComponent and cast the result to this type.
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
 * One account in the phone-number dialog (the root TextView).
 */
public abstract class AccountSelectItemBinding extends ViewDataBinding {
    public AccountSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because data binding returns the binding class registered for this layout
        // id.
        return (AccountSelectItemBinding) inflateInternal(inflater, R.layout.account_select_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    public static AccountSelectItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return (AccountSelectItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.account_select_item);
    }
}
