/*
 * Exposes the submit button and the three password fields of the change-password layout as typed
 * fields, each set once in the constructor. Callers get an instance by inflating the layout or by
 * binding an existing view. Both routes use ViewDataBinding with the default DataBindingComponent,
 * and the concrete subclass finds and passes the views.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the change-password screen.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button changeSubmit;

    @NonNull
    public final EditText confirmPassword;

    @NonNull
    public final EditText newPassword;

    @NonNull
    public final EditText oldPassword;

    public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button changeSubmit, EditText confirmPassword, EditText newPassword, EditText oldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeSubmit = changeSubmit;
        this.confirmPassword = confirmPassword;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal creates whichever binding class is registered for
        // R.layout.activity_change_password, which is why the cast to this type holds.
        return (ActivityChangePasswordBinding) inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, returning a detached tree.
        return inflate(inflater, null, false);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // The view is expected to be the root inflated from R.layout.activity_change_password; the
        // layout id selects the binding class to build.
        return (ActivityChangePasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_password);
    }
}
