/*
 * Gives typed access to fifteen views of activity_login as public final fields. The binding is
 * created either by inflating that layout or by binding a view already inflated from it. Both
 * factories hand the layout id and the default component to the data binding library, which builds
 * the subclass. That subclass finds each view by id and passes it to the constructor here, so
 * every field is set once and never reassigned.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the login screen.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Each field type must match its view in activity_login, or the subclass fails with a
     * ClassCastException when it casts its slots.
     */
    @NonNull
    public final LinearLayout developBox;

    @NonNull
    public final TextView inFace;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final EditText password;

    @NonNull
    public final Button qiehuan;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final ImageView selectUser;

    @NonNull
    public final TextView send;

    @NonNull
    public final TextView tvForgotPass;

    @NonNull
    public final LinearLayout userSelect;

    @NonNull
    public final EditText username;

    @NonNull
    public final ImageView usernameType;

    @NonNull
    public final ListView users;

    @NonNull
    public final TextView version;

    @NonNull
    public final ImageView viewPsd;

    /**
     * Arguments are in alphabetical field order, and several share a type: password and username
     * are both EditText, and loginBtn and qiehuan are both Button. A swapped pair would therefore
     * compile yet bind the wrong view.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout developBox, TextView inFace, Button loginBtn, EditText password, Button qiehuan, RadioGroup rg, ImageView selectUser, TextView send, TextView tvForgotPass, LinearLayout userSelect, EditText username, ImageView usernameType, ListView users, TextView version, ImageView viewPsd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.developBox = developBox;
        this.inFace = inFace;
        this.loginBtn = loginBtn;
        this.password = password;
        this.qiehuan = qiehuan;
        this.rg = rg;
        this.selectUser = selectUser;
        this.send = send;
        this.tvForgotPass = tvForgotPass;
        this.userSelect = userSelect;
        this.username = username;
        this.usernameType = usernameType;
        this.users = users;
        this.version = version;
        this.viewPsd = viewPsd;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast narrows the result of inflateInternal to this type.
        return (ActivityLoginBinding) inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from activity_login.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
