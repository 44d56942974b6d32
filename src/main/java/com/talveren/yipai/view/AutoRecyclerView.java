/*
 * RecyclerView that measures at the full height of all its items and leaves scrolling to the
 * container around it.
 */
package com.talveren.yipai.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 高度随内容展开的 RecyclerView（放在 ScrollView 里使用）
 */
public class AutoRecyclerView extends RecyclerView {

    public AutoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nested scrolling is off so drags move the outer scroll view.
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
