/*
 * Exposes the selectUserDel and selectUserName text views of view_select_user_item. Its static
 * helpers inflate that layout or bind an already inflated view, each using the default binding
 * component. Both fields are final and set once by the constructor.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * One saved account in the login list.
 */
public abstract class ViewSelectUserItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView selectUserDel;

    @NonNull
    public final TextView selectUserName;

    public ViewSelectUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectUserDel, TextView selectUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectUserDel = selectUserDel;
        this.selectUserName = selectUserName;
    }

    @NonNull
    public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates this layout id and returns its binding; the cast expects that
        // binding to be this class.
        return (ViewSelectUserItemBinding) inflateInternal(inflater, R.layout.view_select_user_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSelectUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and attachToRoot false, so the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    public static ViewSelectUserItemBinding bind(@NonNull View view) {
        return (ViewSelectUserItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_select_user_item);
    }
}
