/*
 * Reports a device as rooted when its build tags contain test-keys or any path in a fixed list of
 * su binaries exists.
 */
package com.talveren.yipai.utils;

import android.os.Build;

import java.io.File;

/**
 * Whether the phone is rooted or runs a non-stock (test-keys) system.
 */
public class RootCheckUtil {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    public static boolean isDeviceRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // The first existing path ends the search. File.exists also returns false when a path
            // cannot be checked.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
