// Stand-in for the SmartRefreshLayout 1.x interface com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener (1.x not served); only the refresh and load-more events are used.
package com.scwang.smartrefresh.layout.listener;

public interface OnMultiPurposeListener extends OnRefreshListener, OnLoadMoreListener {
}
