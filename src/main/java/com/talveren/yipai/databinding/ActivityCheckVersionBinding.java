package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the version screen.
 */
public abstract class ActivityCheckVersionBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox autoDownloadNew;

    @NonNull
    public final Button check;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final Button download;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView version;

    /**
     * Parameters are in alphabetical order of field name, and the subclass must pass the mapped
     * views in this same order.
     */
    public ActivityCheckVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox autoDownloadNew, Button check, TextView copyright, Button download, TextView tips, TextView version) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoDownloadNew = autoDownloadNew;
        this.check = check;
        this.copyright = copyright;
        this.download = download;
        this.tips = tips;
        this.version = version;
    }

    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because inflateInternal returns the binding registered for this layout.
        return (ActivityCheckVersionBinding) inflateInternal(inflater, R.layout.activity_check_version, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the inflated tree is returned detached.
        return inflate(inflater, null, false);
    }

    public static ActivityCheckVersionBinding bind(@NonNull View view) {
        // The layout id tells ViewDataBinding which registered binding class to create for the
        // given root.
        return (ActivityCheckVersionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_check_version);
    }
}
