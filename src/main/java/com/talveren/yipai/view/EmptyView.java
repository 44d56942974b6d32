/*
 * Inflates my_empty_view into a centered LinearLayout and turns a click anywhere on it into a call
 * to the registered EmptyViewListener.
 */
package com.talveren.yipai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.talveren.yipai.R;

/**
 * 列表为空（或加载失败）时显示的提示，点击即重新加载
 */
public class EmptyView extends LinearLayout {

    private EmptyViewListener listener;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.my_empty_view, this, true);
        // The listener is read at click time, so setRefreshListener may be called before or after
        // showing; with none set a click does nothing.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onRefreshClick();
            }
        });
    }

    public void setRefreshListener(EmptyViewListener listener) {
        this.listener = listener;
    }

    public interface EmptyViewListener {
        void onRefreshClick();
    }
}
