/*
 * Displays one work order as a four-tab screen whose fragments and tab labels depend on the order
 * type, and keeps the order's local copy in step with the server. onCreate reads the intent extras
 * and calls getData, which loads the Order from the local database and calls fetchData to request
 * the detail for that type. onSuccess passes a 200 response to a background save task, and
 * onDataLoaded copies that task's flags and counts into the activity, refreshes the visible
 * fragment through onPreData and builds the tabs in initPage. The fields order, hasCommit,
 * canSubmit, isComplete, mFragments and mCurFragment are shared by every path, and broadcasts on
 * REFRESH_DATA and "update_message_receive" re-enter the same load cycle. A location client copies
 * each non-empty fix into static fields of YiPaiApp.
 */
package com.talveren.yipai.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragment;
import com.talveren.yipai.activity.fragement.order.MallFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectRepairFragement;
import com.talveren.yipai.activity.fragement.order.OrderCollectedFragement;
import com.talveren.yipai.activity.fragement.order.OrderCompleteFragement;
import com.talveren.yipai.activity.fragement.order.OrderDetailFragement;
import com.talveren.yipai.activity.fragement.order.OrderViewPageFragement;
import com.talveren.yipai.activity.fragement.order.OrderYiJiuHuanXinFragement;
import com.talveren.yipai.activity.fragement.order.xxthhold.OrderCollectInstallXxtthFragementOld;
import com.talveren.yipai.activity.fragement.order.xxthhold.SaveInstallXxthhOldTask;
import com.talveren.yipai.activity.zbtuihuanhuo.AnzhuangToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.IdentifyToZbTuiHuanFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.ZbOrderDetilsFragment;
import com.talveren.yipai.activity.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.OrderType;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.ChangeGoTimeDialog;
import com.talveren.yipai.dialog.InputTextMsgDialog;
import com.talveren.yipai.dialog.QualityFeedbackDialog;
import com.talveren.yipai.doinbackground.CheckOrderCanSubmitTask;
import com.talveren.yipai.doinbackground.SaveInstallDetailTask;
import com.talveren.yipai.doinbackground.SaveInstallXxthhTask;
import com.talveren.yipai.doinbackground.SaveInstallZbThhTask;
import com.talveren.yipai.doinbackground.SaveRepairDetailTask;
import com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone.Data;
import com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipai.server.actions.TblSplbXiaoleiSearch.task.TbSearchCplxTask;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request.AnSetappointmentRequest;
import com.talveren.yipai.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipai.server.response2.Respone;
import com.talveren.yipai.server.response2.WeGetrepairassigndetailRespone;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.SoftKeyboardUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.PopMenu;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.gallery.model.GalleryPhotoModel;
import com.talveren.yipai.widget.gallery.view.GalleryView;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Hilt generates the Hilt_OrderDetailActivity base. View.OnClickListener handles the back button,
 * and GetExcuteTaskCallback delivers background task results to onDataLoaded.
 */
@AndroidEntryPoint
public class OrderDetailActivity extends Hilt_OrderDetailActivity implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    /**
     * Broadcast action whose receiver, registered in onCreate, calls startLocation. onPause
     * removes it when the activity is finishing.
     */
    public static final String REFRESH_GPS = "REFRESH_GPS";

    /**
     * Request ids below are passed to request() and dispatched by doInBackground, onSuccess and
     * onFailure. fetchData uses this one for type 4 orders.
     */
    private static final int REQUEST_CHANGE_UNLINE = 1003;

    /**
     * fetchData uses this detail request for type 5 orders, and onSuccess answers it with
     * SaveInstallZbThhTask.
     */
    private static final int REQUEST_ZB_THH = 1004;

    //获取安装待提交订单详情
    private static final int REQUEST_DETAIL = 1001;

    /**
     * Broadcast action for refreshDataReceiver. Its intent carries the boolean extras "isSubmit"
     * and "isComplete", and every delivery ends in a full getData reload.
     */
    public static final String REFRESH_DATA = "REFRESH_DATA";

//获取维修待提交订单详情

    private static final int REQUEST_REPAIR = 1002;

    /**
     * The five SUBMIT_YUYUE ids send setappointmentRequest to a different endpoint per order type.
     * onSuccess and onFailure handle all five the same way.
     */
    private static final int SUBMIT_YUYUE = 100;

    private static final int SUBMIT_YUYUE_PS = 10011;

    private static final int SUBMIT_YUYUE_THH_UNLINE = 10012;

    private static final int SUBMIT_YUYUE_WX = 10010;

    private static final int SUBMIT_YUYUE_ZB_THH = 10013;

    /**
     * Index into mFragments for the selected tab: 0 details, 1 collection, 2 third tab, 3
     * completion. It is 4 when the appended yiJiuHuanXin fragment is chosen, and
     * setRadioButtonDrawable maps that 4 back to icon slot 1.
     */
    private int position = 0;

    /**
     * Comes from DbHelper in getData. When no row exists it is a placeholder holding only id and
     * type, and refreshDataReceiver reloads it for type 5 orders.
     */
    private Order order;

    /**
     * Looked up by typeId only when the order is found locally, so it stays null while the
     * placeholder order is in use. initPage and onTabChecked read it.
     */
    private OrderType orderType;

    /**
     * Set by onFailure when a detail request fails and cleared by each detail onSuccess. Exposed
     * through getErrMessage.
     */
    private String errMessage;

    private OrderDetailFragement detailFragement;

    private OrderViewPageFragement orderViewPageFragement;

    private OrderCollectInstallFragement collectFragement;

    private OrderCollectRepairFragement repairFragement;

    private OrderCollectInstallXxtthFragement collectXxtthFragement;

    /**
     * Second OrderCollectInstallXxtthFragement, built with newInstance(false). It is created only
     * for new-style type 4 orders whose category is not 102 and whose jqxz is above 3, so it stays
     * null otherwise.
     */
    private OrderCollectInstallXxtthFragement collectXxtthFragementNew;

    private OrderCollectInstallXxtthFragementOld collectInstallXxtthFragementOld;

    private OrderCollectedFragement collectedFragement;

    private OrderCompleteFragement completeFragement;

    private MallFragement mallFragement;

    /**
     * Written only by changeRb2Title. When true, tab 2 opens index 4 instead of 1, and onFinish
     * skips the type 0 collection back check.
     */
    private boolean isJiuJiJiandin;

    /**
     * The fragment now shown. Every tab switch passes it to showFragment as the one to hide, so it
     * must be updated right after each switch.
     */
    private Fragment mCurFragment;

    /**
     * Sent back to the caller under "position" when the back button finishes the activity.
     */
    private int orderPosition;

    private String orderId;

    private Boolean isComplete = false;

    /**
     * Set when getData had to use a placeholder order. onPreData clears it and calls getData once
     * more, so the saved row is reloaded after the detail arrives.
     */
    private Boolean shouldReInit = false;

    /**
     * Gates the completion tab in onTabChecked unless the order status is 4. The save tasks and
     * CheckOrderCanSubmitTask write it.
     */
    private Boolean canSubmit = false;

    /**
     * Set from the save tasks, refreshDataReceiver or setHasCommit. The "collected" third tab
     * refuses to open while it is false.
     */
    private Boolean hasCommit = false;

    private String tips;

    /**
     * allCount and hasCommitCount are copied from the save task results and are only logged in
     * this class.
     */
    private int allCount;

    private int hasCommitCount;

    /**
     * Optional intent extra. When non-empty, initPage opens on the collection tab and passes it to
     * the collection fragment's shouldOpenInit.
     */
    private String itemId;

    /**
     * Set by fetchData when no local product rows exist and the loading dialog is shown. Later
     * ProgressDialog.disMiss calls on the detail path run only when it is set.
     */
    private boolean shouldShowProgress = false;

    private List<Fragment> mFragments;

    /**
     * Order type from the intent. fetchData uses it to pick the detail request, and initPage uses
     * it to choose which fragment gets shouldOpenInit.
     */
    private int type;

    private AlertDialog alertDialog;

    public AMapLocationClient mLocationClient = null;

    /**
     * Set once a detail result has been processed or has failed. The rb_3 toast uses it to tell
     * "still loading" apart from "nothing collected yet".
     */
    private boolean hasReady = false;
    /**
     * Set when the user leaves for the system location settings from openGPS. onResume then
     * re-initialises location once and clears it.
     */
    private boolean hasGoSetting = false;

    /**
     * Set at the start of getData. onRightBtnClick ignores taps until then.
     */
    private boolean menuIsReady = false;

    /**
     * Timestamp taken when a save task is queued, used only for the elapsed-time log in
     * onDataLoaded.
     */
    private long start;

    private BroadcastManager broadcastManager;

    private InputTextMsgDialog inputTextMsgDialog;

    /**
     * Gallery photo now on screen, tracked by the callbacks in the editable viewPhoto and cleared
     * when the gallery hides. The rename menu entry works on it.
     */
    private GalleryPhotoModel currentModel;

    private int currentModelPosition;

    /**
     * Models built by the latest viewPhoto call. The select callback indexes into this list.
     */
    private List<GalleryPhotoModel> urlList;

    /**
     * Forwards the show/hide flag from CheckOrderCanSubmitTask to the collection fragment under
     * the checked tab. On rb2 that is the type 0, 1 or 4 fragment, choosing the old or new type 4
     * variant. On rb3 it is the type 5 new-machine fragment, or the new-machine fragment for
     * new-style type 4 orders outside category 102. With no matching tab checked, nothing is
     * forwarded.
     */
    private void canShowSubmitAndComplete(boolean show) {
        if (getBinding().rb2.isChecked()) {
            if (order.getType() == 0) {
                collectFragement.canShowSubmitAndComplete(show);
            } else if (order.getType() == 1) {
                repairFragement.canShowSubmitAndComplete(show);
            } else if (order.getType() == 4) {
                if (order.isOldXxthh()) {
                    collectInstallXxtthFragementOld.canShowSubmitAndComplete(show);
                } else {
                    collectXxtthFragement.canShowSubmitAndComplete(show);
                }
            }
        }
        if (getBinding().rb3.isChecked()) {
            if (order.getType() == 5) {
                anzhuangToZbTuiHuanFragment.canShowSubmitAndComplete(show);
            } else if (order.getType() == 4 && order.getCategoryId() != 102) {
                if (!order.isOldXxthh()) {
                    collectXxtthFragementNew.canShowSubmitAndComplete(show);
                }
            }
        }
    }

    /**
     * Queues a completion check for the current order. The result arrives in onDataLoaded's
     * CheckOrderCanSubmitTask branch, which updates canSubmit, the completion tab and the
     * fragments' submit controls.
     */
    private void checkCanComplete() {
        CheckOrderCanSubmitTask task = new CheckOrderCanSubmitTask();
        task.set("order", order);
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    /**
     * Callback for the TbSearchCplxTask started by checkShouldPassword, which splits the returned
     * Data rows by kjfs. An empty kjfs or the literal "无" puts the row's xlid in emptyXlids, and
     * any other value puts it in notEmptyXlids. Example: rows (xlid "12", kjfs "") and (xlid "15",
     * kjfs "X") flag this order's detail rows with xlid 12 as notShouldPassword true and xlid 15
     * as false. A failed task or an empty data list changes nothing. Integer.valueOf throws
     * NumberFormatException for a non-numeric xlid.
     */
    private void updateNotShouldPassword(ExecuteTask task) {
        if (task.success()) {
            TbSearchCplxRespone respone = (TbSearchCplxRespone) task.getRespone();
            if (respone.getData() != null && respone.getData().size() > 0) {
                List<Data> data = respone.getData();
                List<Integer> emptyXlids = new ArrayList<>();
                List<Integer> notEmptyXlids = new ArrayList<>();
                for (Data d : data) {
                    if (StringUtil.isEmpty(d.getKjfs()) || "无".equals(d.getKjfs())) {
                        emptyXlids.add(Integer.valueOf(d.getXlid()));
                    } else {
                        notEmptyXlids.add(Integer.valueOf(d.getXlid()));
                    }
                }

                // Each query runs only when its group has ids, so a group with no rows issues no
                // "in" query.
                if (emptyXlids.size() != 0) {
                    List<InstallProductDetail> installProductDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).
                            where("orderId", "=", order.getId()).and("xlid", "in", emptyXlids));
                    for (InstallProductDetail i : installProductDetails) {
                        i.setNotShouldPassword(true);
                    }
                    NLog.e("notShouldPassword", JsonMananger.beanToJsonStr(installProductDetails));
                    // updateAll names only the notShouldPassword column for the rows just loaded.
                    DbHelper.updateAll(installProductDetails, "notShouldPassword");
                }

                if (notEmptyXlids.size() != 0) {
                    List<InstallProductDetail> installProductDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).
                            where("orderId", "=", order.getId()).and("xlid", "in", notEmptyXlids));
                    for (InstallProductDetail i : installProductDetails) {
                        i.setNotShouldPassword(false);
                    }
                    NLog.e("notShouldPasswordnotEmptys", JsonMananger.beanToJsonStr(installProductDetails));
                    DbHelper.updateAll(installProductDetails, "notShouldPassword");
                }
            }
        }
    }

    /**
     * For typeId 4 with an spid other than 102, reloads the new-machine list. The null check
     * covers orders whose jqxz kept that fragment from being created.
     */
    private void initNewXxtthList() {
        if (orderType.getTypeId() == 4) {
            if (order.getSpid() != 102) {
                if (collectXxtthFragementNew != null) {
                    collectXxtthFragementNew.initlistData();
                }
            }
        }
    }

    /**
     * Maps the checked tab to a fragment index and title, refuses tabs that are not yet allowed,
     * clamps the index to the built list, swaps fragments and recolours the icons. The first
     * visits to index 1 and index 2 also post a one-time list initialisation.
     */
    private void onTabChecked(RadioGroup group, int checkedId) {
        RadioButton rb = group.findViewById(checkedId);
        switch (checkedId) {
            case R.id.rb_1:
                position = 0;
                setTitle(orderType.getName());
                break;
            case R.id.rb_2:
                position = 1;
                setTitle(getBinding().rb2.getText().toString());
                // An order that needs the old-machine check, which has not yet been committed,
                // opens the appended fragment at index 4 instead of the normal collection list.
                if (order.isYiJiuHuanXin()) {
                    if (!order.isHasCommitYiJiuHuanXin() && yiJiuHuanXinFragement != null) {
                        position = 4;
                    }
                }
                if (isJiuJiJiandin) {
                    position = 4;
                }
                if (order.getType() == 5) {
                    setTitle("故障机鉴定");
                    getBinding().rb2.setText("故障机鉴定");
                }
                break;
            case R.id.rb_3:
                position = 2;
                // The third tab is a "collected" list except for type 5 and non-102 type 4 orders,
                // where it is new-machine collection. The collected list needs hasCommit. Without
                // it the tab is unchecked and the method returns before any fragment swap,
                // although position already holds 2.
                if (order.getType() != 5&&(order.getType()!=4||order.getCategoryId()==102)) {
                    if (!hasCommit) {
                        shortToast(hasReady ? "暂无已采集数据" : "已采集数据还在加载中,请稍等几秒..");
                        getBinding().rb3.setChecked(false);
                        return;
                    }
                    setTitle("已采集");
                }else{
                    setTitle("新机采集");
                }
                break;
            case R.id.rb_4:
                // Status 4 is the state setHasComplete labels as completed, so the completion tab
                // stays reachable there even without canSubmit.
                if (!canSubmit && order.getStatus() != 4) {
                    shortToast("采集数据全部提交完成后才可完结工单！");
                    getBinding().rb4.setChecked(false);
                    return;
                }
                position = 3;
                setTitle(getBinding().rb4.getText().toString());
                break;
            default:
                position = 0;
                break;
        }
        // Keeps the index inside the list when tabs were skipped. Example: a type 4 order with
        // jqxz 3 has only details, collection and completion (size 3), so rb_4 gives position 3,
        // which is clamped to 2, the completion fragment.
        if (position > mFragments.size() - 1) {
            position = mFragments.size() - 1;
        }

        Fragment fragment = mFragments.get(position);
        // The tag "position" plus the index is how showFragment finds an already added fragment,
        // so tags must keep matching list indexes.
        showFragment(mCurFragment, fragment, "position" + position);
        mCurFragment = fragment;
        setRadioButtonDrawable(rb, position);

        // collectPageHasInit makes this a one-time step. post defers it to a later main-thread
        // turn, after the fragment swap just committed above.
        if (position == 1) {
            if (collectPageHasInit) {
                return;
            }
            collectPageHasInit = true;
            getBinding().rg.post(new Runnable() {
                @Override
                public void run() {

                    if (orderType.getTypeId() == 0) {
                        collectFragement.toCheckHasErrorImage();
                    } else if (orderType.getTypeId() == 1) {
                        repairFragement.toCheckHasErrorImage();
                    } else if (orderType.getTypeId() == 4) {
                        if (order.isOldXxthh()) {
                            collectInstallXxtthFragementOld.initlistData();
                        } else {
                            collectXxtthFragement.initlistData();
                        }
                    }
                }
            });

        } else if (position == 2) {
            if (collectPageHasInit2) {
                return;
            }
            collectPageHasInit2 = true;
            getBinding().rg.post(new Runnable() {
                @Override
                public void run() {
                    initNewXxtthList();
                }
            });

        }
    }

    /**
     * Builds the AMap location client and starts continuous high-accuracy updates. The privacy
     * flags are set before the client is constructed. Callers catch the Exception it may throw.
     */
    private void initGps() throws Exception {
        NLog.d("initGps", "initGps");
        AMapLocationClient.updatePrivacyShow(mContext, true, true);
        AMapLocationClient.updatePrivacyAgree(mContext, true);
        mLocationClient = new AMapLocationClient(mContext);

        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Each non-empty address field overwrites the matching YiPaiApp static, so a fix
                // missing one field keeps the last known value for it.
                NLog.e("onLocationChanged", beanToJson(aMapLocation));

                if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                // Latitude and longitude are copied only when positive, so a fix reporting 0
                // leaves the previous coordinates in place.
                if (aMapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }

                if (aMapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }

                if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                    YiPaiApp.province = aMapLocation.getProvince();
                }

                if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                    YiPaiApp.city = aMapLocation.getCity();
                }
                if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                    YiPaiApp.street = aMapLocation.getStreet();
                }
            }
        });
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // GPS is preferred and the newest fix is used. The 10000 ms interval and the SignIn
        // purpose are set below.
        mLocationOption.setGpsFirst(true);
        mLocationOption.setOnceLocationLatest(true);
        //设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(10000);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping before starting restarts an active client with the options just set.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    /**
     * Hides the tab bar while the soft keyboard is open and shows it again when the keyboard
     * closes. It also routes tab changes to onTabChecked.
     */
    private void initListener() {
        SoftKeyboardUtil.setListener(this, new SoftKeyboardUtil.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardHide(int height) {
                NLog.e("SoftKeyboardUtil", "keyBoardHide", height);
                getBinding().rg.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardShow(int height) {
                NLog.e("SoftKeyboardUtil", "keyBoardShow", height);
                getBinding().rg.setVisibility(View.GONE);
            }
        });

        getBinding().rg.setOnCheckedChangeListener((group, checkedId) -> {
            onTabChecked(group, checkedId);
        });
    }

    /**
     * Handles the popup menu. Each row's id is a Long in the first column of the menu arrays, so
     * the tag is unboxed and narrowed to int. Id 1 opens the draft feedback screen, 3 opens the
     * reschedule dialog, and 4 renames the gallery photo now shown.
     */
    private void onMenuItemSelected(View v, View itemView) {
        switch ((int) (long) ((Long) v.getTag())) {
            case 1:  //反馈
                startActivity(DraftFeedDetailsActivity.class);
                break;
            case 2:

                shortToast("待开发");
                break;
            case 3:
                // ChangeGoTimeDialog's submit callback, set in onCreate, builds and sends the
                // reschedule request.
                changeGoTimeDialog.show(0, 17);
                break;
            case 4:
                // The rename dialog is created once and reused. Its listener reads currentModel
                // only when text is sent, so it always renames the photo shown at that moment.
                if (inputTextMsgDialog == null) {
                    inputTextMsgDialog = new InputTextMsgDialog(this, R.style.dialog_center);
                    inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                        @Override
                        public void onTextSend(int id, String text) {
                            // Empty names are rejected with a toast before any view or fragment is
                            // touched.
                            if (StringUtil.isEmpty(text)) {
                                shortToast("备注名称不能为空!");
                                return;
                            }
                            if (getBinding().photoGalleryView != null) {
                                getBinding().photoGalleryView.updateName(id, text);
                            }
                            // The new name goes to the collection fragment under the checked tab,
                            // keyed by the photo id, for the same type split used elsewhere in
                            // this class.
                            if (getBinding().rb2.isChecked()) {

                                if (order.getType() == 0) {
                                    collectFragement.updateOtherPhotoName(currentModel.getId(), text);
                                } else if (order.getType() == 4) {
                                    if (order.isOldXxthh()) {
                                        if (collectInstallXxtthFragementOld != null) {
                                            collectInstallXxtthFragementOld.updateOtherPhotoName(currentModel.getId(), text);
                                        }
                                    } else {
                                        if (collectXxtthFragement != null) {
                                            collectXxtthFragement.updateOtherPhotoName(currentModel.getId(), text);
                                        }
                                    }

                                } else if (order.getType() == 1) {
                                    repairFragement.updateOtherPhotoName(currentModel.getId(), text);
                                }
                            }
                            if (getBinding().rb3.isChecked()) {
                                if (!order.isOldXxthh() && order.getType() == 4 && order.getCategoryId() != 102) {
                                    collectXxtthFragementNew.updateOtherPhotoName(currentModel.getId(), text);
                                }
                            }
                        }

                        @Override
                        public void dismiss() {

                        }
                    });
                }
                // Id 4 exists only in menu3, which onRightBtnClick shows only while currentModel
                // is non-null and editable. For type 1 orders the two-character "其他" prefix is
                // removed before editing and the limit is 48. 48 plus those two characters equals
                // the 50 used for the other types.
                String title = currentModel.getTitle();
                if (order.getType() == 1) {
                    if (title.startsWith("其他")) {
                        title = title.substring(2);
                    }
                    inputTextMsgDialog.setText(title);
                    inputTextMsgDialog.setMaxNumber(48);

                } else {
                    inputTextMsgDialog.setText(currentModel.getTitle());
                    inputTextMsgDialog.setMaxNumber(50);
                }
                inputTextMsgDialog.setHint("请输入照片的备注名称");
                inputTextMsgDialog.show(currentModelPosition);
                break;
        }

    }

    /**
     * Normal tab icons by index 0 to 3, with the pressed versions in tabRidPress.
     * setRadioButtonDrawable indexes both by radio-group child position.
     */
    private int tabRid[] = new int[]{R.mipmap.icon_order_data_info_default, R.mipmap.icon_order_cj_g, R.mipmap.icon_order_ycj_g, R.mipmap.icon_order_ok_g};

    private int tabRidPress[] = new int[]{R.mipmap.icon_order_data_info_default_press, R.mipmap.icon_order_cj_g_press, R.mipmap.icon_order_ycj_g_press, R.mipmap.icon_order_ok_g_press};

    private ZbOrderDetilsFragment zbOrderDetilsFragment;
    private IdentifyToZbTuiHuanFragment identifyToZbTuiHuanFragment;
    private AnzhuangToZbTuiHuanFragment anzhuangToZbTuiHuanFragment;

    /**
     * Resets every enabled tab except the selected index to its normal icon and colour, then gives
     * rb the pressed icon. Icons are scaled to two thirds of their minimum size, so a 48x48 icon
     * is drawn at 32x32. Disabled tabs are skipped, so the disabled completion icon from
     * setCompleteEnable survives.
     */
    private void setRadioButtonDrawable(RadioButton rb, int position) {
        if (position == 4) {
            position = 1;
        }
        for (int i = 0; i < getBinding().rg.getChildCount(); i++) {
            if (position != i) {
                Drawable drawable2 = getResources().getDrawable(
                        tabRid[i]);
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth() * 2 / 3, drawable2.getMinimumHeight() * 2 / 3);
                RadioButton rb2 = (RadioButton) getBinding().rg.getChildAt(i);
                if (rb2.isEnabled()) {
                    rb2.setCompoundDrawables(null, drawable2, null, null);
                    rb2.setTextColor(getResources().getColor(R.color.orderStatusText));
                }
            }
        }

        Drawable drawable = getResources().getDrawable(tabRidPress[position]);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        rb.setCompoundDrawables(null, drawable, null, null);
        rb.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    // Adds the target fragment on its first display, otherwise only toggles visibility.
    private void showFragment(Fragment from, Fragment to, String tag) {
        // Adding happens only when the fragment is neither attached nor found by tag, so
        // re-showing a tab never adds it twice.
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (!to.isAdded() && fm.findFragmentByTag(tag) == null) {
            ft.hide(from).add(R.id.frame, to, tag).commit();
        } else {
            ft.hide(from).show(to).commit();
        }
    }

    /**
     * Intent extra. Status 4 skips the prompt to turn on location services in onCreate.
     */
    private int status;

    private MaterialsFragment materialsFragment;

    /**
     * Menu rows hold an id, an icon and a label, and the id is what onMenuItemSelected switches
     * on. This default set has feedback and reschedule, menu3 adds rename, and menu1 is feedback
     * only.
     */
    private Object menu[][] = new Object[][]{
            {1l, R.mipmap.icon_complaint, "质量反馈"},
            {3l, R.mipmap.icon_home_time_g, "改约"},
    };

    private Object menu3[][] = new Object[][]{
            {1l, R.mipmap.icon_complaint, "质量反馈"},
            {3l, R.mipmap.icon_home_time_g, "改约"},
            {4l, R.drawable.icon_edit_w, "重命名"},
    };

    private Object menu1[][] = new Object[][]{
            {1l, R.mipmap.icon_complaint, "质量反馈"},
    };

    private PopMenu.OnMenuItemSelectedListener onMenuItemSelectedListener;

    private ChangeGoTimeDialog changeGoTimeDialog;

    /**
     * The reschedule times and remark are kept until the request succeeds and are then written
     * into the order.
     */
    private Date tempStartDate, tempEndDate;
    private String tempRemark;

    /**
     * Built by the reschedule dialog callback and read by doInBackground for every SUBMIT_YUYUE
     * id.
     */
    private AnSetappointmentRequest setappointmentRequest;

    private QualityFeedbackDialog qualityFeedbackDialog;

    /**
     * Appended after the other tab fragments by initPage for orders that need the old-machine
     * check. openYiJiuHuanXin and onTabChecked reach it at index 4.
     */
    private OrderYiJiuHuanXinFragement yiJiuHuanXinFragement;

    /**
     * Refreshes the detail without asking the server to refresh counts.
     */
    public void fetchData() {
        fetchData(false);
    }

    public Boolean getCanSubmit() {
        return canSubmit;
    }

    /**
     * Reloads the order from the local database and then starts a server fetch. A missing row
     * becomes a placeholder with id and type, and shouldReInit makes onPreData call this again
     * after the detail is saved. initPage runs at once, except for non-102 type 4 orders whose
     * jqxz is 0. initPage reads jqxz to decide the third tab, so it waits for the save task result
     * in onDataLoaded.
     */
    public void getData() {
        NLog.e("detail", "orderId", orderId);
        order = DbHelper.findById(Order.class, orderId);

        // Set before the placeholder branch, so the menu works even before the order row exists.
        menuIsReady = true;
        if (order == null) {
            order = new Order();
            order.setId(orderId);
            order.setType(type);
            shouldReInit = true;
            fetchData();
        } else {
            orderType = DbHelper.findFirst(Selector.from(OrderType.class).where("typeId", "=", order.getType()));
            setTitle(orderType.getName());
            setHasComplete();
            if (order.getType() == 4 && order.getCategoryId() != 102 && order.getJqxz() == 0) {
                fetchData();
            } else {
                fetchData();
                initPage();
            }
        }
    }

    public String getErrMessage() {
        return errMessage;
    }

    public Order getOrder() {
        return order;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Builds the tab fragment list once, while it is empty, in this order: details, the type's
     * collection fragment, an optional third fragment, completion. Example: a type 0 order gets
     * details, OrderCollectInstallFragement, OrderCollectedFragement and OrderCompleteFragement at
     * indexes 0 to 3. The tail after the list block runs on every call, and may append the
     * yiJiuHuanXin fragment and refresh the completion state.
     */
    public void initPage() {
        if (this.mFragments == null || this.mFragments.size() == 0) {
            this.mFragments = new ArrayList<>();

            // Const.CALL_LOG replaces the details tab with OrderViewPageFragement, and onPreData
            // follows the same switch.
            if (Const.CALL_LOG) {
                this.mFragments.add(this.orderViewPageFragement = OrderViewPageFragement.newInstance());
            } else {
                if(orderType.getTypeId()==5){
                    this.mFragments.add(this.zbOrderDetilsFragment = ZbOrderDetilsFragment.newInstance());
                }else {
                    this.mFragments.add(this.detailFragement = OrderDetailFragement.newInstance());
                }
            }

            if (orderType.getTypeId() == 0) {
                this.mFragments.add(this.collectFragement = OrderCollectInstallFragement.newInstance());
            } else if (orderType.getTypeId() == 1) {
                this.mFragments.add(this.repairFragement = OrderCollectRepairFragement.newInstance());
            }else if (orderType.getTypeId() == 5) {
                this.mFragments.add(this.identifyToZbTuiHuanFragment = IdentifyToZbTuiHuanFragment.newInstance());
                getBinding().rb2.setText("故障机鉴定");
            } else if (orderType.getTypeId() == 4) {
                if (order.isOldXxthh()) {
                    this.mFragments.add(this.collectInstallXxtthFragementOld = OrderCollectInstallXxtthFragementOld.newInstance());
                    getBinding().rb2.setText("采集数据");
                } else {
                    this.mFragments.add(this.collectXxtthFragement = OrderCollectInstallXxtthFragement.newInstance(true));
                    if (order.getCategoryId() != 102) {
                        getBinding().rb2.setText("旧机采集");
                    }
                }
            }

            if(order.getType()==5){
                this.mFragments.add(this.anzhuangToZbTuiHuanFragment = AnzhuangToZbTuiHuanFragment.newInstance());
                getBinding().rb3.setText("新机采集");
            } else if (order.getType() == 4 && order.getCategoryId() != 102 && !order.isOldXxthh()) {
                // The new-machine tab exists only when jqxz is above 3. Otherwise rb3 is hidden
                // and nothing is added, so the completion fragment moves down to index 2.
                if (order.getJqxz() != 0 && order.getJqxz() > 3) {
                    this.mFragments.add(this.collectXxtthFragementNew = OrderCollectInstallXxtthFragement.newInstance(false));
                    getBinding().rb3.setVisibility(View.VISIBLE);
                    getBinding().rb3.setText("新机采集");
                } else {
                    getBinding().rb3.setVisibility(View.GONE);
                }
            } else {
                this.mFragments.add(this.collectedFragement = OrderCollectedFragement.newInstance());

                getBinding().rb3.setText("已采集");
            }

            this.mFragments.add(this.completeFragement = OrderCompleteFragement.newInstance());

            if (!StringUtil.isEmpty(itemId)) {
                position = 1;
            }
            // The first fragment is placed with replace, which clears the container. Later
            // switches go through showFragment, which hides and shows.
            replaceFragment(this.mCurFragment = this.mFragments.get(position));
            setRadioButtonDrawable((RadioButton) getBinding().rg.getChildAt(position), position);

            // Uses the intent type, not order.getType(), to pick which collection fragment opens
            // the item. Type 4 new-style orders outside category 102 open it in both collection
            // fragments.
            if (!StringUtil.isEmpty(itemId)) {
                if (type == 0) {
                    collectFragement.shouldOpenInit(itemId);
                } else if (type == 1) {
                    repairFragement.shouldOpenInit(itemId);
                } else if (type == 4) {
                    if (order.isOldXxthh()) {
                        collectInstallXxtthFragementOld.shouldOpenInit(itemId);
                    } else {
                        collectXxtthFragement.shouldOpenInit(itemId);
                        if (order.getCategoryId() != 102) {
                            collectXxtthFragementNew.shouldOpenInit(itemId);
                        }
                    }

                }
            }
        }
        // Runs on every call, so a flag that arrives in a later load still appends the fragment,
        // and only once.
        if (order.isYiJiuHuanXin()) {
            if (yiJiuHuanXinFragement == null) {
                this.mFragments.add(this.yiJiuHuanXinFragement = OrderYiJiuHuanXinFragement.newInstance());
            }
        }
        changeRb2Title(order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin());
        checkCanComplete();
        setHasComplete();
    }

    /**
     * Stores the flag in isJiuJiJiandin and relabels rb2. The old-machine check label wins when
     * the flag is set. Otherwise the label depends on type 5, new-style type 4 outside spid 102,
     * or the plain collection label.
     */
    public void changeRb2Title(boolean yiJiuHuanXin) {
        isJiuJiJiandin = yiJiuHuanXin;
        if (yiJiuHuanXin) {
            getBinding().rb2.setText("旧机鉴定");
        } else {
            if (order.getType() == 5) {
                getBinding().rb2.setText("故障机鉴定");
            } else if (order.getType() == 4 && order.getSpid() != 102 && !order.isOldXxthh()) {
                getBinding().rb2.setText("旧机采集");
            } else {
                getBinding().rb2.setText("采集数据");
            }
        }

    }

    /**
     * Checking rb2 runs onTabChecked. The product is opened in a posted Runnable so the tab switch
     * happens first.
     */
    public void checkCollect(String id) {
        getBinding().rb2.setChecked(true);
        getBinding().rg.post(new Runnable() {
            @Override
            public void run() {
                if (orderType.getTypeId() == 0) {
                    collectFragement.viewProduct(id, false);
                } else if (orderType.getTypeId() == 1) {
                    repairFragement.viewProduct(id, false);
                } else if (orderType.getTypeId() == 4) {
                    if (order.isOldXxthh()) {
                        collectInstallXxtthFragementOld.viewProduct(id, false);
                    } else {
                        collectXxtthFragement.viewProduct(id, false);
                    }
                }
            }
        });
    }

    /**
     * Goes through onTabChecked, so the canSubmit and status gate still applies.
     */
    public void checkComplete() {
        getBinding().rb4.setChecked(true);
    }

    /**
     * Only type 0 orders with spid 102 query the product categories. The result goes to
     * updateNotShouldPassword through a lambda, not through onDataLoaded.
     */
    public void checkShouldPassword(List<String> xlids) {
        if (order.getType() == 0) {
            if (order.getSpid() == 102) {
                TbSearchCplxTask tbSearchCplxTask = new TbSearchCplxTask();
                tbSearchCplxTask.set("xlids", xlids);
                ExecuteTaskManager.getInstance().getData(tbSearchCplxTask, task -> updateNotShouldPassword(task));
            }
        }
    }

    public void complete() {
        isComplete = true;
    }

    /**
     * Maps each request id to its network call. Detail requests pass the pgguid that
     * Order.getPgguid derives from orderId, and only the install detail also sends
     * shouldRefreshNum. Reschedule requests send setappointmentRequest, and an unknown id returns
     * null.
     */
    @Override
    public Object doInBackground(int i, String s) throws HttpException {
        switch (i) {
            case REQUEST_CHANGE_UNLINE:
                return action.getThhDetailRequest(Order.getPgguid(this.orderId));
            case REQUEST_ZB_THH:
                return action.getZbthhAssigndetail(Order.getPgguid(this.orderId));
            case REQUEST_DETAIL:
                return action.getAnGetInstallassignDetailRequest(Order.getPgguid(this.orderId), shouldRefreshNum);
            case REQUEST_REPAIR:
                return action.getItGetrepairassigndetailRequest(Order.getPgguid(this.orderId));
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_THH_UNLINE:
                return action.getThhSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_ZB_THH:
                return action.getZbthhSetappointment(setappointmentRequest);
        }
        return null;
    }

    /**
     * Refreshes the collection fragment that belongs to the order type, old or new for type 4.
     * onPreData schedules it when rb2 is checked.
     */
    private void refreshCollectFragment(Order order) {
        if (order.getType() == 0) {
            collectFragement.refresh();
        } else if (order.getType() == 1) {
            repairFragement.refresh();
        } else if (order.getType() == 4) {
            if (order.isOldXxthh()) {
                collectInstallXxtthFragementOld.refresh();
            } else {
                collectXxtthFragement.refresh();
            }
        }
    }

    /**
     * Refreshes the new-machine fragment for new-style type 4 orders outside category 102.
     */
    private void refreshNewXxtthFragment(Order order) {
        if (order.getType() == 4 && order.getCategoryId() != 102) {
            if (!order.isOldXxthh()) {
                collectXxtthFragementNew.refresh();
            }
        }
    }

    /**
     * Same type dispatch as refreshCollectFragment, used by onPreData when Const.CALL_LOG is on.
     */
    private void refreshCollectFragmentCallLog(Order order) {
        if (order.getType() == 0) {
            collectFragement.refresh();
        } else if (order.getType() == 1) {
            repairFragement.refresh();
        } else if (order.getType() == 4) {
            if (order.isOldXxthh()) {
                collectInstallXxtthFragementOld.refresh();
            } else {
                collectXxtthFragement.refresh();
            }

        }
    }

    /**
     * Call-log counterpart of refreshNewXxtthFragment with the same conditions.
     */
    private void refreshNewXxtthFragmentCallLog(Order order) {
        if (order.getType() == 4 && order.getCategoryId() != 102) {
            if (!order.isOldXxthh()) {
                collectXxtthFragementNew.refresh();
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back returns RESULT_OK with the completion flag and the list position, so the caller can
     * update its row.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Intent intent = new Intent();
                intent.putExtra("complete", isComplete);
                intent.putExtra("position", orderPosition);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * Intent extras are read before getData because getData and fetchData use orderId and type.
     * The menu listener is assigned before any tap can use it. Receivers, the reschedule callback
     * and location setup follow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        NLog.e("onCreate", "onCreate", getTaskId());
        this.orderId = (String) IntentKV.get(this, "id");
        // The values are cast to Integer and unboxed, so a missing "position" or "type" that comes
        // back null throws NullPointerException.
        this.orderPosition = (int) IntentKV.get(this, "position");
        this.type = (int) IntentKV.get(this, "type");
        this.status = getIntent().getIntExtra("status", 0);
        this.itemId = getIntent().getStringExtra("itemId");

        onMenuItemSelectedListener = (v, itemView) -> onMenuItemSelected(v, itemView);
        initListener();
        getData();
        broadcastManager = BroadcastManager.getInstance(mContext);

        broadcastManager.addAction(REFRESH_GPS, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NLog.d("onReceive", "REFRESH_GPS");
                startLocation();
            }
        });


        // Copies the submitted and complete flags from the broadcast. After a submit it rechecks
        // completion and reloads the data of the fragment for the order type, refreshing type 4
        // lists only under their checked tab. Exceptions from the fragment calls are swallowed,
        // and getData always runs afterwards, which fetches from the server again.
        BroadcastReceiver refreshDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                hasCommit = intent.getBooleanExtra("isSubmit", false);
                isComplete = intent.getBooleanExtra("isComplete", false);
                if (hasCommit != null && hasCommit) {
                    checkCanComplete();
                    try {

                        if (order.getType() == 0) {
                            collectFragement.refreshData();
                        } else if (order.getType() == 1) {
                            repairFragement.refreshData();
                        } else if (order.getType() == 4) {
                            if (order.isOldXxthh()) {
                                collectInstallXxtthFragementOld.refreshData();
                            } else {
                                if (getBinding().rb2.isChecked()) {
                                    collectXxtthFragement.refreshData();
                                }
                                if (order.getCategoryId() != 102) {
                                    if (getBinding().rb3.isChecked()) {
                                        if (collectXxtthFragementNew != null) {
                                            collectXxtthFragementNew.refreshData();
                                        }
                                    }
                                }
                            }
                        }else if (order.getType() == 5) {
                            // Type 5 rereads the order row before both type 5 lists reload, so
                            // they see the saved state.
                            order=DbHelper.findById(Order.class,orderId);
                            identifyToZbTuiHuanFragment.initListData(false);
                            anzhuangToZbTuiHuanFragment.initListData(false,1);
                        }
                    } catch (Exception e) {

                    }
                }
                NLog.e("detail_receive", "刷新数据", hasCommit, isComplete, hasCommitCount, allCount, canSubmit);
                getData();
            }
        };
        broadcastManager.addAction(REFRESH_DATA, refreshDataReceiver);

        // Shows upload progress from the "update_message_receive" broadcast in the progress box. A
        // message containing "提交完成" or "已报完工" hides the box after 3000 ms and resets the
        // collection fragment's state. A message containing "数量已满" deletes this item's UploadTask
        // rows whose result is 2 and asks the collection fragment to refresh.
        BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String itemId = intent.getStringExtra("itemId");
                String message = intent.getStringExtra("message");
                int currentProgress = intent.getIntExtra("currentProgress", 0);
                int totalProgress = intent.getIntExtra("totalProgress", 0);
                getBinding().progressBox.setVisibility(View.VISIBLE);
                getBinding().progressMsg.setText(message);
                getBinding().progress.setMax(totalProgress);
                getBinding().progress.setProgress(currentProgress);
                NLog.e("OrderCollectedFragement", "onReceive", itemId, message, currentProgress, totalProgress);
                if (message.contains("提交完成") || message.contains("已报完工")) {
                    new Handler().postDelayed(() -> hideProgressBox(), 3000);
                    try {
                        if (order.getType() == 0) {
                            collectFragement.setOpenedIdNull();
                        } else if (order.getType() == 1) {
                            repairFragement.setOpenedIdNull();
                        } else if (order.getType() == 4) {
                            if (order.isOldXxthh()) {
                                collectInstallXxtthFragementOld.refreshData();
                            } else {
                                if (getBinding().rb2.isChecked()) {
                                    collectXxtthFragement.refreshData();
                                }
                                if (order.getCategoryId() != 102) {
                                    if (getBinding().rb3.isChecked()) {
                                        if (collectXxtthFragementNew != null) {
                                            collectXxtthFragementNew.refreshData();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }


                } else if (message.contains("数量已满")) {
                    DbHelper.delete(UploadTask.class, WhereBuilder.b("itemId", "=", itemId).and("result", "=", 2));
                    try {
                        if (order.getType() == 0) {
                            collectFragement.toRefreshData();
                        } else if (order.getType() == 1) {
                            repairFragement.toRefreshData();
                        } else if (order.getType() == 4) {
                            if (order.isOldXxthh()) {
                                collectInstallXxtthFragementOld.toRefreshData();
                            } else {
                                if (getBinding().rb2.isChecked()) {
                                    collectXxtthFragement.toRefreshData();
                                }
                                if (order.getCategoryId() != 102) {
                                    if (getBinding().rb3.isChecked()) {
                                        if (collectXxtthFragementNew != null) {
                                            collectXxtthFragementNew.toRefreshData();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }


                }
            }

            private void hideProgressBox() {
                getBinding().progressBox.setVisibility(View.GONE);
            }
        };

        // Action string shared with the sender of the upload progress broadcasts. onPause removes
        // it by the same literal.
        broadcastManager.addAction("update_message_receive", notificationReceiver);


        // The reschedule callback joins date and time with a space for DateUtil.parse, stores the
        // parsed times and remark for onSuccess, and labels the request "用户改约". Type 1 sets pgid
        // while the other types set pgguid. Types 0, 1, 2, 4 and 5 map to SUBMIT_YUYUE, _WX, _PS,
        // _THH_UNLINE and _ZB_THH.
        changeGoTimeDialog = new ChangeGoTimeDialog(this, getBinding().rg);
        changeGoTimeDialog.setOnSubmit((date, startTime, endTime, remark) -> {
            setappointmentRequest = new AnSetappointmentRequest();

            tempStartDate = DateUtil.parse(date + " " + startTime, null);

            tempEndDate = DateUtil.parse(date + " " + endTime, null);

            tempRemark = remark;

            setappointmentRequest.setKssj(DateUtil.toInstant(tempStartDate));

            setappointmentRequest.setJssj(DateUtil.toInstant(tempEndDate));

            setappointmentRequest.setLeix("用户改约");

            setappointmentRequest.setBeiz(tempRemark);

            ProgressDialog.show(this, "提交中...");

            if (order.getType() == 0) {

                setappointmentRequest.setPgguid(order.getPgguid());

                request(SUBMIT_YUYUE);

            } else if (order.getType() == 1) {
                setappointmentRequest.setPgid(order.getPgguid());
                request(SUBMIT_YUYUE_WX);
            } else if (order.getType() == 2) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_PS);

            } else if (order.getType() == 4) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_THH_UNLINE);

            }else if (order.getType() == 5) {
                setappointmentRequest.setPgguid(order.getPgguid());
                request(SUBMIT_YUYUE_ZB_THH);
            }
        });


        // With location services on, the client starts now. With them off, the settings prompt
        // appears unless the order status is 4.
        if (CommonUtil.isOPenGPS(mContext)) {
            try {
                initGps();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (status != 4) {
                openGPS();
            }
        }
    }

    /**
     * Receives background task results. Each save-task branch dismisses the loading dialog, stops
     * on status -1 with hasReady still false, copies the flags and counts from the task, refreshes
     * the visible fragment and builds the tabs. The completion-check branch only updates
     * canSubmit, the completion tab and the submit controls.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof SaveInstallDetailTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order order1 = (Order) task.getParam("order");
            isComplete = (Boolean) task.getParam("isComplete");
            hasCommit = (Boolean) task.getParam("hasCommit");
            canSubmit = (Boolean) task.getParam("canSubmit");
            allCount = (int) task.getParam("allCount");
            hasCommitCount = (int) task.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete, hasCommit, canSubmit, allCount, hasCommitCount);
            onPreData(order1);
            setCompleteEnable(canSubmit);
            hasReady = true;
            initPage();

            // The save task supplies the xlids of the saved products for the category lookup.
            checkShouldPassword((List<String>) task.getParam("xlids"));

        } else if (task instanceof SaveRepairDetailTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order order1 = (Order) task.getParam("order");
            isComplete = (Boolean) task.getParam("isComplete");
            hasCommit = (Boolean) task.getParam("hasCommit");
            canSubmit = (Boolean) task.getParam("canSubmit");
            allCount = (int) task.getParam("allCount");
            hasCommitCount = (int) task.getParam("hasCommitCount");
            onPreData(order1);
            setCompleteEnable(canSubmit);
            hasReady = true;
            initPage();

        } else if (task instanceof SaveInstallXxthhTask || task instanceof SaveInstallXxthhOldTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order order1 = (Order) task.getParam("order");
            isComplete = (Boolean) task.getParam("isComplete");
            hasCommit = (Boolean) task.getParam("hasCommit");
            canSubmit = (Boolean) task.getParam("canSubmit");
            allCount = (int) task.getParam("allCount");
            hasCommitCount = (int) task.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete, hasCommit, canSubmit, allCount, hasCommitCount);
            // initPage runs before onPreData here because getData defers it for some type 4
            // orders, and onPreData dereferences the details fragment that initPage creates.
            initPage();
            onPreData(order1);
            setCompleteEnable(canSubmit);
            hasReady = true;
        } else if (task instanceof SaveInstallZbThhTask) {
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            NLog.e("saveDetailTask", "结束处理，耗时:" + (System.currentTimeMillis() - start) + "ms");
            Order order1 = (Order) task.getParam("order");
            isComplete = (Boolean) task.getParam("isComplete");
            hasCommit = (Boolean) task.getParam("hasCommit");
            canSubmit = (Boolean) task.getParam("canSubmit");
            allCount = (int) task.getParam("allCount");
            hasCommitCount = (int) task.getParam("hasCommitCount");
            NLog.e("saveDetailTask", isComplete, hasCommit, canSubmit, allCount, hasCommitCount);
            onPreData(order1);
            setCompleteEnable(canSubmit);
            hasReady = true;
            initPage();
        } else if (task instanceof CheckOrderCanSubmitTask) {
            boolean canComplete = (boolean) task.getParam("canComplete");
            boolean canShowSubmitAndComplete = (boolean) task.getParam("canShowSubmitAndComplete");
            setCanSubmit(canComplete);
            setCompleteEnable(canComplete);
            canShowSubmitAndComplete(canShowSubmitAndComplete);
        }
    }

    /**
     * Used once, for the first tab. Later switches use showFragment so added fragments keep their
     * state.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frame, fragment).commit();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        NLog.e("onDestroy", "onDestroy");
    }

    /**
     * A failed detail request still marks loading done and dismisses the dialog. It finishes the
     * activity when no order exists, refreshes the fragments with the local order and records a
     * network error message. The reschedule cases dismiss their dialog and then fall through to
     * the default delegation.
     */
    @Override
    public void onFailure(int id, int errorNo, Object responeObj) {

        switch (id) {
            case REQUEST_CHANGE_UNLINE:
            case REQUEST_ZB_THH:
            case REQUEST_REPAIR:
            case REQUEST_DETAIL:
                hasReady = true;
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                if (order == null) {
                    shortToast("详情数据获取失败！");
                    finish();
                }
                onPreData(order);
                errMessage = "当前网络不可用，获取采集数据失败";
                super.onFailure(id, errorNo, responeObj);
                break;
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH_UNLINE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_ZB_THH:
                ProgressDialog.disMiss();
            default:
                super.onFailure(id, errorNo, responeObj);
                break;
        }
    }

    /**
     * Back-navigation check. When a collection or new-machine fragment is showing, its checkBack
     * result decides, and otherwise the method returns true. For type 0 under the old-machine
     * check, control falls through to the rb3 checks.
     */
    @Override
    public boolean onFinish() {
        if (getBinding().rb2.isChecked()) {
            if (order.getType() == 0) {
                if (!isJiuJiJiandin) {
                    return collectFragement.checkBack();
                }
            } else if (order.getType() == 1) {
                return repairFragement.checkBack();
            } else if (order.getType() == 4) {
                if (order.isOldXxthh()) {
                    return collectInstallXxtthFragementOld.checkBack();
                } else {
                    return collectXxtthFragement.checkBack();
                }
            }
        }
        if (getBinding().rb3.isChecked()) {
            if (mCurFragment instanceof MaterialsFragment) {
                return ((MaterialsFragment) mCurFragment).checkBack();
            }
            if (order.getType() == 4 && order.getCategoryId() != 102) {
                if (!order.isOldXxthh()) {
                    return collectXxtthFragementNew.checkBack();
                }
            }
        }
        return true;
    }

    /**
     * Teardown happens in onPause only when the activity is finishing. It destroys the location
     * client and removes all three receivers by action name.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isFinishing()) {
            NLog.e("onDestroy", "isFinishing");
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            broadcastManager.destroy(REFRESH_GPS);
            broadcastManager.destroy(REFRESH_DATA);
            broadcastManager.destroy("update_message_receive");
        }
    }

    /**
     * Pushes new order data to the fragment under the checked tab. The collection and new-machine
     * refreshes are delayed 1000 ms, while the details fragment, or the type 5 or call-log page,
     * gets the order at once. A pending shouldReInit reloads from the database first.
     */
    public void onPreData(Order order) {

        if (shouldReInit) {
            shouldReInit = false;
            getData();
        }
        if (Const.CALL_LOG) {
            if (getBinding().rb2.isChecked()) {
                new Handler().postDelayed(() -> refreshCollectFragmentCallLog(order), 1000);
            } else if (getBinding().rb3.isChecked()) {
                new Handler().postDelayed(() -> refreshNewXxtthFragmentCallLog(order), 1000);
            } else {
                orderViewPageFragement.onPreData(order);
            }
        } else {
            if (getBinding().rb2.isChecked()) {
                new Handler().postDelayed(() -> refreshCollectFragment(order), 1000);
            } else if (getBinding().rb3.isChecked()) {
                new Handler().postDelayed(() -> refreshNewXxtthFragment(order), 1000);
            } else {
                if(order.getType()==5) {
                    zbOrderDetilsFragment.onPreData(order);
                }else {
                    detailFragement.onPreData(order);
                }
            }
        }
    }

    /**
     * Coming back from the location settings opened by openGPS restarts location once.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (hasGoSetting) {
            try {
                initGps();
            } catch (Exception e) {
                e.printStackTrace();
            }
            hasGoSetting = false;
        }
        getIntent().getStringExtra("isFromDestop");
        NLog.e("isFromDestop", "isFromDestop");
    }

    /**
     * One-time flags for the posted list initialisation of index 1 and index 2 in onTabChecked.
     */
    private boolean collectPageHasInit = false;

    private boolean collectPageHasInit2 = false;

    /**
     * Stored by fetchData for type 0 only and sent with the install detail request.
     */
    private boolean shouldRefreshNum = false;

    /**
     * Shows the popup menu left of the button, offset by its width plus 10, so a 40 px button
     * gives -50. Completed orders (status 4) get feedback only, and rename is added while an
     * editable gallery photo is shown.
     */
    @Override
    public void onRightBtnClick(View view) {
        if (!menuIsReady) {
            return;
        }
        PopMenu menu = PopMenu.getInstace(mContext, view);
        if (menu == null) {
            return;
        }
        if (order.getStatus() == 4) {
            menu.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu1, -(view.getWidth() + 10));
        } else {
            if (currentModel != null && currentModel.isCanEditTitle()) {
                menu.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(menu3, -(view.getWidth() + 10));
            } else {
                menu.setOnMenuItemSelectedListener(onMenuItemSelectedListener).show(this.menu, -(view.getWidth() + 10));
            }
        }
    }

    /**
     * For detail requests, a 200 response goes to the matching save task together with the current
     * order, and the work continues in onDataLoaded. Other codes toast the message and finish the
     * activity on 500. A successful reschedule copies the new times and remark into the order,
     * refreshes fragments and the main counts, and shows the returned text.
     */
    @Override
    public void onSuccess(int id, Object responeObj) {
        super.onSuccess(id, responeObj);
        if (id == REQUEST_REPAIR) {
            errMessage = null;
            WeGetrepairassigndetailRespone weGetrepairassigndetailRespone = (WeGetrepairassigndetailRespone) responeObj;

            if (weGetrepairassigndetailRespone.getStatusCode() == 200) {
                SaveRepairDetailTask saveDetailTask = new SaveRepairDetailTask();
                saveDetailTask.set("respone", weGetrepairassigndetailRespone);
                saveDetailTask.set("order", order);
                NLog.e("saveDetailTask", "开始处理..");
                start = System.currentTimeMillis();
                ExecuteTaskManager.getInstance().getData(saveDetailTask, this);
            } else {
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                shortToast(weGetrepairassigndetailRespone.getMessage());
                if (weGetrepairassigndetailRespone.getStatusCode() == 500) {
                    finish();
                }
                onPreData(order);
            }
            NLog.e("sdfsdfsdff", beanToJson(weGetrepairassigndetailRespone));
        } else if (id == REQUEST_DETAIL) {
            errMessage = null;
            AnGetinstallassigndetailRespone anGetinstallassigndetailRespone = (AnGetinstallassigndetailRespone) responeObj;
            if (anGetinstallassigndetailRespone.getStatusCode() == 200) {
                SaveInstallDetailTask saveDetailTask = new SaveInstallDetailTask();
                saveDetailTask.set("respone", anGetinstallassigndetailRespone);
                saveDetailTask.set("order", order);
                NLog.e("saveDetailTask", "开始处理..");
                start = System.currentTimeMillis();
                ExecuteTaskManager.getInstance().getData(saveDetailTask, this);
            } else {
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                shortToast(anGetinstallassigndetailRespone.getMessage());
                if (anGetinstallassigndetailRespone.getStatusCode() == 500) {
                    finish();
                }
            }
        } else if (id == REQUEST_CHANGE_UNLINE) {
            errMessage = null;
            TuGetthhassigndetailRespone tuGetthhassigndetailRespone = (TuGetthhassigndetailRespone) responeObj;
            if (tuGetthhassigndetailRespone.getStatusCode() == 200) {
                // The old and new save tasks both end in the same onDataLoaded branch.
                if(order.isOldXxthh()){
                    SaveInstallXxthhOldTask saveInstallXxthhOldTask = new SaveInstallXxthhOldTask();
                    saveInstallXxthhOldTask.set("respone", tuGetthhassigndetailRespone);
                    saveInstallXxthhOldTask.set("order", order);
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(saveInstallXxthhOldTask, this);
                }else {
                    SaveInstallXxthhTask saveInstallXxthhTask = new SaveInstallXxthhTask();
                    saveInstallXxthhTask.set("respone", tuGetthhassigndetailRespone);
                    saveInstallXxthhTask.set("order", order);
                    start = System.currentTimeMillis();
                    ExecuteTaskManager.getInstance().getData(saveInstallXxthhTask, this);
                }
            } else {
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                shortToast(tuGetthhassigndetailRespone.getMessage());
                if (tuGetthhassigndetailRespone.getStatusCode() == 500) {
                    finish();
                }
            }

        }else if(id==REQUEST_ZB_THH){
            errMessage = null;
            if (shouldShowProgress) {
                ProgressDialog.disMiss();
            }
            ZbtthAssignDetilsRespone zbtthAssigndetilsRespone= (ZbtthAssignDetilsRespone) responeObj;
            if (zbtthAssigndetilsRespone.getStatusCode() == 200) {
                NLog.e("zbtthAssigndetilsRespone", beanToJson(zbtthAssigndetilsRespone));
                SaveInstallZbThhTask saveInstallZbThhTask = new SaveInstallZbThhTask();
                saveInstallZbThhTask.set("respone", zbtthAssigndetilsRespone);
                saveInstallZbThhTask.set("order", order);
                NLog.e("saveInstallZbThhTask", "开始处理..");
                start = System.currentTimeMillis();
                ExecuteTaskManager.getInstance().getData(saveInstallZbThhTask, this);
            } else {
                if (shouldShowProgress) {
                    ProgressDialog.disMiss();
                }
                shortToast(zbtthAssigndetilsRespone.getMessage());
                if (zbtthAssigndetilsRespone.getStatusCode() == 500) {
                    finish();
                }
            }
        } else if (id == SUBMIT_YUYUE || id == SUBMIT_YUYUE_PS || id == SUBMIT_YUYUE_WX
                || id == SUBMIT_YUYUE_THH_UNLINE || id == SUBMIT_YUYUE_ZB_THH) {
            ProgressDialog.disMiss();
            com.talveren.yipai.server.response2.SaveIdRespone respone = (com.talveren.yipai.server.response2.SaveIdRespone) responeObj;
            if (respone.getStatusCode() == 200) {
                order.setReversionStartTime(tempStartDate);
                order.setReversionEndTime(tempEndDate);
                order.setReversionRemark(tempRemark);
                onPreData(order);
                MainActivity.refreshNum(this);
                showMsgOk(respone.getData());
            } else {
                showMsgWarn(respone.getMessage());
            }
        }
    }

    /**
     * Switches to the collection tab, then in a posted Runnable checks for image errors or reloads
     * the type 4 list.
     */
    public void openCollectList() {
        getBinding().rb2.setChecked(true);
        getBinding().rg.post(new Runnable() {
            @Override
            public void run() {

                if (orderType.getTypeId() == 0) {
                    collectFragement.toCheckHasErrorImage();
                } else if (orderType.getTypeId() == 1) {
                    repairFragement.toCheckHasErrorImage();
                } else if (orderType.getTypeId() == 4) {
                    if (order.isOldXxthh()) {
                        collectInstallXxtthFragementOld.initListData(false);
                    } else {
                        collectXxtthFragement.initListData(false);
                    }
                }
            }
        });
    }

    /**
     * The explicit swap to index 1 after checking rb2 makes the plain collection list visible,
     * whatever onTabChecked chose.
     */
    public void openCollectPage() {
        setRadioButtonDrawable(getBinding().rb2, 1);
        getBinding().rb2.setChecked(true);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(1);
        showFragment(mCurFragment, fragment, "position" + 1);
        mCurFragment = fragment;
    }

    /**
     * Asks the user to turn on location services. Choosing to open settings sets hasGoSetting so
     * onResume starts location after the user comes back.
     */
    public void openGPS() {
        alertDialog = new AlertDialog(this);
        alertDialog.setOutsideTouchable(false);
        alertDialog.setData("提示", "检测到您的定位信息不可用，请您开启系统定位服务！");
        alertDialog.setCancelTxt("取消");
        alertDialog.setSubmitTxt("去开启");
        alertDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onNo() {
                alertDialog.dismiss();
            }

            @Override
            public void onYes() {
                hasGoSetting = true;
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);

            }
        });
        alertDialog.show(0, Gravity.CENTER);
    }

    /**
     * Relabels rb2 for the old-machine check and shows the fragment at index 4 directly, without a
     * tab change.
     */
    public void openYiJiuHuanXin() {
        changeRb2Title(true);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(4);
        showFragment(mCurFragment, fragment, "position" + 4);
        mCurFragment = fragment;
    }

    public void setCanSubmit(Boolean canSubmit) {
        this.canSubmit = canSubmit;
    }

    /**
     * Marks the old-machine check as committed, saves the order, restores the normal rb2 label and
     * returns to the collection fragment at index 1.
     */
    public void setCommitYiJiuHuanXin() {
        order.setHasCommitYiJiuHuanXin(true);
        changeRb2Title(order.isYiJiuHuanXin() && !order.isHasCommitYiJiuHuanXin());
        DbHelper.update(order);
        setTitle(getBinding().rb2.getText().toString());
        Fragment fragment = mFragments.get(1);
        showFragment(mCurFragment, fragment, "position" + 1);
        mCurFragment = fragment;
    }

    public void setHasCommit() {
        hasCommit = true;
    }


    /**
     * Status 4 relabels the completion tab as completed and enables it. Other statuses only reset
     * the label, leaving its enabled state to setCompleteEnable.
     */
    public void setHasComplete() {
        if (order.getStatus() == 4) {
            getBinding().rb4.setText("已完工");
            setCompleteEnable(true);
        } else {
            getBinding().rb4.setText("完结工单");
        }

    }

    /**
     * Switches the completion tab between its normal and disabled icon and colour, and enables it
     * only when allowed.
     */
    private void setCompleteEnable(boolean canSubmit) {
        NLog.e("gsdfsgeesdffd", "setCompleteEnable", canSubmit);
        int tabResId = tabRid[3];
        if (!canSubmit) {
            tabResId = R.mipmap.icon_order_ok_g_dis;
        }
        Drawable top = getResources().getDrawable(tabResId);
        top.setBounds(0, 0, top.getMinimumWidth() * 2 / 3, top.getMinimumHeight() * 2 / 3);
        getBinding().rb4.setCompoundDrawables(null, top, null, null);
        if (canSubmit) {
            getBinding().rb4.setTextColor(getResources().getColor(R.color.orderStatusText));
        } else {
            getBinding().rb4.setTextColor(getResources().getColor(R.color.orderStatusTextDisable));
        }
        getBinding().rb4.setEnabled(canSubmit);
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Opens the collected tab, then selects the item 300 ms later so the tab switch has happened.
     */
    public void showPsd(String id) {
        getBinding().rb3.setChecked(true);
        getBinding().rg.postDelayed(new Runnable() {
            @Override
            public void run() {
                collectedFragement.select(id);
            }
        }, 300);
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    /**
     * Only restarts updates. Before initGps has built the client nothing happens.
     */
    public void startLocation() {
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * Read-only gallery: titles cannot be edited and taps do nothing. A photo without a title
     * shows its remark. The start index is the last photo whose pathOss equals url, or 0 if none
     * matches, so photos A, B, C with url B start at 1. url must be non-null.
     */
    public void viewPhoto(List<Photo> photos, String url) {
        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(false);
        getBinding().photoGalleryView.setOnClickCallback(new GalleryView.OnClickCallback() {
            @Override
            public void onClick(int position) {

            }
        });
        urlList = new ArrayList<>();
        int position = 0;
        int i = 0;
        for (Photo photo : photos) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            GalleryPhotoModel photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            photoModel.setCanEditTitle(false);
            photoModel.setId(photo.getId());
            urlList.add(photoModel);
            if (url.equals(photo.getPathOss())) {
                position = i;
            }
            i++;
        }
        getBinding().photoGalleryView.showPhotoGallery(position, urlList, baseBinding.rightImg);
    }

    /**
     * Picks the detail request by intent type and shows the loading dialog only when no product
     * rows for this order are stored locally. Type 1 checks RepairProduct rows, while types 0, 4
     * and 5 check InstallProduct rows.
     */
    public void fetchData(boolean shouldRefreshNum) {
        if (type == 1) {
            if (DbHelper.findFirst(Selector.from(RepairProduct.class).where("orderId", "=", orderId)) == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_REPAIR);
        } else if (type == 0) {
            this.shouldRefreshNum = shouldRefreshNum;
            if (DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId)) == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_DETAIL);
        } else if (type == 4) {
            if (DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId)) == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_CHANGE_UNLINE);
        } else if (type == 5) {
            if (DbHelper.findFirst(Selector.from(InstallProduct.class).where("orderId", "=", orderId)) == null) {
                shouldShowProgress = true;
                ProgressDialog.show(this, "载入中..");
            }
            request(REQUEST_ZB_THH);
        }
    }


    /**
     * Editable gallery. It needs the thumbnail drawable to be loaded and at least one photo. Only
     * photos tagged otherInternalPhoto, otherOutsidePhoto or REPAIR_TYPE_PHOTO that allow it get
     * editable titles. The start index is chosen as in the read-only viewPhoto, and the callbacks
     * keep currentModel on the shown photo for the rename menu.
     */
    public void viewPhoto(List<Photo> photos, String url, ImageView ivPhoto, GalleryView.OnClickCallback onClickCallback, boolean enable) {
        Drawable drawable = ivPhoto.getDrawable();
        if (drawable == null) {
            shortToast("图片还在加载中,请稍后再查看~");
            return;
        }
        if (photos.size() == 0) {
            shortToast("查看失败");
            return;
        }
        getBinding().photoGalleryView.setSaveText("重新拍摄");
        getBinding().photoGalleryView.setEnable(enable);
        getBinding().photoGalleryView.setOnClickCallback(onClickCallback);
        urlList = new ArrayList<>();
        int position = 0;
        int i = 0;
        for (Photo photo : photos) {
            String title = photo.getTitle();
            if (StringUtil.isEmpty(title)) {
                title = photo.getRemark();
            }
            photo.getPathOss();
            GalleryPhotoModel photoModel = new GalleryPhotoModel(photo.getPathOss(), title);
            if ("otherInternalPhoto".equals(photo.getTag()) || "otherOutsidePhoto".equals(photo.getTag())||"REPAIR_TYPE_PHOTO".equals(photo.getTag())) {
                if (photo.isCanEditTitle()) {
                    photoModel.setCanEditTitle(true);
                }else {
                    photoModel.setCanEditTitle(false);
                }
            } else {
                photoModel.setCanEditTitle(false);
            }
            photoModel.setId(photo.getId());

            urlList.add(photoModel);
            if (url.equals(photo.getPathOss())) {
                position = i;
            }
            i++;
        }
        getBinding().photoGalleryView.setOnHideCallback(new GalleryView.OnHideCallback() {
            @Override
            public void onHide() {
                currentModel = null;
                currentModelPosition = 0;
            }
        });

        getBinding().photoGalleryView.setOnSelectCallback(new GalleryView.OnSelectCallback() {
            @Override
            public void onPosition(int position) {
                // Selection positions past the list are ignored, leaving the previous
                // currentModel.
                if (position < urlList.size()) {
                    currentModel = urlList.get(position);
                    currentModelPosition = position;
                }
            }
        });
        getBinding().photoGalleryView.showPhotoGallery(position, urlList, ivPhoto);
        // The initial photo is recorded directly, so the rename menu works before the first swipe.
        if (position < urlList.size()) {
            currentModel = urlList.get(position);
            currentModelPosition = position;
        }
    }

}
