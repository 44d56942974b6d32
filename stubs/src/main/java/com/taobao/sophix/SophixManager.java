// Stand-in for the hot-fix loader com.taobao.sophix.SophixManager (Aliyun repository only): there is no patch server, so no patch is ever found and the listener hears so.
package com.taobao.sophix;

import android.app.Application;
import android.util.Log;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public final class SophixManager {
    private static final String TAG = "Sophix";
    private static final SophixManager INSTANCE = new SophixManager();

    private String appVersion;
    private boolean debug;
    private PatchLoadStatusListener listener;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores the application, unlike the real loader, which needs it to find and load patches.
     */
    public SophixManager setContext(Application context) {
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /** Credentials for the patch server; there is none, so they are not used. */
    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        this.debug = enableDebug;
        return this;
    }

    public SophixManager setEnableFullLog() {
        this.debug = true;
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    /** Looks for a patch of this app version to load; none exists, which the listener is told. */
    public void initialize() {
        String info = "no patch for version " + appVersion;
        if (debug) {
            Log.d(TAG, info);
        }
        if (listener != null) {
            // Always reports no patch with patch version 0, unlike the real loader, which reports
            // the outcome of loading a patch.
            listener.onLoad(PatchStatus.MODE_LOAD, PatchStatus.CODE_REQ_NOUPDATE, info, 0);
        }
    }
}
