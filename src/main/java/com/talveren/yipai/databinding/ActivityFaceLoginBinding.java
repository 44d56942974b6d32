/*
 * Exposes the photo ImageView, the capture Button and the tips TextView of activity_face_login as
 * final fields. It also offers static factories: two inflate overloads that build the view tree
 * along with its binding, and bind, which wraps a view already inflated from that layout. Each
 * factory uses the default DataBindingComponent held by DataBindingUtil.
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
 * Views of the face login screen.
 */
public abstract class ActivityFaceLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView facePhoto;

    @NonNull
    public final Button faceTake;

    @NonNull
    public final TextView faceTips;

    public ActivityFaceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView facePhoto, Button faceTake, TextView faceTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facePhoto = facePhoto;
        this.faceTake = faceTake;
        this.faceTips = faceTips;
    }

    @NonNull
    public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged: with true the new tree is added under root,
        // and with false root only supplies layout parameters.
        return (ActivityFaceLoginBinding) inflateInternal(inflater, R.layout.activity_face_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFaceLoginBinding bind(@NonNull View view) {
        return (ActivityFaceLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_face_login);
    }
}
