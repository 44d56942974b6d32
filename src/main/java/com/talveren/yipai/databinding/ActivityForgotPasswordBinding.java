/*
 * Exposes the account, mobile, new password and confirm password EditTexts and the submit Button
 * of activity_forgot_password as final fields. Static factories create a binding by inflating the
 * layout, with or without a parent, or by wrapping a view already inflated from that layout. Each
 * uses the default DataBindingComponent from DataBindingUtil.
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
 * Views of the forgot-password screen.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText forgotAccount;

    @NonNull
    public final EditText forgotConfirmPassword;

    @NonNull
    public final EditText forgotMobile;

    @NonNull
    public final EditText forgotNewPassword;

    @NonNull
    public final Button forgotSubmit;

    /**
     * Parameters follow field order, with the confirm password second and the mobile third, which
     * differs from the order in which ActivityForgotPasswordBindingImpl numbers their ids.
     */
    public ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText forgotAccount, EditText forgotConfirmPassword, EditText forgotMobile, EditText forgotNewPassword, Button forgotSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotAccount = forgotAccount;
        this.forgotConfirmPassword = forgotConfirmPassword;
        this.forgotMobile = forgotMobile;
        this.forgotNewPassword = forgotNewPassword;
        this.forgotSubmit = forgotSubmit;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityForgotPasswordBinding) inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return (ActivityForgotPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forgot_password);
    }
}
