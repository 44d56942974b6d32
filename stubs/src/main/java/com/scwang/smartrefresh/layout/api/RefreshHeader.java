// Stand-in for the SmartRefreshLayout 1.x type com.scwang.smartrefresh.layout.api.RefreshHeader (1.x not served): a 2.x refresh header.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
