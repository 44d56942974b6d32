// Stand-in for the Bugly crash-report service: a reporting service that sends to its maker's servers is not rebuilt.
package com.tencent.bugly.crashreport;

import android.content.Context;

/**
 * Reports go nowhere.
 */
public class CrashReport {
    /**
     * The body is empty, so unlike Bugly no crash handler is installed and nothing is reported.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
