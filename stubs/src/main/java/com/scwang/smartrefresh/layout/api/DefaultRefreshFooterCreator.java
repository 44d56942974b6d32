// Stand-in for the SmartRefreshLayout 1.x interface com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator (1.x not served).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
