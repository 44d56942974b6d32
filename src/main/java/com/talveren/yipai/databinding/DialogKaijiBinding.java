/*
 * Abstract binding for R.layout.dialog_kaiji that gives callers six views by field name: two
 * buttons, kaiji30psd and kaijiSuccess, and four text views, kaijiCheck, kaijiFs, kaijiNext and
 * kaijiPassword. The Impl subclass pulls them from the inflated tree and passes them here once.
 * The inflate and bind methods produce this type through the default component.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the power-on dialog.
 */
public abstract class DialogKaijiBinding extends ViewDataBinding {
    @NonNull
    public final Button kaiji30psd;

    @NonNull
    public final TextView kaijiCheck;

    @NonNull
    public final TextView kaijiFs;

    @NonNull
    public final TextView kaijiNext;

    @NonNull
    public final TextView kaijiPassword;

    @NonNull
    public final Button kaijiSuccess;

    /**
     * The parameters are in alphabetical order by field name, not in the slot order of the Impl's
     * id table, so each argument there is taken from a different slot.
     */
    public DialogKaijiBinding(Object _bindingComponent, View _root, int _localFieldCount, Button kaiji30psd, TextView kaijiCheck, TextView kaijiFs, TextView kaijiNext, TextView kaijiPassword, Button kaijiSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kaiji30psd = kaiji30psd;
        this.kaijiCheck = kaijiCheck;
        this.kaijiFs = kaijiFs;
        this.kaijiNext = kaijiNext;
        this.kaijiPassword = kaijiPassword;
        this.kaijiSuccess = kaijiSuccess;
    }

    @NonNull
    public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogKaijiBinding) inflateInternal(inflater, R.layout.dialog_kaiji, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogKaijiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    public static DialogKaijiBinding bind(@NonNull View view) {
        return (DialogKaijiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_kaiji);
    }
}
