// Stand-in for the SmartRefreshLayout 1.x interface com.scwang.smartrefresh.layout.listener.OnLoadMoreListener (1.x not served).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
