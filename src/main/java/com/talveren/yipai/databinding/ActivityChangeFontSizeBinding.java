/*
 * Gives callers typed access to the preview text, seek bar and level text of the font size layout.
 * A binding is made either by inflating that layout or by binding a view that is already inflated.
 * Both routes go through ViewDataBinding with the default DataBindingComponent, and the concrete
 * subclass passes the views to the constructor.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the font size screen.
 */
public abstract class ActivityChangeFontSizeBinding extends ViewDataBinding {
    @NonNull
    public final TextView fontPreview;

    @NonNull
    public final SeekBar fontSizeBar;

    @NonNull
    public final TextView fontSizeLevel;

    public ActivityChangeFontSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fontPreview, SeekBar fontSizeBar, TextView fontSizeLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontPreview = fontPreview;
        this.fontSizeBar = fontSizeBar;
        this.fontSizeLevel = fontSizeLevel;
    }

    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.activity_change_font_size.
        return (ActivityChangeFontSizeBinding) inflateInternal(inflater, R.layout.activity_change_font_size, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and false, the inflated tree comes back detached, and no parent supplies
        // its layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityChangeFontSizeBinding bind(@NonNull View view) {
        return (ActivityChangeFontSizeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_font_size);
    }
}
