/*
 * Registers broadcast receivers on the application context under an action and keeps them in a
 * per-action list, so they can be unregistered all at once or one by one. One shared instance,
 * built lazily from the first context given, serves the process, and every method synchronizes on
 * it.
 */
package com.talveren.yipai.server.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按 action 注册/注销应用内广播接收者（发送方用 Context.sendBroadcast）
 */
public class BroadcastManager {
    private static BroadcastManager instance;
    private final Context mContext;
    private final Map<String, List<BroadcastReceiver>> receivers = new HashMap<>();

    private BroadcastManager(Context context) {
        // The application context keeps the shared instance from holding on to a screen after it
        // closes.
        mContext = context.getApplicationContext();
    }

    public static synchronized BroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastManager(context);
        }
        return instance;
    }

    public synchronized void addAction(String action, BroadcastReceiver receiver) {
        IntentFilter filter = new IntentFilter(action);
        // From Android 13 the receiver is registered as not exported, so other apps' broadcasts
        // don't reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
        List<BroadcastReceiver> list = receivers.get(action);
        if (list == null) receivers.put(action, list = new ArrayList<>());
        list.add(receiver);
    }

    /** 注销该 action 的全部接收者 */
    public synchronized void destroy(String action) {
        // Removing the list first means a later single destroy finds nothing, so no receiver is
        // unregistered twice.
        List<BroadcastReceiver> list = receivers.remove(action);
        if (list == null) return;
        for (BroadcastReceiver receiver : list) {
            mContext.unregisterReceiver(receiver);
        }
    }

    /** 注销该 action 的一个接收者；已随 destroy(action) 注销的不再注销 */
    public synchronized void destroy(String action, BroadcastReceiver receiver) {
        List<BroadcastReceiver> list = receivers.get(action);
        // remove answers false for a receiver not held here, which skips the unregister call.
        if (list != null && list.remove(receiver)) {
            mContext.unregisterReceiver(receiver);
        }
    }
}
