/*
 * RecyclerView subclass whose constructors chain to the three-argument one, so init runs exactly
 * once whether the view is built in code or inflated from a layout.
 */
package com.talveren.yipai.activity.fragement.order.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class OtherPhotoView extends RecyclerView {

    public OtherPhotoView(@NonNull Context context) {
        this(context, null);
    }

    public OtherPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Zero passes no default style attribute.
        this(context, attrs, 0);
    }

    public OtherPhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
    }
}
