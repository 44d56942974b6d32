/*
 * Exposes the registration photo ImageView, the capture Button and the tips TextView of
 * activity_face_setting as final fields. It also provides static factories: two inflate overloads
 * that create the tree and its binding together, and bind, which wraps a view already inflated
 * from that layout. All of them rely on the default DataBindingComponent from DataBindingUtil.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the face registration screen.
 */
public abstract class ActivityFaceSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView faceRegPhoto;

    @NonNull
    public final Button faceRegTake;

    @NonNull
    public final TextView faceRegTips;

    public ActivityFaceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView faceRegPhoto, Button faceRegTake, TextView faceRegTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faceRegPhoto = faceRegPhoto;
        this.faceRegTake = faceRegTake;
        this.faceRegTips = faceRegTips;
    }

    @NonNull
    public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is handed on as given: true adds the inflated tree under root, and false
        // uses root only for the layout parameters of the new root view.
        return (ActivityFaceSettingBinding) inflateInternal(inflater, R.layout.activity_face_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFaceSettingBinding bind(@NonNull View view) {
        return (ActivityFaceSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_setting);
    }
}
