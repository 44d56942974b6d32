/*
 * Exposes the twelve id-tagged views of the activity_password30 layout and the static factories
 * that create the binding. The views are several LinearLayout containers, text views, a code
 * EditText and two Buttons. Inflation goes through ViewDataBinding.inflateInternal with
 * DataBindingUtil's default component, and bind wraps a tree already inflated from the same
 * layout.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the 30-digit code password screen.
 */
public abstract class ActivityPassword30Binding extends ViewDataBinding {
    @NonNull
    public final TextView barcode;

    @NonNull
    public final LinearLayout barcodeBox;

    @NonNull
    public final EditText code;

    @NonNull
    public final Button find;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final Button kaiji;

    @NonNull
    public final LinearLayout kaijiBox;

    @NonNull
    public final TextView msg;

    @NonNull
    public final LinearLayout msgBox;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Parameters are sorted by field name. The concrete class must pass each cast slot in exactly
     * this order, because many share a type (five TextViews, four LinearLayouts), so a swap would
     * still compile.
     */
    public ActivityPassword30Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView barcode, LinearLayout barcodeBox, EditText code, Button find, LinearLayout info, Button kaiji, LinearLayout kaijiBox, TextView msg, LinearLayout msgBox, TextView text1, TextView text2, TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcode = barcode;
        this.barcodeBox = barcodeBox;
        this.code = code;
        this.find = find;
        this.info = info;
        this.kaiji = kaiji;
        this.kaijiBox = kaijiBox;
        this.msg = msg;
        this.msgBox = msgBox;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params even when attachToRoot is false; when it is true, the
        // inflated view is also added to root.
        return (ActivityPassword30Binding) inflateInternal(inflater, R.layout.activity_password30, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassword30Binding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the returned tree is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityPassword30Binding bind(@NonNull View view) {
        // The layout id passed here selects which binding class is built for view, so view must
        // come from activity_password30.
        return (ActivityPassword30Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_password30);
    }
}
