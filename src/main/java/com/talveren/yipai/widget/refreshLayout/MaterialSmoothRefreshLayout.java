package com.talveren.yipai.widget.refreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The order lists' pull-to-refresh / load-more container, on the served SmartRefreshLayout.
 */
public class MaterialSmoothRefreshLayout extends SmartRefreshLayout {

    public MaterialSmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
