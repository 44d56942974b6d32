// Stand-in for the SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.footer.ClassicsFooter (1.x not served): the served 2.x classic footer.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
    }

    /** Arrow and progress icon size in dp; returns this 1.x footer, as the 1.x API did. */
    @Override
    public ClassicsFooter setDrawableSize(float size) {
        super.setDrawableSize(size);
        return this;
    }
}
