/*
 * Reports whether the device has a network connection, passing the question straight to
 * CommonUtils.isNetworkConnected.
 */
package com.talveren.yipai.widget.checkupdate.utils;

import android.content.Context;

import com.talveren.yipai.server.utils.CommonUtils;

/**
 * 网络状态
 */
public class NetWorkUtils {

    public static boolean hasNetConnection(Context context) {
        return CommonUtils.isNetworkConnected(context);
    }
}
