/*
 * Holds the progress bar and web view of activity_web as final fields, so screen code reaches them
 * directly. Every inflate and bind overload uses the default component and calls ViewDataBinding.
 * ViewDataBinding returns the concrete binding registered for this layout. The one-argument
 * inflate is the three-argument form with no parent and no attachment.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the web page screen.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar webProgress;

    @NonNull
    public final WebView webView;

    /**
     * Both views arrive already looked up by the concrete binding, and this constructor only
     * stores them.
     */
    public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar webProgress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityWebBinding) inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // The view must be this layout's root; the cast relies on the layout lookup returning this
        // type.
        return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
    }
}
