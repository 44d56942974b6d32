/*
 * Links a screen that changed drafts to the draft box through a broadcast limited to this package.
 * send targets only this app, an instance registered with initRegister receives it, and onReceive
 * calls the single static listener. A later setOnRefresh replaces the earlier listener, and with
 * none set, broadcasts are ignored.
 */
package com.talveren.yipai.zquality.feedback.model.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 草稿箱刷新广播：保存、提交或删除草稿后 send，草稿箱收到后重新加载首页
 */
public class RefreshReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.talveren.yipai.feedback.REFRESH";
    private static OnRefresh onRefresh;

    public static void setOnRefresh(OnRefresh listener) {
        onRefresh = listener;
    }

    public static void send(Context context) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()));
    }

    public void initRegister(Context context) {
        IntentFilter filter = new IntentFilter(ACTION);
        // From Android 13 a receiver registered at runtime must state whether it is exported;
        // marking it not exported keeps other apps from delivering this action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (onRefresh != null) {
            onRefresh.onRefresh();
        }
    }

    public interface OnRefresh {
        void onRefresh();
    }
}
