// Stand-in for the SmartRefreshLayout 1.x widget com.scwang.smartrefresh.layout.SmartRefreshLayout (1.x not served): the 1.x API around the served 2.x layout, which does the work.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The 2.x layout cannot be extended here (its getState() returns the 2.x state type), so it sits inside as the
 * only child: the views written inside this tag, and the srl attributes, go to it.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final com.scwang.smart.refresh.layout.api.RefreshLayout mKernel;
    private final ViewGroup mKernelView;
    /** The 2.x layout params made from the attributes of the child being inflated, and what this view gave for them. */
    private ViewGroup.LayoutParams mInflatedParams;
    private FrameLayout.LayoutParams mInflatedWrapper;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mKernel = new com.scwang.smart.refresh.layout.SmartRefreshLayout(context, attrs);
        mKernelView = mKernel.getLayout();
        // The 2.x layout reads the same attributes; what belongs to this outer view is taken off it again.
        mKernelView.setId(View.NO_ID);
        mKernelView.setTag(null);
        mKernelView.setPadding(0, 0, 0, 0);
        mKernelView.setBackground(null);
        mKernelView.setVisibility(View.VISIBLE);
        super.addView(mKernelView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Makes the header of every layout that has none of its own. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    /** Makes the footer of every layout that has none of its own. */
    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onAttachedToWindow() {
        // Runs before the 2.x layout attaches, so it finds these and does not make its own.
        if (mKernel.getRefreshHeader() == null && sHeaderCreator != null) {
            mKernel.setRefreshHeader(sHeaderCreator.createRefreshHeader(getContext(), this));
        }
        if (mKernel.getRefreshFooter() == null && sFooterCreator != null) {
            mKernel.setRefreshFooter(sFooterCreator.createRefreshFooter(getContext(), this));
        }
        super.onAttachedToWindow();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == mKernelView) {
            super.addView(child, index, params);
        } else if (child instanceof RefreshHeader) {
            mKernel.setRefreshHeader((RefreshHeader) child);
        } else if (child instanceof RefreshFooter) {
            mKernel.setRefreshFooter((RefreshFooter) child);
        } else {
            mKernelView.addView(child, index, params == mInflatedWrapper ? mInflatedParams : params);
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        mInflatedParams = mKernelView.generateLayoutParams(attrs);
        return mInflatedWrapper = new FrameLayout.LayoutParams(mInflatedParams);
    }

    @Override
    public RefreshLayout setOnRefreshListener(final OnRefreshListener listener) {
        mKernel.setOnRefreshListener(listener == null ? null : layout -> listener.onRefresh(this));
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(final OnLoadMoreListener listener) {
        mKernel.setOnLoadMoreListener(listener == null ? null : layout -> listener.onLoadMore(this));
        return this;
    }

    /**
     * Only onRefresh and onLoadMore reach the listener here; the 1.x layout also passes on header
     * and footer moves, starts, finishes and state changes.
     */
    @Override
    public RefreshLayout setOnMultiPurposeListener(final OnMultiPurposeListener listener) {
        mKernel.setOnMultiListener(listener == null ? null : new SimpleMultiListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onRefresh(SmartRefreshLayout.this);
            }

            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                listener.onLoadMore(SmartRefreshLayout.this);
            }
        });
        return this;
    }

    @Override
    public RefreshState getState() {
        return RefreshState.valueOf(mKernel.getState().name());
    }

    @Override
    public RefreshLayout finishRefresh() {
        mKernel.finishRefresh();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        mKernel.finishLoadMore();
        return this;
    }
}
