/*
 * Forwards the tag and message to NLog.e, so nothing is written unless NLog's debug flag is on.
 */
package com.talveren.yipai.server.utils;

/**
 * 错误日志，经 NLog 输出
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        NLog.e(tag, msg);
    }
}
