/*
 * Exposes the title text, progress bar and percent text of the update-download notification layout
 * as final fields. Its static entry points either inflate the layout or wrap a view that is
 * already inflated, and all of them pass DataBindingUtil's default component. The concrete
 * subclass supplies the three views when it is built.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the update download notification.
 */
public abstract class CheckupdatelibraryNotificationDownloadingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView downloadPercent;

    @NonNull
    public final ProgressBar downloadProgress;

    @NonNull
    public final TextView downloadTitle;

    /**
     * Stores the views in the order given; the subclass passes them resolved from the inflated
     * tree, so they are set once and never change.
     */
    public CheckupdatelibraryNotificationDownloadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView downloadPercent, ProgressBar downloadProgress, TextView downloadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadPercent = downloadPercent;
        this.downloadProgress = downloadProgress;
        this.downloadTitle = downloadTitle;
    }

    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates checkupdatelibrary_notification_downloading_layout. It adds the view to root
        // only when attachToRoot is true, otherwise root just supplies layout parameters, and the
        // result is cast to this type.
        return (CheckupdatelibraryNotificationDownloadingLayoutBinding) inflateInternal(inflater, R.layout.checkupdatelibrary_notification_downloading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckupdatelibraryNotificationDownloadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static CheckupdatelibraryNotificationDownloadingLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component and the
        // layout id to find the binding class.
        return (CheckupdatelibraryNotificationDownloadingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.checkupdatelibrary_notification_downloading_layout);
    }
}
