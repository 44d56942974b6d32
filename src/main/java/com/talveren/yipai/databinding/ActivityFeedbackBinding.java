/*
 * Exposes the content and phone EditTexts and the submit Button of activity_feedback as final
 * fields, filled once by a subclass. Static factories produce a binding either by inflating the
 * layout, with or without a parent, or by wrapping a view already inflated from it. All of them
 * use the default DataBindingComponent from DataBindingUtil.
 */
package com.talveren.yipai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipai.R;

/**
 * Views of the feedback screen.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText feedbackContent;

    @NonNull
    public final EditText feedbackPhone;

    @NonNull
    public final Button feedbackSubmit;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText feedbackContent, EditText feedbackPhone, Button feedbackSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackContent = feedbackContent;
        this.feedbackPhone = feedbackPhone;
        this.feedbackSubmit = feedbackSubmit;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityFeedbackBinding) inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree is not attached and gets no layout parameters
        // from a container until the caller adds the root somewhere.
        return inflate(inflater, null, false);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return (ActivityFeedbackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
    }
}
