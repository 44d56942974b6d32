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
 * Views of the about screen.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutCopyright;

    @NonNull
    public final TextView aboutVersion;

    public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutCopyright, TextView aboutVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutCopyright = aboutCopyright;
        this.aboutVersion = aboutVersion;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityAboutBinding) inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ActivityAboutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about);
    }
}
