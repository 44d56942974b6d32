// Stand-in for the SmartRefreshLayout 1.x API interface com.scwang.smartrefresh.layout.api.RefreshLayout (1.x not served); implemented by the 1.x SmartRefreshLayout here.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds only a few of the 1.x interface's methods.
 */
public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener);

    RefreshState getState();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
