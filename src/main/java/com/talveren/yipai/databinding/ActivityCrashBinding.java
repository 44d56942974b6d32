/*
 * Exposes the crash text view of the crash layout. Instances are built by inflating
 * R.layout.activity_crash or by binding an existing root, both with the default
 * DataBindingComponent.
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
 * Views of the crash log screen.
 */
public abstract class ActivityCrashBinding extends ViewDataBinding {
    @NonNull
    public final TextView crashText;

    public ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView crashText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crashText = crashText;
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on inflateInternal creating the binding class registered for this
        // layout.
        return (ActivityCrashBinding) inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, returning a detached tree.
        return inflate(inflater, null, false);
    }

    public static ActivityCrashBinding bind(@NonNull View view) {
        // The given view is expected to be the root of R.layout.activity_crash, whose id selects
        // the binding class.
        return (ActivityCrashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crash);
    }
}
