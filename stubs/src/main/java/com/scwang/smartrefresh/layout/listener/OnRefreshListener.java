// Stand-in for the SmartRefreshLayout 1.x interface com.scwang.smartrefresh.layout.listener.OnRefreshListener (1.x not served).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
