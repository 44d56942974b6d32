/*
 * Application class that sets up shared services at startup and holds process-wide static state:
 * the last known location and address, the app id and version, the DES key and a static reference
 * to itself. The static block registers the default SmartRefreshLayout header and footer once,
 * when the class loads. attachBaseContext starts XCrash. onCreate then sets up, in this order, the
 * database, the file helper, map and location privacy consent, Bugly, preferences, the DES key,
 * the task manager, the cached login, logging, OkGo and the default TLS socket factory. The
 * location getters format the stored doubles to six decimals.
 */
package com.talveren.yipai;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.amap.api.maps.MapsInitializer;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DESUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.StringUtil;
import com.lzy.okgo.OkGo;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.hilt.android.HiltAndroidApp;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import timber.log.Timber;

import xcrash.XCrash;

@HiltAndroidApp
public class YiPaiApp extends Hilt_YiPaiApp  {

    /**
     * The location fields stay 0.0 until other code writes them, so getLonLat returns
     * "0.000000,0.000000" before the first fix.
     */
    public static double longitude;
    public static double latitude;
    public static String province;
    public static String city;
    public static String addresss;
    public static String addressName;
    public static String street;

    public static String appId;
    public static String appVersion;
    /**
     * Stays empty until onCreate reads it from the DESkey string resource.
     */
    public static String DESKEY = "";

    /**
     * Set only in onCreate. Before that, getApp returns null and getInstance throws a
     * NullPointerException.
     */
    private static YiPaiApp app;
    public static final String[] allpermission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE
    };
    public static String getAddresss(){
        // An empty or null address is replaced with a user-facing message that location could not
        // be obtained.
        return StringUtil.isEmpty(addresss) ? "网络环境异常，定位信息无法获取！" : addresss;
    }
    public static YiPaiApp getApp() {
        return app;
    }

    public static Application getInstance() {
        return app.getApplication();
    }

    public static double getLat() {
        // Rounds to six decimals by going through the formatted string, e.g. 31.2304167 becomes
        // "31.230417" and then 31.230417.
        return Double.parseDouble(getLatitude());
    }

    public static String getLatitude() {
        // Locale.US keeps a dot as the decimal separator, so parseDouble and callers always get
        // "31.230417", never "31,230417".
        return String.format(Locale.US, "%.6f", latitude);
    }

    public static double getLng() {
        return Double.parseDouble(getLongitude());
    }

    public static String getLonLat() {
        // Longitude comes first, e.g. "121.473701,31.230417".
        return getLongitude() + "," + getLatitude();
    }

    public static String getLongitude() {
        return String.format(Locale.US, "%.6f", longitude);
    }


    /**
     * Passing a null KeyStore makes the factory use the platform's default CA store. The resulting
     * TLS context becomes the default socket factory for every HttpsURLConnection. Any exception
     * is swallowed and leaves the previous default in place.
     */
    public static void handleSSLHandshake() {
        try {
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            final SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }

    static {
        // Runs once at class load, before any layout is inflated, so every SmartRefreshLayout
        // without its own header gets a ClassicsHeader.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Each default footer is a ClassicsFooter with its drawable size set to 20.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    private void initLogger() {
        // The tag embeds appVersion, so this must run after onCreate has set it. methodOffset(5)
        // skips five extra stack frames when Logger reports the calling method.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .methodOffset(5)
                .tag("yipai[" + appVersion + "]")
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));
        // Timber sends calls only to planted trees, and this tree's log does nothing, so Timber
        // output is dropped.
        Timber.plant(new Timber.DebugTree() {
            @Override
            public void log(int priority, String tag, String message, Throwable t) {
                // 丢弃 Timber 日志
            }
        });
    }

    private void initOkGo() {
        try {
            //建议：在主线程中初始化
            OkGo.init(this);
            // https 使用系统默认的证书校验

            // 请求的全局重试次数
            OkGo.getInstance().setRetryCount(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public Context mContext;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // XCrash starts here, the earliest hook, so crashes that happen during onCreate are also
        // captured.
        XCrash.init(this);
    }

    public float getFontScale() {
        // The stored font level defaults to 1, and the scale is 1 + 0.08 × (level − 1): level 1
        // gives 1.0 and level 3 gives 1.16.
        int currentFontSize = (int) SharedPreferencesUtil.getData("current_font_size", 1);
        return currentFontSize * 0.08f - 0.08f + 1.0f;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The static reference is set before the other setup steps, so code they call can already
        // reach the application through getApp.
        app = this;

        appId = getPackageName();
        NLog.i("appId", appId);
        // 数据库初始化
        DbHelper.getInstance(mContext = getApplicationContext());
        // 文件操作工具类初始化
        FileUtil.getInstance(mContext);

        // 同意隐私弹窗
        //隐私合规检查，合规检查必须在调用SDK前使用
        MapsInitializer.updatePrivacyShow(mContext, true, true);
        // Consent is declared before any map SDK use, because the map and location SDKs require
        // these calls first.
        MapsInitializer.updatePrivacyAgree(mContext, true);
        // 定位 SDK 另有同样的合规接口：ListenDataService 等在此之后建 AMapLocationClient
        com.amap.api.location.AMapLocationClient.updatePrivacyShow(mContext, true, true);
        com.amap.api.location.AMapLocationClient.updatePrivacyAgree(mContext, true);
/**
 * 异常上报AppId
 ***/
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // The preferences singleton must be bound to "GREEYIPAI" before any getData below reads
        // from it.
        SharedPreferencesUtil.getInstance(getApplicationContext(), "GREEYIPAI");
        // 解密用的key
        DESKEY = getResources().getString(R.string.DESkey);
        ExecuteTaskManager.getInstance().init(100);
//         初始化 App 版本
        appVersion = CommonUtil.getVersionName(mContext);


//         如果SP里有变量 则BaseAction加载此变量
        String userid = (String) SharedPreferencesUtil.getData("USERID", null);
        // The cached login is restored only when both the user id and the password are non-empty.
        // The stored password is decrypted before it is passed on.
        String psd = (String) SharedPreferencesUtil.getData("USERPSD", null);
        if (!StringUtil.isEmpty(userid) && !StringUtil.isEmpty(psd))
            BaseAction.init(userid, DESUtil.decryptor(psd));

        // Keeps the current Const.CALL_LOG value when no preference has been saved.
        Const.CALL_LOG = (boolean) SharedPreferencesUtil.getData("CALL_LOG_CHECK", Const.CALL_LOG);

        initLogger();
        initOkGo();
        handleSSLHandshake();
    }

    private Application getApplication() {
        return this;
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
    }

    public static void updatePrivacyShow(Context context, boolean show, boolean contains) {
    }
}
