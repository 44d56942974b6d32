// Stand-in for the SmartRefreshLayout 1.x interface com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator (1.x not served).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
