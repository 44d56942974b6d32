/*
 * Holds four count text views of one layout as final fields and offers inflate and bind entry
 * points for it. inflate passes the notification_allcount layout id and the default binding
 * component, then casts the result to this type. bind wraps a view already inflated from that
 * layout, and the one-argument inflate passes no parent and does not attach.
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
 * Views of the order-count notification.
 */
public abstract class NotificationAllcountBinding extends ViewDataBinding {
    @NonNull
    public final TextView dsmNum;

    @NonNull
    public final TextView dwgNum;

    @NonNull
    public final TextView dyyNum;

    @NonNull
    public final TextView ywgNum;

    /**
     * The four views arrive in alphabetical order of field name, and the subclass must map its
     * slots to that order.
     */
    public NotificationAllcountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dsmNum, TextView dwgNum, TextView dyyNum, TextView ywgNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dsmNum = dsmNum;
        this.dwgNum = dwgNum;
        this.dyyNum = dyyNum;
        this.ywgNum = ywgNum;
    }

    @NonNull
    public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast relies on notification_allcount being bound by a subclass of this type.
        return (NotificationAllcountBinding) inflateInternal(inflater, R.layout.notification_allcount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NotificationAllcountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationAllcountBinding bind(@NonNull View view) {
        return (NotificationAllcountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_allcount);
    }
}
