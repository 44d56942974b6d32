// Stand-in for the hot-fix loader's status codes com.taobao.sophix.PatchStatus (Aliyun repository only).
package com.taobao.sophix;

public final class PatchStatus {
    public static final int MODE_LOAD = 0;
    /** A patch was loaded and is in effect. */
    public static final int CODE_LOAD_SUCCESS = 1;
    /** There is no patch to load. */
    public static final int CODE_REQ_NOUPDATE = 6;
    /** A patch was loaded and takes effect after a restart. */
    public static final int CODE_LOAD_RELAUNCH = 12;

    private PatchStatus() {
    }
}
