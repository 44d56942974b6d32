/*
 * Holds the empty-state text view and the file ListView of the crash list layout. Bindings are
 * created by inflating that layout or by binding its existing root, both via ViewDataBinding with
 * the default DataBindingComponent.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the crash record list.
 */
public abstract class ActivityCrashListBinding extends ViewDataBinding {
    @NonNull
    public final TextView crashEmpty;

    @NonNull
    public final ListView crashFiles;

    public ActivityCrashListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView crashEmpty, ListView crashFiles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crashEmpty = crashEmpty;
        this.crashFiles = crashFiles;
    }

    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal picks the binding class registered for R.layout.activity_crash_list,
        // which makes the cast valid.
        return (ActivityCrashListBinding) inflateInternal(inflater, R.layout.activity_crash_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrashListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and false, so the tree is returned detached.
        return inflate(inflater, null, false);
    }

    public static ActivityCrashListBinding bind(@NonNull View view) {
        // The view should be the root inflated from R.layout.activity_crash_list, so that the
        // registered binding for that layout is built.
        return (ActivityCrashListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crash_list);
    }
}
