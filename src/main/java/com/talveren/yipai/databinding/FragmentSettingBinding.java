/*
 * Exposes the views of the fragment_setting layout as final public fields. These are the rows,
 * switches, text views, back image and exit button that the settings screen wires up. Callers
 * either inflate the layout through the two inflate methods or bind an existing view through bind.
 * Both paths use DataBindingUtil's default component and the fragment_setting layout id, which
 * leads the mapper to the concrete binding class. A subclass supplies every view through the
 * constructor, so each field refers to one fixed view for the binding's life.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the settings page.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aboutUs;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView cacheSize;

    @NonNull
    public final LinearLayout changeFontsize;

    @NonNull
    public final LinearLayout changePsd;

    @NonNull
    public final LinearLayout checkVersion;

    @NonNull
    public final LinearLayout cleanCache;

    @NonNull
    public final Button exit;

    @NonNull
    public final LinearLayout feedback;

    @NonNull
    public final TextView newVersion;

    @NonNull
    public final LinearLayout qrcodeDownload;

    @NonNull
    public final Switch scsb;

    @NonNull
    public final LinearLayout scsbbox;

    @NonNull
    public final Switch smzdpz;

    @NonNull
    public final LinearLayout topbar;

    @NonNull
    public final LinearLayout viewImage;

    @NonNull
    public final Switch yinshihao;

    /**
     * Stores each of the 17 views as given. The argument order must match the order in which the
     * subclass casts slots from its bindings array; otherwise a field would receive a view of
     * another type and the cast there fails.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout aboutUs, ImageView back, TextView cacheSize, LinearLayout changeFontsize, LinearLayout changePsd, LinearLayout checkVersion, LinearLayout cleanCache, Button exit, LinearLayout feedback, TextView newVersion, LinearLayout qrcodeDownload, Switch scsb, LinearLayout scsbbox, Switch smzdpz, LinearLayout topbar, LinearLayout viewImage, Switch yinshihao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUs = aboutUs;
        this.back = back;
        this.cacheSize = cacheSize;
        this.changeFontsize = changeFontsize;
        this.changePsd = changePsd;
        this.checkVersion = checkVersion;
        this.cleanCache = cleanCache;
        this.exit = exit;
        this.feedback = feedback;
        this.newVersion = newVersion;
        this.qrcodeDownload = qrcodeDownload;
        this.scsb = scsb;
        this.scsbbox = scsbbox;
        this.smzdpz = smzdpz;
        this.topbar = topbar;
        this.viewImage = viewImage;
        this.yinshihao = yinshihao;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Always uses the default component. The explicit cast is needed because inflateInternal
        // is called here without a type argument.
        return (FragmentSettingBinding) inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated tree unattached, with no
        // parent layout params applied.
        return inflate(inflater, null, false);
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from fragment_setting, using the
        // default component and the same layout id as inflate.
        return (FragmentSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting);
    }
}
