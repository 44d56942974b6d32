/*
 * Reuses RepairOrderInformListAdapter unchanged, so system messages bind and respond to clicks
 * exactly like work-order notices.
 */
package com.talveren.yipai.znotice.adapter;

import android.content.Context;

/**
 * 系统消息列表：行与点击同工单通知列表
 */
public class SystemAtListAdapter extends RepairOrderInformListAdapter {

    public SystemAtListAdapter(Context context) {
        super(context);
    }
}
