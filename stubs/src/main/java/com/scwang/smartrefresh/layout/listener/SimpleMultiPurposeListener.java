// Stand-in for the SmartRefreshLayout 1.x class com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener (1.x not served): ignores every event its subclass does not override.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SimpleMultiPurposeListener implements OnMultiPurposeListener {
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
