/*
 * Abstract binding for R.layout.dialog_account_select that gives callers typed access to its
 * single list view. The static factories either inflate the layout or attach to an existing view.
 * Both go through the default DataBindingComponent and cast the result to this type.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Accounts bound to a phone number.
 */
public abstract class DialogAccountSelectBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the slot that mapBindings filled for R.id.account_list.
     */
    @NonNull
    public final ListView accountList;

    public DialogAccountSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView accountList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountList = accountList;
    }

    @NonNull
    public static DialogAccountSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogAccountSelectBinding) inflateInternal(inflater, R.layout.dialog_account_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAccountSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied, and the view comes back
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    public static DialogAccountSelectBinding bind(@NonNull View view) {
        return (DialogAccountSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_account_select);
    }
}
