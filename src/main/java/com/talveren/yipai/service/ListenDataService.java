/*
 * Runs as a sticky foreground service that, once the user is logged in, holds a partial wake lock,
 * tracks the device location with the AMap client and uploads it on a repeating 30-minute cycle,
 * and refreshes work-order counts on demand. Location fixes flow from the AMap listener into
 * static fields on YiPaiApp. toRefreshLocation reads those fields and issues
 * REQUEST_UPDATE_LOCATION, and every upload outcome restarts a DownTimer whose finish starts the
 * next round. A REFRESH_ORDER_COUNT broadcast reloads the last counts from SharedPreferences and
 * requests GET_NUM_COUNT; onSuccess then compares the new arrays with the stored ones and updates
 * the count notification, the launcher badge, a new-order alert and an ORDER_REFRESH_DATA
 * broadcast. Both requests run through AsyncTaskManager, which calls doInBackground, onSuccess and
 * onFailure with the request code as the switch key.
 */
package com.talveren.yipai.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response.CountResponse;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.server.utils.DateUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.server.utils.downtime.DownTimer;
import com.talveren.yipai.server.utils.downtime.DownTimerListener;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.NotificationUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.checkupdate.UpdateByFlyUtil;
import com.talveren.yipai.widget.checkupdate.service.DownloadService;

import java.util.Date;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Acts as the OnDataListener for its own AsyncTaskManager requests, so each callback branches on
 * GET_NUM_COUNT or REQUEST_UPDATE_LOCATION.
 */
public class ListenDataService extends Service implements  OnDataListener {
    private Context mContext;
    /**
     * Stays false until the first successful count response. While it is false, onSuccess skips
     * the comparison, so that response never counts as a change, and it then seeds the
     * ORDER_ALL_NOTI_COUNT baseline.
     */
    private boolean isFatch = false;
    private static final int GET_NUM_COUNT = 102;
    private static final int REQUEST_UPDATE_LOCATION = 1001;
    private RemoteViews remoteViews;
    /**
     * Set once in onStartCommand, so repeated start commands do not begin a second location-upload
     * chain.
     */
    private boolean hasStart = false; //是否已启动
    private APIAction action;
    private DownTimer downTimer;
    private AsyncTaskManager mAsyncTaskManager;
    /**
     * Copied from the latest REFRESH_ORDER_COUNT intent. When true, count outcomes go to
     * MainActivity.sendRefreshNumResult: 0 for unchanged, -1 for failure, -2 for no new orders, or
     * the number of new orders.
     */
    private boolean shouldResult;
    /**
     * Snapshot of the YiPaiApp coordinates taken in toRefreshLocation and read by doInBackground
     * for the upload. A zero in either one postpones the upload.
     */
    private double lng;
    private double lat;
    public static final String REFRESH_ORDER_COUNT = "refresh_order_count";
    private BroadcastManager broadcastManager;
    /**
     * Last known counts for each category. They start as four zeros, are replaced by copies of the
     * server arrays on every successful response, and are mirrored into SharedPreferences so
     * fatchCountData can restore them.
     */
    private int[] countAz = new int[4];
    private int[] countWx = new int[4];
    private int[] countPs = new int[4];
    private int[] countThh = new int[4];
    /**
     * Totals for the notification. Going by showCount's labels, index 0 is awaiting appointment, 1
     * is visits today, 2 is unfinished and 3 is finished.
     */
    private int[] countAll = new int[4];
    /**
     * Becomes true on the first showCount call. After that, unchanged responses and fatchCountData
     * no longer redraw the count notification.
     */
    private boolean isShow=false;
    private PowerManager.WakeLock mWakeLock;
    public static final int NOTIFICATION_ID = 100;
    /**
     * 高德地图定位
     */
    private AMapLocationClient mLocationClient;
    /**
     * Creates and acquires the partial wake lock only while the field is null, so repeated calls
     * do nothing until releaseWakeLock clears it.
     */
    @SuppressLint("InvalidWakeLockTag")
    private void acquireWakeLock() {
        if (null == mWakeLock) {
            PowerManager pm = (PowerManager) this
                    .getSystemService(Context.POWER_SERVICE);
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                    | PowerManager.ON_AFTER_RELEASE, "GuardService");
            if (null != mWakeLock) {
                mWakeLock.acquire();
            }
        }
    }
    /**
     * 启动服务
     * @param context
     */
    public static void actionStart(Context context) {
        // Returns early when an instance is already running, so callers can invoke this without
        // checking first.
        if(CommonUtil.isServiceRunning(context, ListenDataService.class)){
            return;
        }
        Intent i = new Intent(context, ListenDataService.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android O on, a background start needs startForegroundService, and the service must
        // then call startForeground, which onCreate does through setForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(i);
        } else {
            context.startService(i);
        }
    }
    public static void actionStop(Context context) {
        Intent i = new Intent(context, ListenDataService.class);
        context.stopService(i);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused by throwing, so the service is used only through start and stop
        // intents.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The wake lock is released in onDestroy, and setForeground runs here so that the
        // startForegroundService contract is met as early as possible.
        acquireWakeLock();
        setForeground();//没有界面保活
        // Helpers are built on the application context. mContext is also the context used for
        // notifications, badges and result callbacks.
        mContext=YiPaiApp.getApp();
        mAsyncTaskManager = AsyncTaskManager.getInstance(mContext);
        action=new APIAction(mContext);
        downTimer=new DownTimer();
        broadcastManager = BroadcastManager.getInstance(mContext);
        // This receiver is the only path into a count refresh. refreshNum sends an intent with
        // this action and a shouldResult extra, and that extra is stored before fetching.
        broadcastManager.addAction(REFRESH_ORDER_COUNT, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shouldResult=intent.getBooleanExtra("shouldResult",false);
                NLog.e("ORDER_REFRESH_DATA",shouldResult);
                fatchCountData();
            }
        });
        /** 定位参数设置
         * 高德定位
         */
        try {
             // Construction can throw, in which case mLocationClient stays null. Every later use
             // checks for null.
             mLocationClient = new AMapLocationClient(YiPaiApp.getApp());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != mLocationClient) mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // Only fixes with error code 0 are used. Each value is copied to YiPaiApp only
                    // when it is non-empty or, for coordinates, positive, so a partial fix does
                    // not erase a previously known value.
                    if (amapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        if(!StringUtil.isEmpty(amapLocation.getAddress())){
                            YiPaiApp.addresss=amapLocation.getAddress();
                        }
                        if(!StringUtil.isEmpty(amapLocation.getPoiName())){
                            YiPaiApp.addressName=amapLocation.getPoiName();
                        }
                        if(amapLocation.getLatitude()>0) YiPaiApp.latitude=amapLocation.getLatitude();
                        if(amapLocation.getLongitude()>0) YiPaiApp.longitude=amapLocation.getLongitude();
                        if(!StringUtil.isEmpty(amapLocation.getProvince())) YiPaiApp.province=amapLocation.getProvince();
                        if(!StringUtil.isEmpty(amapLocation.getCity())) YiPaiApp.city=amapLocation.getCity();
                        if(!StringUtil.isEmpty(amapLocation.getStreet())) YiPaiApp.street=amapLocation.getStreet();
                    }
                }
            }
        });
        //声明AMapLocationClientOption对象
        //AMapLocationMode.Hight_Accuracy高精度模式
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // Uses high-accuracy mode with GPS first, mock locations refused and a 10-second interval.
        // Because SignIn is a scene mode, the client is stopped and started again after the option
        // is applied.
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setGpsFirst(true);
        mOption.setMockEnable(false);
//可选，设置定位请求的间隔，单位毫秒
        mOption.setInterval(10000);
        mOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient){
            mLocationClient.setLocationOption(mOption);
//设置场景模式后最好调用一次stop，再调用start以保证场景模式生效
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
        // When the 30-minute countdown ends, the client is restarted and another upload round
        // runs. Each round schedules the next until onDestroy stops the timer, but a round that
        // returns early on an expired token schedules nothing and ends the chain.
        downTimer.setListener(new DownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (null != mLocationClient) mLocationClient.startLocation();
                toRefreshLocation();
            }
        });
    }

    private void waitToRefreshLocation(){
        // Counts down 1000*60*30 = 1,800,000 ms in 1-second ticks. onTick is empty, so only
        // onFinish has an effect.
        downTimer.startDown(1000*60*30,1000);
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreate set up: the notification is cleared, the wake lock released,
        // foreground state dropped, the timer and location client stopped, and the count receiver
        // removed.
        NotificationUtils mNotificationUtils = new NotificationUtils(YiPaiApp.getApp());
        //--- 清除通知
        mNotificationUtils.clearNotification();
        super.onDestroy();
        releaseWakeLock();
        stopForeground(true);
        downTimer.stopDown();
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        broadcastManager.destroy(REFRESH_ORDER_COUNT);
    }

    //释放工作锁
    private void releaseWakeLock() {
        // Clearing the field makes a second call, or a call after acquisition failed, do nothing.
        if (null != mWakeLock) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    private void setForeground(){
        // Both branches use the same foreground id. Before O, no channel exists, so a bare
        // Notification is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(10201, getNotification());
        } else {
            startForeground(10201, new Notification());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification getNotification() {
        // Creating a channel whose id already exists does not create a duplicate, so calling this
        // on every onCreate is harmless. From O on, a notification must name an existing channel.
        String CHANNEL_ONE_ID = "yipai";
        String CHANNEL_ONE_NAME = "yipai_channel";
        NotificationChannel notificationChannel = null;
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
                    CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = (NotificationManager) YiPaiApp.getApp().getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
        }
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Tapping opens MainActivity. FLAG_IMMUTABLE is required for PendingIntents on recent
        // Android versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ONE_ID)
                .setContentTitle("格力易派正在运行")   // title
                .setContentText("格力易派正在运行...") //text
                .setTicker("格力易派正在后台运行") //顶部消息一闪而过的文字
                .setPriority(Notification.PRIORITY_MAX)// set priority
                .setWhen(System.currentTimeMillis())  // set time
                .setDefaults(Notification.DEFAULT_VIBRATE) //默认震动
                .setContentIntent(pendingIntent) //notification click event
                .build();
        // These assignments overwrite the defaults and flags the builder set. FLAG_ONLY_ALERT_ONCE
        // keeps reposts under the same id from vibrating again.
        notification.defaults = Notification.DEFAULT_VIBRATE;
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONLY_ALERT_ONCE;
        return notification;
    }

    public void request(int requestCode) {
        if (mAsyncTaskManager != null) {
            // The token is read from SharedPreferences just before each request, so APIAction uses
            // the current login. Nothing is sent if the task manager is null.
            String token=(String) SharedPreferencesUtil.getData("TOKEN",null);
            action.setToken(token);
            mAsyncTaskManager.request(requestCode, this);
        }
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case GET_NUM_COUNT:
                return action.getWxItemNum();
            case REQUEST_UPDATE_LOCATION:
            return action.getUsUpdatePositionRequest(lng,lat);
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case REQUEST_UPDATE_LOCATION:
                // Any completed upload, with or without status 200, schedules the next attempt 30
                // minutes later, as onFailure also does.
                Respone updateLocationRp=(Respone) response;
                if(updateLocationRp.getStatusCode().intValue()==200){
                    NLog.d("update_location","用户位置更新成功");
                }
                waitToRefreshLocation();
                break;
            case GET_NUM_COUNT:
                CountResponse countResponse = (CountResponse) response;
                if (countResponse.getStatusCode() != null && countResponse.getStatusCode() == 200) {
                    // Each category is compared index by index with its stored array, and the
                    // first differing index ends that category's scan. The four flags from all
                    // categories are combined with OR.
                    int[] wxCount = countResponse.getData().getRepairItemNums();
                    int[] azCount = countResponse.getData().getInstallItemNums();
                    int[] psCount = countResponse.getData().getDispatchItemNums();
                    int[] thhCount = countResponse.getData().getOnlineChangeItemNums();
                    boolean isChanged = false;
                    boolean add = false;
                    boolean notAdd = false;
                    if (isFatch) {  //已获取过数据时，与上次数量比较
                        //检查维修
                        if (wxCount.length > 0 && countWx.length > 0) {
                            for (int i = 0; i < wxCount.length; i++) {
                                if (wxCount[i] != countWx[i]) {
                                    isChanged = true;
                                    // Indices divisible by 4 set add and the others set notAdd.
                                    // For example, stored repair counts {3,1,0,5} and new counts
                                    // {4,1,0,5} first differ at index 0, so add becomes true; new
                                    // counts {3,2,0,5} differ at index 1, so notAdd becomes true.
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }
                        //检查安装
                        if (azCount.length > 0 && countAz.length > 0) {
                            for (int i = 0; i < azCount.length; i++) {
                                if (azCount[i] != countAz[i]) {
                                    isChanged = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }

                            }
                        }
                        //检查派送
                        if (psCount.length > 0 && countPs.length > 0) {
                            for (int i = 0; i < psCount.length; i++) {
                                if (psCount[i] != countPs[i]) {
                                    isChanged = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }
                        //检查在线换货
                        if (thhCount.length > 0 && countThh.length > 0) {
                            for (int i = 0; i < thhCount.length; i++) {
                                if (thhCount[i] != countThh[i]) {
                                    isChanged = true;
                                    if (i % 4 == 0) {
                                        add = true;
                                    } else {
                                        notAdd = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // The stored arrays are replaced with copies only after the comparison, so the
                    // next response is compared against these values. They are also persisted for
                    // fatchCountData.
                    countAz = azCount.clone();
                    countWx = wxCount.clone();
                    countPs = psCount.clone();
                    countThh = thhCount.clone();
                    countAll = countResponse.getData().getAllItemNums().clone();
                    SharedPreferencesUtil.putData("ORDER_AZ_COUNT", countAz);
                    SharedPreferencesUtil.putData("ORDER_WX_COUNT", countWx);
                    SharedPreferencesUtil.putData("ORDER_PS_COUNT", countPs);
                    SharedPreferencesUtil.putData("ORDER_THH_COUNT", countThh);
                    SharedPreferencesUtil.putData("ORDER_ALL_COUNT", countAll);
                    // On a change, the notification is redrawn, checkNew updates the badge and may
                    // alert, HASCHANGE is set, and the new counts with the add and notAdd flags
                    // are broadcast as ORDER_REFRESH_DATA.
                    if (isChanged) {
                        showCount(countAll);
                        //检查有无新订单
                        checkNew(countAll);
                        NLog.e("ORDER_REFRESH_DATA","数据有改变");
                        SharedPreferencesUtil.putData("HASCHANGE", true);
                        Intent intent = new Intent();
                        intent.setAction("ORDER_REFRESH_DATA");
                        intent.putExtra("refresh_current", true);
                        intent.putExtra("add", add);
                        intent.putExtra("notAdd", notAdd);
                        intent.putExtra("isRefreshNum", true);
                        intent.putExtra("countAz", countAz);
                        intent.putExtra("countWx", countWx);
                        intent.putExtra("countPs", countPs);
                        intent.putExtra("countThh", countThh);
                        intent.putExtra("countAll", countAll);
                        sendBroadcast(intent);
                    }else {
                        // Without a change, the notification is drawn only if it has never been
                        // shown, and a requester receives 0.
                        if (!isShow) showCount(countAll);
                        if (shouldResult)MainActivity.sendRefreshNumResult(mContext, 0);
                    }
                    // On the first success, the index-0 total becomes checkNew's baseline, and an
                    // empty array stores 0.
                    if (!isFatch) {
                        SharedPreferencesUtil.putData("ORDER_ALL_NOTI_COUNT", countAll.length > 0 ? countAll[0] : 0);
                        isFatch = true;
                    }
                } else {
                    // A non-200 status reports -1 to a requester, the same value onFailure uses.
                    if (shouldResult)MainActivity.sendRefreshNumResult(mContext, -1);
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object response) {
        switch (requestCode){
            // A failed upload still schedules the next attempt, so the 30-minute chain continues.
            // A failed count request only reports -1.
            case REQUEST_UPDATE_LOCATION:
                waitToRefreshLocation();
                break;
            case GET_NUM_COUNT:
                if (shouldResult)MainActivity.sendRefreshNumResult(mContext, -1);
                break;
        }
    }
    public void showCount(int[] countAll) {
        isShow=true;
        String text = "当前无工单";
        // An empty array keeps the no-orders text and is drawn as four zeros in the custom layout.
        if (countAll.length > 0 && countAll.length <= 4) {
            text = "待预约:" + countAll[0] + " 今日上门:" + countAll[1] + " 未完工:" + countAll[2] + " 已完工:" + countAll[3] ;
        }
        NLog.i("showCount",text);
        // The notification is posted under NOTIFICATION_ID every time, so it replaces the previous
        // count notification instead of adding another. FLAG_NO_CLEAR keeps clear-all from
        // removing it.
        NotificationUtils mNotificationUtils = new NotificationUtils(YiPaiApp.getApp(),false);
        mNotificationUtils.setOngoing(false);
        mNotificationUtils.setOnlyAlertOnce(true);

        Intent intent = new Intent(mContext, MainActivity.class);
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent that has the same request code,
        // so the extras are always current.
        intent.putExtra("position", 1);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, NOTIFICATION_ID,
                intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mNotificationUtils.setContentIntent(pendingIntent);
        mNotificationUtils.setContent(getRemoteViews(countAll.length==0?new int[]{0, 0, 0, 0}:countAll));
        Notification notification = mNotificationUtils.getNotification("工单总数量", text, R.mipmap.ic_launcher);
        notification.defaults = Notification.DEFAULT_LIGHTS;
        notification.flags = Notification.FLAG_NO_CLEAR | Notification.FLAG_ONLY_ALERT_ONCE;
        mNotificationUtils.getManager().notify(NOTIFICATION_ID, notification);
    }

    public static void refreshNum(Context mContext) {
        refreshNum(mContext, false);
    }

    /**
     * Waits one second before broadcasting REFRESH_ORDER_COUNT. new Handler() binds to the calling
     * thread's looper, so this must be called from a thread that has one, such as the main thread.
     */
    public static void refreshNum(Context mContext,boolean shouldResult) {
        final Handler handler=new Handler();
        handler.postDelayed(() -> {
            Intent intent = new Intent();
            intent.setAction(REFRESH_ORDER_COUNT);
            intent.putExtra("shouldResult", shouldResult);
            mContext.sendBroadcast(intent);
        }, 1000);

    }
    @SuppressLint("RemoteViewLayout")
    private RemoteViews getRemoteViews(int[] count) {
        // Builds a new RemoteViews from the notification_allcount layout on every call and writes
        // the first four values, so the array must hold at least four entries.
        remoteViews = new RemoteViews(getPackageName(), R.layout.notification_allcount);
        remoteViews.setTextViewText(R.id.dyyNum, count[0] + "");
        remoteViews.setTextViewText(R.id.dsmNum, count[1] + "");
        remoteViews.setTextViewText(R.id.dwgNum, count[2] + "");
        remoteViews.setTextViewText(R.id.ywgNum, count[3] + "");

        return remoteViews;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The location chain starts only once and only when HASLOGIN is "TRUE". A start before
        // login leaves hasStart false, so a later start command can still begin it. START_STICKY
        // asks the system to recreate the service after it is killed.
        String hasLogin=(String) SharedPreferencesUtil.getData("HASLOGIN","FALSE");
        if(!hasStart&&hasLogin.equals("TRUE")){
            hasStart=true;
            toRefreshLocation();
        }
        return START_STICKY;
    }
    private void toRefreshLocation(){
        // A positive TOKEN_EXPIRES_TIME that is already in the past ends the round without
        // scheduling another. A stored 0 skips the check.
        Long tokenExpiresTime=(Long)SharedPreferencesUtil.getData("TOKEN_EXPIRES_TIME",0L);
        if (tokenExpiresTime > 0) {
            Date expiresDate = new Date(tokenExpiresTime);
            if (new Date().after(expiresDate)) return;
        }
        // The nightly download check runs on every round, before the coordinates are examined.
        toDownLoadNewVersion();
        lng = YiPaiApp.longitude;
        lat = YiPaiApp.latitude;
        // If no fix has arrived yet, the upload waits a full 30-minute countdown rather than
        // retrying sooner.
        if (lng == 0 || lat == 0) {
            waitToRefreshLocation();
            NLog.d("update_location","未获取定位");
            return;
        }
        request(REQUEST_UPDATE_LOCATION);
    }
    private void checkNew(int[] countAll){
        if (countAll.length==0)return;
        // The badge shows the sum of the first three totals, while only index 0 is compared with
        // the stored baseline. For example, baseline 2 and counts {5,1,3,4} give newCount 3, a
        // new-order alert, a result of 3 and a badge of 9, and 5 becomes the new baseline.
        int newDps = countAll[0]+countAll[1]+countAll[2];
        int oldDps=(int)SharedPreferencesUtil.getData("ORDER_ALL_NOTI_COUNT",0);
        int newCount=countAll[0]-oldDps;
        NLog.e("husdfui4345",oldDps,countAll[0],oldDps!=0&&countAll[0]>oldDps,newCount);
        // A baseline of 0 never triggers the alert; the current value is only stored. An exception
        // from the alert is caught, and then no result is sent.
        if (oldDps!=0&&countAll[0]>oldDps){
            try {
                showNotification("新工单通知","您收到"+newCount+"条新派的工单，请注意查收!");
                if (shouldResult)MainActivity.sendRefreshNumResult(mContext, newCount);
            } catch (Exception e) {

            }
        }else {
            if (shouldResult)MainActivity.sendRefreshNumResult(mContext, -2);
        }
        SharedPreferencesUtil.putData("ORDER_ALL_NOTI_COUNT",countAll[0]);
        // A badge sum of zero removes the launcher badge instead of showing 0.
        if (newDps==0) {
            ShortcutBadger.removeCount(mContext);
        }else {
            ShortcutBadger.applyCount(mContext, newDps);
        }
    }
    private void fatchCountData() {
        // Reloads the persisted arrays before each request, falling back to four zeros, so the
        // comparison in onSuccess uses stored values even after the service is recreated.
        countWx= (int[]) SharedPreferencesUtil.getData("ORDER_WX_COUNT", new int[4]);
        countAz=(int[])SharedPreferencesUtil.getData("ORDER_AZ_COUNT", new int[4]);
        countPs=(int[])SharedPreferencesUtil.getData("ORDER_PS_COUNT", new int[4]);
        countThh=(int[])SharedPreferencesUtil.getData("ORDER_THH_COUNT", new int[4]);
        countAll=(int[])SharedPreferencesUtil.getData("ORDER_ALL_COUNT", new int[4]);
        if(countAll.length>0&&!isShow)showCount(countAll);
        request(GET_NUM_COUNT);
    }
    private void showNotification(String title,String content){
        // Both the alert and its pending intent use the fixed id 33, so a newer alert replaces an
        // older one instead of stacking.
        NotificationUtils mNotificationUtils = new NotificationUtils(YiPaiApp.getApp(),true);
        mNotificationUtils.createNotificationChanner(true);
        mNotificationUtils.setOngoing(true);
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.putExtra("position", 1);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 33,
                intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mNotificationUtils.setContentIntent(pendingIntent);
        Notification notification = mNotificationUtils.getNotification(title, content, R.mipmap.ic_launcher);
        notification.defaults = Notification.DEFAULT_SOUND;
        notification.flags = Notification.FLAG_HIGH_PRIORITY;
        mNotificationUtils.getManager().notify(33, notification);
    }
    /**
     * Starts a silent background download only when all of these hold: the network is wifi,
     * auto_download is on (true by default), cancel_update_tips is stored, the hour is from 18
     * through 06, and the stored NEW_VERSION has a version name.
     */
    private void toDownLoadNewVersion() {
        //只有wifi条件下才执行自动下载逻辑（网络类型1为wifi）
        int netType= CommonUtils.getNetworkType(mContext);
        if(netType!=1)return;
        //仅当自动下载开启，在升级提示状态下进行后台下载新版安装包
        //直接从本地SP里面获取数据，不要联网获取，
         boolean auto_download = (boolean) SharedPreferencesUtil.getData("auto_download", true);
         String cancelUpdateTips = (String) SharedPreferencesUtil.getData("cancel_update_tips", null);
        if (auto_download && null != cancelUpdateTips ) {
            // "HH" gives the hour from 00 to 23. For example, 21 or 03 passes the check below,
            // while 07 or 17 does not.
            String hourStr = DateUtil.format(new Date(), "HH");
            if (null != hourStr) {
                //仅在18点至次日7点之间后台下载
                if((Integer.parseInt(hourStr)>=18&&Integer.parseInt(hourStr)<24)||
                        (Integer.parseInt(hourStr)>=0&&Integer.parseInt(hourStr)<7)){
                    // The stored version must carry a name, because that name is used to look up
                    // the temp file and to name the APK.
                    Data newVersion=(Data) SharedPreferencesUtil.getData("NEW_VERSION", new Data());
                    if(null!=newVersion&&null!=newVersion.getNewAppVersionName()){
                        //正在下载或已下载过，返回
                        if(CommonUtil.isServiceRunning(mContext, DownloadService.class)) return;
                        if(UpdateByFlyUtil.getTempFile(newVersion.getNewAppVersionName())!=null)return;
                        Intent intent = new Intent(this, DownloadService.class);
                        intent.putExtra("downloadUrl", newVersion.getNewAppUrl());
                        intent.putExtra("filePath", UpdateByFlyUtil.filePath);//存储路径
                        intent.putExtra("fileName", UpdateByFlyUtil.getTempApkFile(newVersion.getNewAppVersionName()));//文件名
                        intent.putExtra("iconResId", R.mipmap.ic_launcher);  //应用图标
                        intent.putExtra("isShowProgress", false); // 是否在通知显示下载进度条
                        intent.putExtra("isNotAutoInstall", true); // 是否后台下载，不安装
                        intent.putExtra("appName",newVersion.getAppName());
                        this.startService(intent);
                    }
                }

            }
        }

    }
}
