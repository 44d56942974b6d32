/*
 * RecyclerView laid out horizontally that snaps to one item per fling or drag.
 */
package com.talveren.yipai.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向逐页滑动的轮播图
 */
public class BannerLayout extends RecyclerView {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        // PagerSnapHelper settles scrolling on exactly one item each time, which gives the
        // page-by-page motion.
        new PagerSnapHelper().attachToRecyclerView(this);
    }
}
