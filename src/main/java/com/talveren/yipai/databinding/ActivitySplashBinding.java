/*
 * Exposes the splashVersion TextView of activity_splash. It builds the binding with the default
 * DataBindingComponent, either by inflating the layout or by wrapping a view already inflated from
 * it.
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
 * Views of the start-up screen.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final TextView splashVersion;

    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView splashVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashVersion = splashVersion;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal picks the binding class registered for R.layout.activity_splash; with
        // attachToRoot false, the root argument only supplies layout parameters.
        return (ActivitySplashBinding) inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is left unattached.
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        // Looks up the binding for view against R.layout.activity_splash and casts it to this
        // type.
        return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
    }
}
