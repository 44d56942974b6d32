/*
 * Wraps android.util.Log at three levels. Each builds the message only when BuildConfig.LOG_DEBUG
 * is true, so disabled logging also skips the string joining.
 */
package com.talveren.yipai.server.utils;

import android.util.Log;

import com.talveren.yipai.BuildConfig;

/**
 * 日志：仅在 BuildConfig.LOG_DEBUG 时输出，各值以空格连接
 */
public class NLog {

    public static void i(String tag, Object... values) {
        if (BuildConfig.LOG_DEBUG) Log.i(tag, join(values));
    }

    public static void d(String tag, Object... values) {
        if (BuildConfig.LOG_DEBUG) Log.d(tag, join(values));
    }

    public static void e(String tag, Object... values) {
        if (BuildConfig.LOG_DEBUG) Log.e(tag, join(values));
    }

    private static String join(Object... values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            // The separator goes only between values; with no values the message is empty.
            if (sb.length() > 0) sb.append(' ');
            // append(Object) writes null as "null" and otherwise uses toString, so an exception
            // logs its class and message, not its stack trace.
            sb.append(value);
        }
        return sb.toString();
    }
}
