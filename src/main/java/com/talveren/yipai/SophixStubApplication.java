/*
 * Loads hot-fix patches through Sophix before the real application class runs, and records in
 * shared preferences whether a restart is needed for a patch to take effect. attachBaseContext
 * calls the base class first and then initSophix. initSophix configures the SophixManager
 * singleton with the app version and a load-status listener, then calls initialize. The listener
 * writes SHOULD_RELOAD as false when a patch loads at once and as true when it was only preloaded
 * and needs a relaunch; any other status code leaves the flag unchanged.
 */
package com.talveren.yipai;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.taobao.sophix.PatchStatus;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;
import com.taobao.sophix.listener.PatchLoadStatusListener;

// 此类只负责加载补丁，初始化工作在 YiPaiApp 中完成
public class SophixStubApplication extends SophixApplication {
    private final String TAG = "YiPaiApp";

    /**
     * The annotation names YiPaiApp as the application Sophix starts after patching, so the empty
     * nested class exists only to carry it.
     */
    @SophixEntry(YiPaiApp.class)
    @Keep
    public static class RealApplicationStub {
    }

    private void initSophix() {
        String appVersion = CommonUtil.getVersionName(this);
        final SophixManager instance = SophixManager.getInstance();
        // The version string passed here decides which patches are matched to this build, so it
        // must be the installed version name.
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub(new PatchLoadStatusListener() {
                    @Override
                    public void onLoad(final int mode, final int code, final String info, final int handlerCode) {
                        if (code == PatchStatus.CODE_LOAD_SUCCESS) {
                            Log.i(TAG, "load patch success!");
                            // Preferences are initialised on the "GREEYIPAI" file right here
                            // because this callback runs from attachBaseContext, before
                            // YiPaiApp.onCreate has set them up.
                            SharedPreferencesUtil.getInstance(getApplicationContext(), "GREEYIPAI");
                            SharedPreferencesUtil.putData("SHOULD_RELOAD", false);
                        } else if (code == PatchStatus.CODE_LOAD_RELAUNCH) {
                            Log.i(TAG, "preload patch success. restart app to make effect.");
                            SharedPreferencesUtil.getInstance(getApplicationContext(), "GREEYIPAI");
                            SharedPreferencesUtil.putData("SHOULD_RELOAD", true);
                        }
                    }
                }).initialize();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // The super call must come first so the base context is attached before setContext(this)
        // hands this application to Sophix.
        initSophix();
    }
}
