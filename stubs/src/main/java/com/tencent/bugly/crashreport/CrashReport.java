// Stand-in for the Bugly crash-report service: a reporting service that sends to its maker's servers is not rebuilt.
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Keeps the app id and debug flag; reports go nowhere.
 */
public class CrashReport {
    private static String appId;
    private static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
    }
}
