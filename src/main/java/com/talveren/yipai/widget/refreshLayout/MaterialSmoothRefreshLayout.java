/*
 * Adapts SmartRefreshLayout to a SmoothRefreshLayout-style set of calls. Each disable-style setter
 * inverts its flag and passes it to the matching enable setter. The boolean auto calls become
 * delayed triggers, and one completion call ends both refresh and load-more. A classic header and
 * footer are attached in the constructor, so screens using this layout get them without any setup
 * in XML.
 */
package com.talveren.yipai.widget.refreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The order lists' pull-to-refresh / load-more container, on the served SmartRefreshLayout.
 */
public class MaterialSmoothRefreshLayout extends SmartRefreshLayout {

    public MaterialSmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // YiPaiApp's default header/footer are set on the 1.x layout; this 2.x one gets the same classic pair here
        setRefreshHeader(new ClassicsHeader(context));
        setRefreshFooter(new ClassicsFooter(context));
    }

    // The SmoothRefreshLayout-style calls of the order collect list, on SmartRefreshLayout.

    public void setDisableLoadMore(boolean disable) {
        setEnableLoadMore(!disable);
    }

    public void setDisableRefresh(boolean disable) {
        setEnableRefresh(!disable);
    }

    /** Refreshing when the list reaches its top; SmartRefreshLayout refreshes only by pull, so nothing to switch. */
    public void setEnableAutoRefresh(boolean enable) {
    }

    public void setDisableLoadMoreWhenContentNotFull(boolean disable) {
        setEnableLoadMoreWhenContentNotFull(!disable);
    }

    /** Starts a refresh now or after the usual short delay, when refreshing is enabled. */
    public void autoRefresh(boolean atOnce) {
        if (mEnableRefresh) {
            // Calls the int overload, not itself: true gives a 0 ms delay and false gives 400 ms.
            // When refresh is disabled, nothing starts.
            autoRefresh(atOnce ? 0 : 400);
        }
    }

    public void autoLoadMore(boolean atOnce) {
        if (mEnableLoadMore) {
            autoLoadMore(atOnce ? 0 : 400);
        }
    }

    /**
     * Ends both states at once, so a single call after either request closes whichever animation
     * is running.
     */
    public void refreshComplete(boolean successful) {
        finishRefresh(successful);
        finishLoadMore(successful);
    }
}
