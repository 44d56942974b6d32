/*
 * Exposes the tools page's notification icon, its AutoGirdView toolsView and its top bar, plus
 * factories for the binding. The inflate overloads pass R.layout.fragment_helper and
 * DataBindingUtil's default component to inflateInternal. bind builds the binding for an existing
 * view of that layout.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.talveren.yipai.view.AutoGirdView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the tools page.
 */
public abstract class FragmentHelperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView notification;

    @NonNull
    public final AutoGirdView toolsView;

    @NonNull
    public final LinearLayout topbar;

    public FragmentHelperBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView notification, AutoGirdView toolsView, LinearLayout topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notification = notification;
        this.toolsView = toolsView;
        this.topbar = topbar;
    }

    @NonNull
    public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal returns the binding for the inflated layout, and the cast assumes it is
        // a FragmentHelperBinding.
        return (FragmentHelperBinding) inflateInternal(inflater, R.layout.fragment_helper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHelperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the view detached, with root null and attachToRoot false.
        return inflate(inflater, null, false);
    }

    public static FragmentHelperBinding bind(@NonNull View view) {
        // Uses the fragment_helper id to pick the binding for view, then casts the result to this
        // type.
        return (FragmentHelperBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_helper);
    }
}
