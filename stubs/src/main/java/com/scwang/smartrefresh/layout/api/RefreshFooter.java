// Stand-in for the SmartRefreshLayout 1.x type com.scwang.smartrefresh.layout.api.RefreshFooter (1.x not served): a 2.x refresh footer.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends com.scwang.smart.refresh.layout.api.RefreshFooter {
}
