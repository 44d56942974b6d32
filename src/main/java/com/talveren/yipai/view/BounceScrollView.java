/*
 * ScrollView whose edge effect is always allowed, even when the content is shorter than the view.
 */
package com.talveren.yipai.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 首页滚动容器，滚到边缘时带回弹（系统越界效果）
 */
public class BounceScrollView extends ScrollView {

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_ALWAYS);
    }
}
