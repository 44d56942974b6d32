/*
 * Toast.makeText needs a thread with a Looper, in practice the main thread.
 */
package com.talveren.yipai.server.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示
 */
public class NToast {
    public static void shortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
