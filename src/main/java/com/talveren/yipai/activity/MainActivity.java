/*
 * Hosts four tab pages in one container, showing one at a time with hide and show transactions,
 * plus a setting page laid over them while the tab bar is hidden. onCreate reuses fragments the
 * FragmentManager restored by tag, otherwise adds new ones hidden, then opens the page chosen by
 * the position and index extras. It also registers a receiver for order-count results, starts the
 * resident services and runs two downloads guarded by a stored date so each happens once a day.
 * Static helpers let other code ask for a count refresh, report its result here or mark an order
 * offline.
 */
package com.talveren.yipai.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.HelperFragement;
import com.talveren.yipai.activity.fragement.MainFragement;
import com.talveren.yipai.activity.fragement.MineFragement;
import com.talveren.yipai.activity.fragement.OrderFragement;
import com.talveren.yipai.activity.fragement.SettingFragement;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Result;
import com.talveren.yipai.databinding.ActivityMainBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.actions.ProgrammeGetHatCodeList.task.PrGetHatCodeListTask;
import com.talveren.yipai.server.api.ApiManager;
import com.talveren.yipai.server.api.ApiSubscriber;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.response2.checkversion.Data;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.service.ExtendTokenService;
import com.talveren.yipai.service.ListenDataService;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;
import java.util.List;

/**
 * 主界面：首页、工单、助手、我的四个页签；设置页盖在上面。
 * 启动参数 position（页签）、index（工单节点）
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity<MainActivityViewModel, ActivityMainBinding> {
    /**
     * Broadcast action that brings the refresh result back: sendRefreshNumResult sends it and the
     * receiver registered in onCreate reads it.
     */
    private static final String REFRESH_NUM_RESULT = "REFRESH_NUM_RESULT";
    /** 登录后常驻的服务（按类名启动：它们与本页各自编译） */
    private static final Class<?>[] SERVICES = {ListenDataService.class, ExtendTokenService.class};
    /**
     * Titles double as fragment tags, so their order fixes the page indexes that showPage,
     * checkOrder (1) and refreshAllCount (1) rely on.
     */
    private static final String[] TABS = {"首页", "工单", "助手", "我的"};
    private static final String SETTING = "设置";
    private final Fragment[] pages = new Fragment[TABS.length];
    private SettingFragement settingFragement;
    /**
     * Index of the visible page; -1 means none yet, so the first showPage has nothing to hide.
     */
    private int current = -1;

    /**
     * 让后台服务重新取工单数量
     */
    public static void refreshNum(Context context) {
        // setPackage keeps the broadcast inside this app.
        context.sendBroadcast(new Intent(ListenDataService.REFRESH_ORDER_COUNT).setPackage(context.getPackageName()));
    }

    /**
     * 工单数量刷新的结果：新工单数 &gt; 0，0/-2 无新工单，-1 失败
     */
    public static void sendRefreshNumResult(Context context, int result) {
        // Scoped to this package like refreshNum; the receiver reads the number under the key
        // result, defaulting to 0.
        context.sendBroadcast(new Intent(REFRESH_NUM_RESULT).setPackage(context.getPackageName()).putExtra("result", result));
    }

    /**
     * 记下离线工单（离线工单页按 isNoNet 列出）
     */
    public static void updateOrderOffLine(Order order) {
        // The flag is set on the object first, because the update is given only isNoNet and
        // updateDate as columns to write.
        order.setNoNet(true);
        DbHelper.update(order, "isNoNet", "updateDate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_main);
        hideHeader();
        // New instances are made every time; after recreation the loop below swaps in the
        // fragments the manager restored.
        pages[0] = new MainFragement();
        pages[1] = new OrderFragement();
        pages[2] = HelperFragement.newInstance();
        pages[3] = new MineFragement();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // After recreation the setting page may already exist; hiding it lets a tab page show
        // first, and keeping the reference makes showSettingFragment show it instead of adding a
        // second copy.
        settingFragement = (SettingFragement) getSupportFragmentManager().findFragmentByTag(SETTING);
        if (settingFragement != null) {
            ft.hide(settingFragement);
        }
        for (int i = 0; i < pages.length; i++) {
            // Lookup by tag stops a second copy of each page being added on recreation; every page
            // starts hidden and showPage reveals one.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TABS[i]);
            if (restored != null) {
                pages[i] = restored;
                ft.hide(restored);
            } else {
                ft.add(R.id.main_content, pages[i], TABS[i]).hide(pages[i]);
            }
            getBinding().tab.addTab(getBinding().tab.newTab().setTitle(TABS[i]));
        }
        // commitNow applies the adds at once, so the transaction in showPage below finds the
        // fragments attached.
        ft.commitNow();
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
        // Position 1 goes through checkOrder so the order page also opens a node; e.g. position 1
        // with index 2 shows the order page and passes 2 on. A position outside 0..3 is ignored by
        // showPage and leaves every page hidden.
        int position = getIntent().getIntExtra("position", 0);
        if (position == 1) {
            checkOrder(getIntent().getIntExtra("index", 0));
        } else {
            showPage(position);
        }
        // Each time, the home page reloads its count, then -1 shows an error, a positive number
        // shows how many new orders arrived, and every other value counts as no new orders.
        BroadcastManager.getInstance(this).addAction(REFRESH_NUM_RESULT, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int result = intent.getIntExtra("result", 0);
                ((MainFragement) pages[0]).getLocationNum();
                if (result > 0) {
                    showMsgOk("您收到" + result + "条新派的工单");
                } else if (result == -1) {
                    showMsgErr("刷新失败，请稍后再试!");
                } else {
                    showMsgOk("暂无新工单");
                }
            }
        });
        for (Class<?> service : SERVICES) {
            Intent intent = new Intent(this, service);
            // From API 26 the services are started with startForegroundService; older releases use
            // startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        }
        // 服务建好后（约 1 秒）取一次工单数量，结果回到上面的接收者，首页数量随之刷新
        ListenDataService.refreshNum(this, true);
        // 帽子号表每天取一次，TODAY_DATE_MZH 记下取到的日期
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        // Dates compare as yyyy-MM-dd strings, so the list is fetched on the first launch of a
        // day; the date is saved only when the task succeeds, so a failed fetch runs again next
        // launch.
        if (!today.equals(getData(Const.TODAY_DATE_MZH, null))) {
            ExecuteTaskManager.getInstance().getData(new PrGetHatCodeListTask(), task -> {
                if (task.success()) {
                    putData(Const.TODAY_DATE_MZH, today);
                }
            });
        }
        showUpdateTips();
        loadTroubles();
    }

    /**
     * 本机记有新版本（NEW_VERSION）时提示一次：立即更新打开版本页；稍后再说记下 CANCEL_UPDATE_TIPS（夜间 wifi 据此自动下载）
     */
    private void showUpdateTips() {
        // Nothing stored yields an empty Data, and no version name means no prompt; comparing
        // against CANCEL_UPDATE_TIPS skips only the version the user postponed.
        Data version = getData(Const.NEW_VERSION, new Data());
        if (version == null || version.getNewAppVersionName() == null
                || version.getNewAppVersionName().equals(getData(Const.CANCEL_UPDATE_TIPS, null))) {
            return;
        }
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("版本更新");
        dialog.setContent("发现新版本" + version.getNewAppVersionName() + "，是否现在更新？");
        dialog.setSubmitTxt("立即更新");
        dialog.setCancelTxt("稍后再说");
        dialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                startActivity(CheckVersionActivity.class);
            }

            @Override
            public void onNo() {
                // Storing the version name rather than a flag means a newer version name prompts
                // again.
                putData(Const.CANCEL_UPDATE_TIPS, version.getNewAppVersionName());
            }
        });
        dialog.show(0, Gravity.CENTER);
    }

    /**
     * 故障类型库（维修采集选故障）每天下载一次，存入本地库
     */
    private void loadTroubles() {
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        // Same daily guard as above under TODAY_DATE; the date is written only after the table
        // saves, so a failed download or save is retried on the next start.
        if (today.equals(getData(Const.TODAY_DATE, null))) {
            return;
        }
        ApiManager.getInstance(getViewModel().getModel()).getTable().subscribe(new ApiSubscriber<Result<List<PrGetalltroubleData>>>() {
            @Override
            public void onApiRequestSuccess(Result<List<PrGetalltroubleData>> response) {
                // The copy into the local database runs as an ExecuteTask instead of directly in
                // the response callback.
                ExecuteTaskManager.getInstance().newExcuteTask(new ExecuteTask() {
                    @Override
                    public ExecuteTask doTask() {
                        for (PrGetalltroubleData trouble : response.getData()) {
                            // The row id is taken from TroubleID, so stored rows are keyed by the
                            // server's id.
                            trouble.setId(trouble.getTroubleID());
                        }
                        // The whole table is emptied first, making each download a full
                        // replacement; if the save then fails the table stays empty and TODAY_DATE
                        // is not updated, so the next start downloads again.
                        DbHelper.delete(PrGetalltroubleData.class, null);
                        if (DbHelper.save(response.getData())) {
                            SharedPreferencesUtil.putData(Const.TODAY_DATE, today);
                        }
                        return this;
                    }
                });
            }

            @Override
            public void onApiRequestFailure(int code, String message) {
                NLog.e("loadTroubles", code, message);
            }
        });
    }

    private void showPage(int position) {
        // An out-of-range index or the page already shown does nothing.
        if (position < 0 || position >= pages.length || position == current) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            ft.hide(pages[current]);
        }
        ft.show(pages[position]).commitNow();
        // current changes before selectTab, so if selecting the tab calls onTabSelected again, the
        // position == current check ends it there.
        current = position;
        getBinding().tab.selectTab(position);
    }

    /**
     * 打开工单页的某个节点（0待预约 1今日上门 2未完工 3已完工）
     */
    public void checkOrder(int index) {
        showPage(1);
        ((OrderFragement) pages[1]).checkOrder(index);
    }

    /**
     * 待处理工单总数显示在工单页签上
     */
    public void refreshAllCount(int count) {
        // Child 1 is the 工单 tab; e.g. count 5 gives 工单(5), while 0 or less restores the plain
        // title.
        Tab tab = (Tab) getBinding().tab.getChildAt(1);
        tab.setTitle(count > 0 ? TABS[1] + "(" + count + ")" : TABS[1]);
    }

    public void showSettingFragment() {
        // Added on first use and afterwards only shown or hidden; the SETTING tag lets onCreate
        // find it after recreation.
        if (settingFragement == null) {
            settingFragement = new SettingFragement();
            getSupportFragmentManager().beginTransaction().add(R.id.main_content, settingFragement, SETTING).commitNow();
        } else {
            getSupportFragmentManager().beginTransaction().show(settingFragement).commitNow();
        }
        getBinding().tab.setVisibility(View.GONE);
    }

    public void hideSettingFragment() {
        // Hides only when it is visible, but the tab bar is shown again in every case.
        if (settingFragement != null && !settingFragement.isHidden()) {
            getSupportFragmentManager().beginTransaction().hide(settingFragement).commitNow();
        }
        getBinding().tab.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Removes the receiver registered in onCreate before the base teardown.
        BroadcastManager.getInstance(this).destroy(REFRESH_NUM_RESULT);
        super.onDestroy();
    }

    @Override
    public boolean onFinish() {
        // With the setting page on top, this call closes it and returns false; otherwise it
        // returns true.
        if (settingFragement != null && !settingFragement.isHidden()) {
            hideSettingFragment();
            return false;
        }
        return true;
    }
}
