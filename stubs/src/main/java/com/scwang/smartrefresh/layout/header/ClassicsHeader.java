// Stand-in for the SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.header.ClassicsHeader (1.x not served): the served 2.x classic header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
    }
}
