/*
 * Runs the install data-collection screen inside OrderDetailActivity. It lists the order's units,
 * opens one unit (tempInstallProduct) for editing, and records barcodes, photos, fees, install
 * place, channel count and signature, saving most edits to the local database through DbHelper as
 * they happen. Submission goes through inquirySubmit, toSubmit, a CheckChongfuTask duplicate check
 * and then checkAndSubmit, which queues an upload through UploadTaskHelper. ExecuteTaskManager
 * tasks report back to onDataLoaded, dispatched by task class, while request(code) calls go
 * through doInBackground and return in onSuccess or onFailure under codes 1002, 1923 and 87433.
 * Fields carry the shared state: openedId, and the flags isSubmitting, toCheckChongfuRunning and
 * isReUploadErrorImages, which stop overlapping runs; initView must run first because it builds
 * the adapters, dialogs and listeners the other methods use.
 */
package com.talveren.yipai.activity.fragement.order;

import android.Manifest;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.mxlist.MxListRecyclerAdapter;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.EditTelDialog;
import com.talveren.yipai.dialog.KaijiDialog;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.dialog.SelectModelDialog;
import com.talveren.yipai.dialog.SelectProductDialog;
import com.talveren.yipai.doinbackground.CheckIsEmptyFilesTask;
import com.talveren.yipai.doinbackground.CopyToProductTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeByPageTask;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.network.upload.UploadManager;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.Data;
import com.talveren.yipai.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipai.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipai.server.response.InstallData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import dagger.hilt.android.AndroidEntryPoint;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.talveren.yipai.Const;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.utils.NToast;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.XjdRequirePhotoUtil;
import java.util.ArrayList;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.talveren.yipai.activity.CameraActivity;
import com.talveren.yipai.adapter.mxlist.SecondaryListAdapter;
import com.talveren.yipai.bean.MxModel;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.doinbackground.GetUploadErrorImagesTask;
import com.talveren.yipai.server.network.upload.UploadFile;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.ProductUtil;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.gallery.view.GalleryView;
import android.content.DialogInterface;
import android.view.animation.AnimationUtils;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.Password30Activity;
import com.talveren.yipai.bean.BarcodeAndPhoto;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.network.upload.OnUploadListener;
import com.talveren.yipai.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipai.server.request2.wxcpzdsearch.Jxbh;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.utils.CheckPermissionUtil;
import java.util.Date;
import com.talveren.yipai.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.utils.UploadTaskHelper;
import com.talveren.yipai.doinbackground.GetItemListTask;
import com.talveren.yipai.server.utils.json.JsonMananger;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import androidx.annotation.NonNull;
import butterknife.ButterKnife;
import com.talveren.yipai.activity.zbtuihuanhuo.utils.BasePhotoImage;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;
import android.app.Activity;
import com.talveren.yipai.activity.CollectHelpDialogActivity;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.base.BaseFragment;
import java.util.UUID;
import com.talveren.yipai.bean.SYBarcodePageData;
import com.talveren.yipai.doinbackground.CheckChongfuTask;
import com.talveren.yipai.doinbackground.CheckHasErrorImageTask;
import com.talveren.yipai.doinbackground.GetItemDetailTask;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageRespone;
import com.talveren.yipai.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageData;
import com.talveren.yipai.utils.AnimatorUtil;

/**
 * 安装采集fragement
 */
@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement<OrderCollectInstallFragementViewModel, FragmentOrderInstallCollectBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String tag = "tag";
    /**
     * Same text as the "IMAGE_POSITION" key that startCameraActivity writes and onActivityResult
     * reads back for camera results; scanner results use "EXTRA_IMAGE_POSITION" instead.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    /**
     * Named forms of the completeType/submitState value passed through inquirySubmit, toSubmit and
     * checkAndSubmit: 0 is the just-submit button, 1 the submit button, 2 submit-and-done; the
     * methods compare against the literals 0, 1 and 2 rather than these names.
     */
    public static final int SUBMIT_JUST = 0;
    public static final int SUBMIT_COMMON = 1;
    public static final int SUBMIT_COMPLETE = 2;

    /**
     * These codes match literals used in startActivityForResult calls and onActivityResult:
     * 101/102 optional inner/outer photos, 103 on-wall photo, 104 barcode scan of the default
     * slots, 106 signature; 1002 is the network request code for the password lookup.
     */
    private static final int FIND_CODE = 1002;
    private static final int REQUEST_OPEN1 = 101;
    private static final int REQUEST_OPEN2 = 102;
    private static final int REQUEST_INNER = 103;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_SIGN = 106;

    /**
     * Scan request codes for the per-unit barcode list shown for spid 102: 50 for type-1 slots and
     * 51 for every other type, as chosen in initHandePage.
     */
    private static final int REQUEST_SY_INNERCODE = 50;
    private static final int REQUEST_SY_OUTCODE = 51;

    private static final String SAVE_PATH_INNER = "inner";
    private static final String SAVE_PATH_OUT = "out";
    private static final String SAVE_PATH_SIGN = "sign";

    /**
     * 1033 is the camera code for type-12 required-photo slots; 3001 and 3002 are the camera codes
     * for infoAdapter1 and infoAdapter2 pictures.
     */
    private static final int REQUEST_SHDQ_BT = 1033;
    private static final int OPEN_INFO_PHOTO1 = 3001;
    private static final int OPEN_INFO_PHOTO2 = 3002;
    /**
     * Index of the install-type radio button last applied by selectInstallType; it is forced to 2
     * whenever the unit's spid counts as Xjd.
     */
    private int rgPosition = 0;

    /**
     * Checked through CheckPermissionUtil before the camera or the scanner starts; the callback
     * runs only after the check passes.
     */
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Grids of optional inner (photoAdapter1) and outer (photoAdapter2) photos; their callbacks
     * are built in initView before the adapters.
     */
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    private CollectPhotoAdapter.ClickCallBack clickCallBack1;
    private CollectPhotoAdapter.ClickCallBack clickCallBack2;
    /**
     * Static, so every instance of this fragment shares them; they are created only in
     * initHandePage for spid 102 orders and stay null otherwise, which is why callers test them
     * for null.
     */
    public static InstallInfoAdapter infoAdapter1, infoAdapter2;
    private Order order;

    /**
     * Barcodes as they were when the unit was loaded in onDataLoaded; inquirySubmit compares them
     * with the current values to warn that a saved unit's barcode changed.
     */
    private String outBarCode, innerBarCode;


    private EditTelDialog editTelDialog;

    /**
     * Unit list adapter, created once by initListView; doInBackground also reads its first group's
     * first child to get the spid for request 87433.
     */
    private MxListRecyclerAdapter adapter;
    private Animation mAnimation;
    private KaijiDialog kaijiDialog;
    private SelectProductDialog selectProductDialog;

    private PositionDialog popPosition;
    private SelectModelDialog selectModelDialog;
    private PlusDialog popPlus;
    /**
     * Shared by two radio groups: the install-type group writes 0..2, the rg group named select
     * writes 0/1; checkAndSubmit later stores whatever value is present as the unit's install
     * type.
     */
    private int selectPosition = 0;
    /**
     * 0 when the channel-plus count is zero and 1 otherwise, set through selectPlus and mirrored
     * in the plus radio group.
     */
    private int plusPosition = 0;
    /**
     * The pending delayed duplicate check posted by afterToCheckChongfu; keeping the reference
     * lets a newer scan cancel it and lets onDestroy remove it.
     */
    private Runnable runnable;

    /**
     * Built by toCheckKqn and sent by doInBackground under code 1923.
     */
    private TbSearchRequest cpzdRequest;
    /**
     * Id of the unit currently shown; viewProduct returns early for this id instead of reloading,
     * so callers set it to null to force a reload.
     */
    private String openedId;
    private AlertDialog alertDialog = null;

    private SYBarcodeAdapter syBarcodeAdapter;


    private OrderDetailActivity parent;

    /**
     * Reused for every password lookup; the find button fills it in findPass and doInBackground
     * sends it under code 1002.
     */
    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest = new PrGetMachinePwdByThirtyCodeRequest();
    private String passCode;
    /**
     * Number of lookups already used, restored from the stored passwordData count; findPass and
     * findPassCheck refuse once it exceeds the allowed count.
     */
    private int passCount = 1; //开机密码查询次数

    /**
     * Holds the slots built by getDefaultPhoto: barcode slots (types 1, 2), on-wall photo (3) and
     * required extra photos (12).
     */
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;

    /**
     * 主板密码
     */
    private Data passwordData;
    /**
     * Stored by shouldOpenInit.
     */
    private String itemId;
    private boolean hasOpen = false;
    /**
     * Counts reported by the upload listener's onFinish and shown in the message after request
     * 87433 succeeds.
     */
    private int tempError;
    private int tempSuccess;
    /**
     * Id of the unit last submitted by checkAndSubmit; showJyList passes it to the list adapter
     * and refreshData clears it.
     */
    private String tempSubmitDetailId;
    /**
     * getBarcodeByPage skips a load when notChange is set and page equals the requested page; the
     * GetSyBarcodeTask result clears notChange so page 1 is loaded again.
     */
    private boolean notChange = false;
    private int page;
    /**
     * Set after a submit, online or offline.
     */
    public boolean isUseDo = false;
    // 总数
    public int allCount = 0;

    /**
     * Upload manager singleton used only for re-uploading failed images; toUploadErrorImages
     * fetches and configures it on first use.
     */
    private UploadManager uploadManager;
    private BroadcastManager broadcastManager;//刷新数据的广播
    private BroadcastReceiver refreshReceiver;
    /**
     * Null until the first GetItemDetailTask result; most editing methods dereference it without a
     * check and so depend on a unit being open.
     */
    private InstallProductDetail tempInstallProduct;//当前选中的机器
    /**
     * 判断当前单是否可以编辑
     */
    private boolean canEditSaved = true;

    /**
     * Built by toSubmitErrorImage from the re-uploaded files and read by doInBackground for
     * request 87433.
     */
    private List<TblAzWgmxSyktTmmxLs> barcodes;
    private List<TblAzWgmxJyktFj> pictures;
    private AlertDialog deleteDialog;
    private AlertDialog deleteXjdDialog;
    private AlertDialog passAlertDialog;
    private AlertDialog removeAlert;
    private AlertDialog tipsDialog;
    /**
     * One listener shared by the six fee fields; it writes all six back when any of them loses
     * focus.
     */
    private View.OnFocusChangeListener focusChangeListener;
    /**
     * First five characters of the last outer barcode sent to the search; toCheckKqn skips the
     * request when the prefix repeats.
     */
    private String tempCheckCode;
    private InstallData tempInstallData;
    private int tempPosition;
    /**
     * Set while the refresh dialog is up so a second tap on the refresh button does nothing;
     * cleared on dismiss or cancel.
     */
    private boolean isRefreshing = false;
    /**
     * True while the refresh spinner runs; refresh() shows the refreshed toast only in that case.
     */
    private boolean randing = false;
    /**
     * Guards the re-upload chain; it is cleared on every failure path and when request 87433
     * returns.
     */
    private boolean isReUploadErrorImages = false;
    /**
     * Maps an upload file id to the Barcode or Photo it came from, so upload callbacks can write
     * the server path back and toSubmitErrorImage can build the request rows.
     */
    private Map<String, Object> tempUploadData = new HashMap<>();


    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private Handler handler = new Handler();

    /**
     * 检查是否有空文件
     */
    private void checkIsEmpty() {
        // Runs only for orders with status 4; the task's isEmpty result decides which submit
        // buttons show, in updateSubmitButtons.
        if (order.getStatus() == 4) {
            CheckIsEmptyFilesTask task = new CheckIsEmptyFilesTask();
            task.set("tempInstallProduct", tempInstallProduct);
            ExecuteTaskManager.getInstance().getData(task, task1 -> updateSubmitButtons(task1));
        }
    }

    /**
     * Set by checkAndSubmit on entry so a second call returns early; goTop, goBottom,
     * onDuplicateCheckResult and the checks in onDataLoaded clear it.
     */
    private boolean isSubmitting = false;

    /**
     * While true, toCheckChongfu returns without starting a task; scan results set it until their
     * delayed check runs, and callers that need a fresh check set it false first.
     */
    private boolean toCheckChongfuRunning = false;

    private void afterToCheckChongfu() {
        // Debounce: any pending check is cancelled and a new one posted 1000 ms later, so two scan
        // results 300 ms apart lead to a single check about 1 s after the second.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

        runnable = () -> {
            runPendingCheck();
        };

        handler.postDelayed(runnable, 1000);
    }

    private void runPendingCheck() {
        // Clears the guard first, because the scan result set it true and toCheckChongfu would
        // otherwise return at once.
        toCheckChongfuRunning = false;

        //任一条码不为空时查重
        if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())
                || !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
            toCheckChongfu();
        }
    }

    private void copyToProduct(String copyId, String selectId) {
        // Copies detail copyId to product selectId in the background; onCopyToProductDone reloads
        // the list on status 0.
        CopyToProductTask task = new CopyToProductTask();
        task.set("copyId", copyId);
        task.set("selectId", selectId);
        ExecuteTaskManager.getInstance().getData(task, task1 -> onCopyToProductDone(task1));
    }

    private void updateSubmitButtons(ExecuteTask task) {
        // Status 0 means the task succeeded; isEmpty true re-enables photo editing and shows the
        // re-submit-images button in place of submit-and-done.
        if (task.getStatus() == 0) {
            if ((Boolean) task.getParam("isEmpty")) {
                enablePhotos(true);

                getBinding().submitImages.setVisibility(View.VISIBLE);
                getBinding().submitAndDone.setVisibility(View.GONE);
            } else {
                getBinding().submitImages.setVisibility(View.GONE);
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }

    private void enablePhotos(boolean enable) {
        // The tag records whether signing is editable; onClick for the sign button reads it to
        // pass edit 1 or 0 to InstallCheckActivity.
        getBinding().sign.setTag(enable);
        //已签名时签名按钮保持可用
        if ("已签名".equals(getBinding().sign.getText().toString())) {
            getBinding().sign.setEnabled(true);
            getBinding().sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            getBinding().sign.setEnabled(enable);
            if (enable) {
                getBinding().sign.setBackgroundResource(R.drawable.collect_btn_sharp);
            } else {
                getBinding().sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            }
        }

        // The per-unit barcode adapter gets both barcode-text and photo editing switched; the
        // remaining adapters may be null before initView or for orders other than spid 102.
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setCodeEnable(enable);
        }
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setPhotoEnable(enable);
        }

        if (infoAdapter1 != null)
            infoAdapter1.setEnabled(enable);
        if (infoAdapter2 != null)
            infoAdapter2.setEnabled(enable);
        if (photoAdapter1 != null)
            photoAdapter1.setEnable(enable);
        if (photoAdapter2 != null)
            photoAdapter2.setEnable(enable);
    }

    /**
     * Codes passed to request(...) and onActivityResult; other methods write the same numbers as
     * literals (87433, 1923, 1333).
     */
    private final int REQUEST_SUBMIT_ERRORIMAGE = 87433;
    private final int REQUEST_GETCPZD = 1923;
    private final int REQUEST_OPEN30PSD = 1333;

    /**
     * 开机密码查询
     */
    private void findPass(int count) {
            // count is the allowed number of lookups; for example passCount 4 with count 3 shows
            // the limit message and hides the result rows, while passCount 2 hides the message
            // box. The click listener below is replaced on every call, so it always uses the
            // latest count.
            if (passCount > count) {
                getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                getBinding().tvPassEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
                getBinding().linePassOpen.setVisibility(View.GONE);
                getBinding().linePassCodeBox.setVisibility(View.GONE);
            } else {
                getBinding().linePassMsgbox.setVisibility(View.GONE);
            }
            // Binds the custom code keyboard to the 30-character input, with onKeyboardBack hiding
            // or showing the activity's rg while it is visible.
            UseKeyBoardUtil.bind(baseView, getBinding().edPassCode,onKeyboardBack);
            getBinding().btnPassFind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // findPassCheck shows its own error text, so a failed check just returns.
                    if (!findPassCheck(count)) {
                        return;
                    } else {
                        passCode = getBinding().edPassCode.getText().toString().trim();
                        // Request fields: the maximum allowed is count, the current attempt number
                        // is passCount, the id is the order's pgguid and the GPS address comes
                        // from YiPaiApp; province, city and street are sent only when non-empty.
                        machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.ANZHUANG);
                        machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(count);
                        machinePwdByThirtyCodeRequest.setThirtyCodeTimes(passCount);
                        machinePwdByThirtyCodeRequest.setThrityCode(passCode);
                        machinePwdByThirtyCodeRequest.setId(order.getPgguid());
                        machinePwdByThirtyCodeRequest.setKjmmgps(YiPaiApp.addresss);
                        if (!TextUtils.isEmpty(YiPaiApp.province)) {
                            machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
                        }
                        if (!TextUtils.isEmpty(YiPaiApp.city)) {
                            machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
                        }
                        if (!TextUtils.isEmpty(YiPaiApp.street)) {
                            machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
                        }
                        // Shows a progress dialog and starts request 1002; onSuccess handles the
                        // reply and hides the dialog.
                        startFindCode();
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);

                    }
                }
            });

    }

    private boolean findPassCheck(int count) {
        // Order of checks: GPS must be on (otherwise the activity's GPS prompt opens) and location
        // updates are started; the input must be exactly 30 characters and end with "5F5F";
        // passCount must not exceed count; and an address must be known. For example a
        // 30-character code ending "5F5F" with passCount 1 and count 3 passes when an address
        // exists.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return false;
        } else {
            parent.startLocation();
        }
        if (TextUtils.isEmpty(getBinding().edPassCode.getText().toString().trim()) || getBinding().edPassCode.getText().toString().trim().length() != 30) {
            getBinding().linePassMsgbox.setVisibility(View.GONE);
            getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
            getBinding().tvPassErorrTips.setText("请输入30位码", true);
            return false;
        }

        passCode = getBinding().edPassCode.getText().toString().trim();
        // Takes the last four characters; the length test above ensures there are 30.
        if (!passCode.substring(passCode.length() - 4, passCode.length()).equals("5F5F")) {
            getBinding().linePassMsgbox.setVisibility(View.GONE);
            getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
            getBinding().tvPassErorrTips.setText("输入异常，请检查！工单报完工后，入口将关闭。", true);
            return false;
        }
        if (passCount > count) {
            getBinding().linePassMsgbox.setVisibility(View.GONE);
            getBinding().tvPassErorrTips.setVisibility(View.VISIBLE);
            getBinding().tvPassErorrTips.setText("无法获取！此工单已超出30位码可查询开机密码次数", true);
            return false;
        }

        // Reads the address left by earlier location updates; if none is known yet, the GPS alert
        // is shown and the lookup waits for another tap.
        if (TextUtils.isEmpty(YiPaiApp.addresss) || YiPaiApp.addresss == null) {
            showAlert("获取定位信息失败，请确保手机定位功能已开启，如果一直获取不到定位，请向网点反馈！");
            return false;
        }
        return true;
    }

    private LayoutInflater inflater;


    /**
     * 复制到产品回调
     *
     * @param task
     */
    private void onCopyToProductDone(ExecuteTask task) {
        // Status 0 means the copy succeeded; the list is reloaded so the moved detail shows under
        // its new product.
        if (task.getStatus() == 0) {
            //刷新明细数据
            initlistData();
            shortToast("明细移动成功!");
        } else {
            shortToast("明细移动失败!");
        }
    }

    /**
     * 按页获取条码，页码未变化时不重复加载
     */
    private void getBarcodeByPage(int page) {
        // Example: a second call for page 2 while page 2 is loaded and notChange is set does
        // nothing; a call for page 3 loads it.
        if (notChange && this.page == page) {
            return;
        }
        notChange = true;
        this.page = page;
        NLog.e("getBarcodeByPage", page);
        ProgressDialog.show(getActivity(), "加载条码中..");
        GetSyBarcodeByPageTask task = new GetSyBarcodeByPageTask();
        task.set("page", page);
        task.set("productId", tempInstallProduct.getId());
        // The result comes back to onDataLoaded in the GetSyBarcodeByPageTask branch, which hides
        // the progress dialog.
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    /**
     * Built in initView; it hides the activity's rg while the custom keyboard is visible and shows
     * it again afterwards.
     */
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

    // Builds the photo slots for an install type; slot type 1 = inner barcode, 2 = outer barcode,
    // 3 = on-wall photo, 12 = extra required photo.
    public static List<Barcode> getDefaultPhoto(int installType, InstallProductDetail detail) {
        // Picks a template by installType: 0 uses the full set, except spid 103 without an inner
        // unit and with an outside barcode, which uses the outer set; 1 uses the inner set; 2 uses
        // the Xjd set for Xjd products and for spid 103 without an inner unit, else the outer set;
        // other values give an empty list. Example: type 0, spid 103, shouldInner false, outside
        // barcode present gives Const.defaultOutPhoto.
        List<Barcode> list = new ArrayList<>();
        Object[][] photoTemplate;
        if (installType == 0) {
            if (detail.getSpid().intValue() == 103) {
                if (detail.isShouldInner()) {
                    photoTemplate = Const.defaultAllPhoto;
                } else if (StringUtil.isEmpty(detail.getOutsideBarcode())) {
                    photoTemplate = Const.defaultAllPhoto;
                } else {
                    photoTemplate = Const.defaultOutPhoto;
                }
            } else {
                photoTemplate = Const.defaultAllPhoto;
            }
        } else if (installType == 1) {
            photoTemplate = Const.defaultInnerPhoto;
        } else if (installType == 2) {
            boolean useXjdPhotos = GetProductTypeUtil.isXjd(detail.getSpid().intValue())
                    || (detail.getSpid().intValue() == 103 && !detail.isShouldInner());
            if (useXjdPhotos) {
                if (detail.getXlid() != null) {
                    photoTemplate = Const.xjdPhotoDefault;
                } else {
                    photoTemplate = Const.xjdPhotoDefault;
                }
            } else {
                photoTemplate = Const.defaultOutPhoto;
            }
        } else {
            photoTemplate = null;
        }
        if (photoTemplate != null) {
            // Each template row is {title String, background Integer, slot type Integer}; the
            // casts expect exactly that shape.
            for (Object[] item : photoTemplate) {
                Barcode barcode = new Barcode();
                barcode.setBg((Integer) item[1]);
                int type = (Integer) item[2];
                barcode.setTitle((String) item[0]);
                if (type == 1) {
                    barcode.setBarcode(detail.getInternalBarcode());
                    barcode.setPath(detail.getInternalBarcodePhotoOss());
                    barcode.setUrl(detail.getInternalBarcodePhotoUrl());
                    barcode.setSaveId(detail.getInternalBarcodePhotoId());
                } else if (type == 3) {
                    barcode.setPath(detail.getInternalOnwallOss());
                    barcode.setSaveId(detail.getInternalOnwallId());
                    barcode.setUrl(detail.getInternalOnwallUrl());
                } else if (type == 2) {
                    barcode.setBarcode(detail.getOutsideBarcode());
                    barcode.setPath(detail.getOutsideBarcodePhotoOss());
                    barcode.setSaveId(detail.getOutsideBarcodePhotoId());
                    barcode.setUrl(detail.getOutsideBarcodePhotoUrl());
                } else if (type == 12) {
                    // Type-12 slots are filled by XjdRequirePhotoUtil, and the object it returns
                    // replaces the one built above.
                    barcode = XjdRequirePhotoUtil.handleRequirePhoto(barcode, detail);
                }
                // Type and product id are set after the branches so the object returned for type
                // 12 gets them as well.
                barcode.setType(type);
                barcode.setProductId(detail.getId());
                list.add(barcode);
            }
        }
        return list;
    }

    private void goBottom() {
        // Clears the submitting flag so the next tap can submit, and posts the scroll so it runs
        // after the pending layout pass.
        isSubmitting = false;
        getBinding().scrollView.post(() -> scrollToBottom());
    }

    private void goTop() {
        // Used on each validation failure in checkAndSubmit and the duplicate-check result: it
        // releases the submit guard and scrolls up to the barcode tips.
        isSubmitting = false;
        getBinding().scrollView.post(() -> scrollToTop());
    }

    private void scrollToBottom() {
        getBinding().scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    private void initListView() {
        // Runs once, when the adapter is first needed. The list height is the screen height minus
        // the header rows and 140 dp; for example a 2000 px screen, cjsjlb 100 px, yjhx gone,
        // collectNum 60 px and 140 dp at density 3 (420 px) gives 1420 px.
        if (adapter == null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getBinding().mxlist.getLayoutParams();
            int heightPixels = mContext.getResources().getDisplayMetrics().heightPixels;
            // List fills the screen below the header rows
            layoutParams.height = heightPixels - (getBinding().cjsjlb.getHeight()
                    + (getBinding().yjhx.getVisibility() == View.VISIBLE
                    ? getBinding().yjhx.getHeight() : 0)
                    + getBinding().collectNum.getHeight()
                    + DisplayUtil.dip2px(mContext, 140.0F));
            NLog.e(" layoutParams.height", Integer.valueOf(heightPixels), Integer.valueOf(layoutParams.height));
            getBinding().mxlist.setLayoutParams(layoutParams);
            getBinding().include.lv.setLayoutManager(new LinearLayoutManager(mContext));
            getBinding().include.lv.setHasFixedSize(true);
            adapter = new MxListRecyclerAdapter();
            adapter.setCallback(new MxListRecyclerAdapter.OnCallback() {
                @Override
                public void kaiji(InstallProductDetail detail) {
                    // Chooses the barcode that goes with the password: when kjfs is below 10 and
                    // the unit has an inner barcode slot (not spid 103, or spid 103 with
                    // shouldInner), the inner barcode is used; otherwise the outside barcode. For
                    // example kjfs 12 uses the outside barcode, and an empty choice shows a toast
                    // and stops.
                    String barcode;
                    if (detail.getKjfs().intValue() < 10
                            && (detail.getSpid().intValue() != 103 || detail.isShouldInner())) {
                        if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                            barcode = detail.getInternalBarcode();
                        } else {
                            barcode = null;
                        }
                    } else if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                        barcode = detail.getOutsideBarcode();
                    } else {
                        barcode = null;
                    }
                    if (barcode == null) {
                        OrderCollectInstallFragement.this.shortToast("\u89e3\u5bc6\u6761\u7801\u4e3a\u7a7a\uff0c\u8bf7\u8054\u7cfb\u7f51\u70b9!");
                        return;
                    }
                    // Passes meijuid 0 and id 1, the unit's danw as the table name and kjfs as the
                    // type.
                    OrderCollectInstallFragement.this.toKaiji(barcode, detail.getPassword(),
                            detail.getPassword2(), 0, 1, detail.getDanw(), detail.getKjfs());
                }

                @Override
                public void move(String id) {
                    OrderCollectInstallFragement.this.showSelectProductDialog(id, false);
                }

                @Override
                public void moveOther(String id) {
                    OrderCollectInstallFragement.this.showSelectProductDialog(id, true);
                }

                @Override
                public void reUploadImg(String id) {
                    OrderCollectInstallFragement.this.reUploadImg(id);
                }

                @Override
                public void remove(String id) {
                    OrderCollectInstallFragement.this.showRemoveAlert(id);
                }

                @Override
                public void selected(int position) {
                    // Scrolls the list so the selected group's position is visible.
                    OrderCollectInstallFragement.this.getBinding().include.lv.smoothScrollToPosition(position);
                }

                @Override
                public void viewProduct(String id, boolean isView) {
                    OrderCollectInstallFragement.this.viewProduct(id, isView);
                }

                @Override
                public void viewPsd(String id) {
                    OrderCollectInstallFragement.this.viewPsd(id);
                }
            });
            getBinding().include.lv.setAdapter(adapter);
            // Refresh and load-more are switched off; the list is filled in one go by showJyList,
            // which calls onLoadComplete.
            getBinding().include.refreshLayout.setDisableLoadMore(true);
            getBinding().include.refreshLayout.setDisableRefresh(true);
            getBinding().include.refreshLayout.setEnableAutoRefresh(false);
            getBinding().include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
            getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
            getBinding().include.refreshLayout.autoRefresh(false);
            getBinding().include.refreshLayout.autoLoadMore(false);
        }
    }

    private void initListener() {
        getBinding().rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkCantEdit shows the reason and returns true when edits are refused, so the
                // change is neither saved nor restyled.
                if (!checkCantEdit()) {
                    RadioButton radioButton = group.findViewById(checkedId);
                    switch (checkedId) {
                        case R.id.rb_1:
                            selectPosition = 0;
                            break;
                        case R.id.rb_2:
                            selectPosition = 1;
                            break;
                        case R.id.rb_3:
                            selectPosition = 2;
                            break;
                        default:
                            selectPosition = 0;
                            break;
                    }
                    // The install type is saved at once, and selectInstallType rebuilds the photo
                    // slots and box visibility for it.
                    tempInstallProduct.setInstallType(selectPosition);
                    DbHelper.update(tempInstallProduct);
                    selectInstallType(selectPosition);
                    setRadioButtonDrawable(getBinding().rg, radioButton,
                            selectPosition);
                }
            }
        });
        getBinding().select.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // select_true gives 0, which sets specificEnvir 1 and shows the sign button;
                // select_false gives 1, which sets specificEnvir 0 and hides it. Both write the
                // shared selectPosition.
                if (!checkCantEdit()) {
                    RadioButton radioButton = group.findViewById(checkedId);
                    switch (checkedId) {
                        case R.id.select_false:
                            selectPosition = 1;
                            break;
                        case R.id.select_true:
                            selectPosition = 0;
                            break;
                        default:
                            selectPosition = 0;
                            break;
                    }
                    if (selectPosition == 0) {
                        tempInstallProduct.setSpecificEnvir(1);
                        getBinding().sign.setVisibility(View.VISIBLE);
                    } else {
                        tempInstallProduct.setSpecificEnvir(0);
                        getBinding().sign.setVisibility(View.GONE);
                    }
                    DbHelper.update(tempInstallProduct);
                    setRadioButtonDrawable(getBinding().select,
                            radioButton, selectPosition);
                }
            }
        });
        getBinding().plus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (!checkCantEdit()) {
                    RadioButton radioButton = group.findViewById(checkedId);
                    // The group also reports the button being unchecked; only the newly checked
                    // one updates plusPosition. The count itself is saved by the plus dialog and
                    // the +/- buttons.
                    if (!radioButton.isChecked()) {
                        return;
                    }
                    switch (checkedId) {
                        case R.id.plus_false:
                            plusPosition = 0;
                            break;
                        case R.id.plus_true:
                            plusPosition = 1;
                            break;
                        default:
                            plusPosition = 0;
                            break;
                    }
                    setRadioButtonDrawable(getBinding().plus,
                            radioButton, plusPosition);
                }
            }
        });
    }

    private void inquirySubmit(final int completeType) {
        // Orders with dqjd or stat 1500 cannot be submitted here and only get a toast.
        if (order.getDqjd() == 1500 || order.getStat() == 1500) {
            NToast.shortToast(mContext, "\u6b64\u5de5\u5355\u8bf7\u5728SMS\u7cfb\u7edf\u4e2d\u64cd\u4f5c\uff01");
            return;
        }
        // The dialog is created once; its listener is replaced on every call so onYes sees the
        // current completeType.
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("\u6e29\u99a8\u63d0\u793a");
        }
        tipsDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // For completeType 2 on orders with qqlyno "3", the tel must be present and differ
                // from fjhm, otherwise the edit-tel dialog opens and its onYes continues the
                // submit; every other path calls toSubmit with the position stored by show below.
                if (completeType == 2) {
                    if (!StringUtil.isEmpty(order.getQqlyno())
                            && order.getQqlyno().equals("3")) {
                        if (StringUtil.isEmpty(order.getTel())) {
                            showEditTelDialog("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u6216\u56fa\u8bdd");
                            editTelDialog.setFjhm(order.getFjhm());
                            return;
                        } else if (!StringUtil.isEmpty(order.getFjhm())
                                && order.getTel().equals(order.getFjhm())) {
                            showEditTelDialog("\u624b\u673a\u53f7\u6216\u56fa\u5b9a\u7535\u8bdd\u548c\u865a\u62df\u53f7\u4e00\u81f4\uff0c\u8bf7\u63d0\u4f9b\u7528\u6237\u771f\u5b9e\u53f7\u7801");
                            editTelDialog.setFjhm(order.getFjhm());
                            return;
                        } else {
                            toSubmit(tipsDialog.getPosition());
                            return;
                        }
                    } else {
                        toSubmit(tipsDialog.getPosition());
                        return;
                    }
                } else {
                    toSubmit(tipsDialog.getPosition());
                }
            }

            @Override
            public void onNo() {

            }
        });

        // Completing on a day other than the start date asks for explicit confirmation and uses
        // different button texts.
        if (completeType == 2 && order.getStartDate() != null && !DateUtil.checkYuYueIsToday(order.getStartDate())
        ) {
            tipsDialog.setContent("\u62a5\u5b8c\u5de5\u4e0e\u9884\u7ea6\u65e5\u671f\u4e0d\u5728\u540c\u4e00\u5929\uff0c\u662f\u5426\u7ee7\u7eed\u5b8c\u5de5\uff1f\u5de5\u5355\u5b8c\u5de5\u540e\uff0c\u6570\u636e\u65e0\u6cd5\u4fee\u6539\uff01");
            tipsDialog.setSubmitTxt("\u662f");
            tipsDialog.setCancelTxt("\u5426");
        } else {
            String message = null;
            // The barcode-change warning applies only to units with a saveId; for example a unit
            // opened with inner barcode A1 and now holding B2 gets a message naming both, with any
            // outer change appended.
            boolean productSaveIdEmpty = StringUtil.isEmpty(tempInstallProduct.getSaveId());
            String content = "\u8bf7\u786e\u8ba4\u7167\u7247\u5b8c\u6574\u6027\uff0c\u5982\u9700\u4fee\u6539\u8bf7\u5728\u5df2\u91c7\u96c6\u5217\u8868\u6216\u70b9\u51fb\u5de6\u8fb9\u7684\u8fd4\u56de\u5217\u8868\u6309\u94ae\u8fdb\u5165\uff01";
            if (!productSaveIdEmpty) {
                if (!StringUtil.isEmpty(innerBarCode) &&
                        !StringUtil.isEmpty(tempInstallProduct.getInternalBarcode()) &&
                        !tempInstallProduct.getInternalBarcode().equals(innerBarCode)
                ) {
                    message = "\u6bcf\u5957\u673a\u5668\u4ec5\u5141\u8bb8\u4fee\u6539\u4e00\u6b21\uff0c\u4fee\u6539\u524d\u5185\u673a\u6761\u7801\uff1a" + innerBarCode + " \u4fee\u6539\u540e\u5185\u673a\u6761\u7801\uff1a" + tempInstallProduct.getInternalBarcode();
                }
                if (!StringUtil.isEmpty(outBarCode) &&
                        !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode()) &&
                        !tempInstallProduct.getOutsideBarcode().equals(outBarCode)
                ) {
                    if (!StringUtil.isEmpty(message)) {
                        message += " \u4fee\u6539\u524d\u5916\u673a\u6761\u7801\uff1a" + outBarCode + " \u4fee\u6539\u540e\u5916\u673a\u6761\u7801\uff1a" + tempInstallProduct.getOutsideBarcode();
                    } else {
                        message = "\u6bcf\u5957\u673a\u5668\u4ec5\u5141\u8bb8\u4fee\u6539\u4e00\u6b21\uff0c\u4fee\u6539\u524d\u5916\u673a\u6761\u7801\uff1a" + outBarCode + " \u4fee\u6539\u540e\u5916\u673a\u6761\u7801\uff1a" + tempInstallProduct.getOutsideBarcode();
                    }
                }
                if (!StringUtil.isEmpty(message)) {
                    content = message;
                }
            }
            tipsDialog.setContent(content);
            tipsDialog.setSubmitTxt("\u786e\u8ba4");
            tipsDialog.setCancelTxt("\u53d6\u6d88");
        }
        // completeType is passed as the first argument to show and read back with getPosition in
        // onYes.
        tipsDialog.show(completeType, Gravity.CENTER);
    }

    private void scrollToTop() {
        getBinding().scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    private void updateBarcodeTips(List args) {
        // Stores the check's tips on the per-unit barcode list, then refreshes the list through
        // the layout-aware notify below.
        syBarcodeAdapter.updateTips(args);
        notifyDataSetChanged();
    }

    public static OrderCollectInstallFragement newInstance() {
        return new OrderCollectInstallFragement();
    }

    private void notifyDataSetChanged() {
        // RecyclerView rejects change notifications while it is computing a layout, so in that
        // case the notify is posted to run after the layout.
        if (getBinding().sybarcode.isComputingLayout()) {
            getBinding().sybarcode.post(new Runnable() {
                @Override
                public void run() {
                    syBarcodeAdapter.notifyDataSetChanged();
                }
            });
        } else {
            syBarcodeAdapter.notifyDataSetChanged();
        }
    }

    // Result of the duplicate check: resubmits when it passed
    private void onDuplicateCheckResult(boolean passed, int completeType) {
        // isSubmitting is cleared before the call because checkAndSubmit returns early while it is
        // set; the duplicate-check guard is released in every case.
        if (passed) {
            isSubmitting = false;
            checkAndSubmit(completeType);
        }
        toCheckChongfuRunning = false;
    }

    private void onLoadComplete(boolean hasMore) {
        // Tells the refresh layout that loading finished, passing hasMore through.
        getBinding().include.refreshLayout.refreshComplete(hasMore);
    }

    private void plusDismiss() {
        // Hides the dialog's soft keyboard before dismissing so the keyboard does not stay open
        // over the fragment.
        KeyboardUtils.hideDialogSoftKeyboard(popPlus);
        popPlus.dismiss();
    }

    private void positionDismiss() {
        KeyboardUtils.hideDialogSoftKeyboard(popPosition);
        popPosition.dismiss();
    }

    private void putUploadBarcode(String title, List<Barcode> ps) {
        // Each barcode becomes one UploadFile whose id keys tempUploadData; temp1 holds the
        // product id, which onProgress and the SQL update in onSuccess use. Empty or null lists
        // add nothing.
        if (ps != null && ps.size() != 0) {
            for (int i = 0; i < ps.size(); i++) {
                Barcode photo = ps.get(i);
                UploadFile file = UploadFile.file(photo.getPath());
                file.setId(photo.getId());
                file.setTempId(photo.getSaveId());
                file.setTitle(title + photo.getTitle());
                file.setPosition(i);
                file.setTemp1(photo.getProductId());
                tempUploadData.put(photo.getId(), photo);
                uploadManager.addFile(file);
            }
        }
    }

    private void putUploadPhoto(String title, List<Photo> ps) {
        // Photos use the product id as temp1, falling back to the bind id when the product id is
        // null.
        if (ps != null && ps.size() != 0) {
            for (int i = 0; i < ps.size(); i++) {
                Photo photo = ps.get(i);
                UploadFile file = UploadFile.file(photo.getPath());
                file.setId(photo.getId());
                file.setTempId(photo.getSaveId());
                file.setTitle(title + photo.getTitle());
                if (photo.getProductId() != null) {
                    file.setTemp1(photo.getProductId());
                } else {
                    file.setTemp1(photo.getBindId());
                }
                tempUploadData.put(photo.getId(), photo);
                uploadManager.addFile(file);
            }
        }
    }

    private void startCameraActivity(int position, boolean canEditTitle, String title, int requestCode) {
        // The image is saved under the "out" folder for every camera request; CameraActivity
        // returns IMAGE_POSITION, IMAGE_SAVE_PATH, EXTRA_IMAGE_TITLE and EXTRA_IMAGE_SAVED, which
        // onActivityResult reads.
        Intent intent = new Intent();
        intent.setClass(mContext, CameraActivity.class);
        intent.putExtra("IMAGE_POSITION", position);
        intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEditTitle);
        intent.putExtra("EXTRA_IMAGE_TITLE", title);
        if (order != null) {
            intent.putExtra("EXTRA_ORDER_ID", order.getId());
        }
        intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
        startActivityForResult(intent, requestCode);
    }

    private void reUploadErrorImages(String productId) {
        // Chain: GetUploadErrorImagesTask, then toUploadErrorImages uploads, onFinish calls
        // toSubmitErrorImage, request 87433 sends the rows, and onSuccess starts
        // CheckHasErrorImageTask, which reloads the list. The flag blocks a second chain until
        // this one ends or fails.
        if (isReUploadErrorImages == false) {
            shortToast("正在重传错误图片..");
            isReUploadErrorImages = true;
            ExecuteTask task = new GetUploadErrorImagesTask();
            task.set("order", order);
            task.set("productId", productId);
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            shortToast("已在重传错误图片，等此任务结束后再试!");
        }
    }

    private void reUploadImg(String productId) {
        reUploadErrorImages(productId);
    }

    private void refushListBox() {
        // Resets the photo box to wrap-content so newly saved photos fit after the open/close
        // animation has set a fixed height.
        ViewGroup.LayoutParams lp = getBinding().listBox.getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getBinding().listBox.setLayoutParams(lp);
    }

    private void resetAll() {
        // Clears every adapter before another unit loads so photos from the previous unit do not
        // show.
        if (barcodePhotoAdapterDefault != null) { barcodePhotoAdapterDefault.reset(); }
        if (infoAdapter1 != null) { infoAdapter1.reset(); }
        if (infoAdapter2 != null) { infoAdapter2.reset(); }

        if (photoAdapter1 != null) { photoAdapter1.reset(); }
        if (photoAdapter2 != null) { photoAdapter2.reset(); }

    }

    private void resetButton(boolean enable, int type) {
        // Restores the label that toSubmit replaced with a checking text; type 1 shows continue
        // wording only while the just-submit button is visible. Nothing changes when enable is
        // false.
        if (enable) {
            if (type == 2) {
                getBinding().submitAndDone.setText("提交并完工");
            } else if (type == 1) {
                if (getBinding().justSubmit.getVisibility() == View.VISIBLE) {
                    getBinding().submit.setText("提交并继续");
                } else {
                    getBinding().submit.setText("提交数据");
                }

            } else if (type == 0) {
                getBinding().justSubmit.setText("仅提交");
            }
        }
    }

    private void startBarcodeCapture(List listBarcode, int position, int requestCode) {
        // The scanner gets the barcode slot titles and the index of the slot being scanned; it
        // returns codedContent, which CaptureActivity.getBarcodeFromResult parses in
        // onActivityResult.
        Intent it = new Intent(getActivity(), CaptureActivity.class);
        ArrayList<String> datas = CaptureActivity.barcodeToArrStr(listBarcode);

        if (order != null) {
            it.putExtra("EXTRA_ORDER_ID", order.getId());
        }

        it.putExtra("EXTRA_IMAGE_POSITION", position);
        it.putExtra("EXTRA_IMAGE_TYPE", 0);
        it.putStringArrayListExtra("EXTRA_IMAGE_TITLE", datas);
        startActivityForResult(it, requestCode);
    }

    private void setCanEditSaved(boolean canEditSaved) {
        // Controls submitting and photo editing only; barcode-text editing is switched by
        // setEditEnable, so a read-only unit can still be allowed to fix photos.
        this.canEditSaved = canEditSaved;
        getBinding().submit.setEnabled(canEditSaved);
        getBinding().submitAndDone.setEnabled(canEditSaved);
        getBinding().justSubmit.setEnabled(canEditSaved);
        getBinding().photoZjaz.setEnabled(canEditSaved);
        getBinding().photoQita.setEnabled(canEditSaved);

        if (syBarcodeAdapter != null) { syBarcodeAdapter.setPhotoEnable(canEditSaved); }
        if (infoAdapter1 != null) { infoAdapter1.setEnabled(canEditSaved); }
        if (infoAdapter2 != null) { infoAdapter2.setEnabled(canEditSaved); }

        if (photoAdapter1 != null) { photoAdapter1.setEnable(canEditSaved); }
        if (photoAdapter2 != null) { photoAdapter2.setEnable(canEditSaved); }

        if (canEditSaved) {
            getBinding().justSubmit.setBackgroundResource(R.drawable.collect_submit_sharp);
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
        } else {
            getBinding().justSubmit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
    }

    private void setEditEnable(boolean enable) {
        // Switches every text, photo and radio control of the open unit; the sign button stays
        // enabled once "已签名" is shown so the signature can still be viewed.
        getBinding().innerCode.setEnabled(enable);
        getBinding().outCode.setEnabled(enable);
        getBinding().installPosition.setEnabled(enable);
        getBinding().sign.setTag(enable);
        if ("已签名".equals(getBinding().sign.getText().toString())) {
            getBinding().sign.setEnabled(true);
            getBinding().sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            getBinding().sign.setEnabled(enable);
            if (enable) {
                getBinding().sign.setBackgroundResource(R.drawable.collect_btn_sharp);
            } else {
                getBinding().sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            }
        }
        getBinding().plusAdd.setEnabled(enable);
        getBinding().plusEdd.setEnabled(enable);
        getBinding().plusNum.setEnabled(enable);
        getBinding().text1.setEnabled(enable);
        getBinding().text2.setEnabled(enable);
        getBinding().text3.setEnabled(enable);
        getBinding().text4.setEnabled(enable);
        getBinding().text5.setEnabled(enable);
        getBinding().text6.setEnabled(enable);
        getBinding().photoZjaz.setEnabled(enable);
        getBinding().photoQita.setEnabled(enable);


        if (syBarcodeAdapter != null) { syBarcodeAdapter.setCodeEnable(enable); }

        getBinding().rg.setEnabled(enable);

    }

    private void setLarger(List<Photo> photos, ImageView imageView, int position, int requestCode) {
        // Only the first photo is used: with no local or network path the camera opens directly,
        // otherwise the gallery opens and its action zooms out and then opens the camera.
        final Photo photoT = photos.get(0);
        if (StringUtil.isEmpty(photoT.getPath()) && StringUtil.isEmpty(photoT.getNetPath())) {
            openCameraDo(photoT.getTitle(), 0, false, requestCode);
        } else {
            parent.viewPhoto(photos, photoT.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                @Override
                public void onClick(int index) {
                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                    openCameraDo(photoT.getTitle(), 0, false, requestCode);
                }
            }, canEditSaved);
        }
    }

    private void setRadioButtonDrawable(RadioGroup group, RadioButton rb, int index) {
        // Every child of the group is cast to RadioButton and matched by child index against
        // index; icons are scaled to two thirds, so a 48 px icon is drawn at 32 px.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (index != i) {

                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
                RadioButton rbtn = (RadioButton) group.getChildAt(i);
                rbtn.setCompoundDrawables(drawable, null, null, null);
                rbtn.setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }

        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        rb.setCompoundDrawables(drawable, null, null, null);
        rb.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    private void showAlert(String content) {

        // Created once with no-op buttons; later calls only replace the text and show it if it is
        // not already showing.
        if (passAlertDialog == null) {
            passAlertDialog = new AlertDialog(getActivity());
            passAlertDialog.setTitle("错误提示：未获取到GPS定位信息");
            passAlertDialog.setSubmitTxt("重试");
            passAlertDialog.setCancelTxt("取消");
            passAlertDialog.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {
                }

                @Override
                public void onNo() {
                }
            });
        }
        passAlertDialog.setContent(content);
        if (!passAlertDialog.isShowing()) {
            passAlertDialog.show(0, Gravity.CENTER);
        }
    }

    private void showJyList(List<SecondaryListAdapter.DataTree<MxModel, InstallProductDetail>> dataTrees, boolean newOrder, int newComplete, int all) {
        // With units present, the password section is refreshed and tips read, for example, all 5
        // and newComplete 3 give "总共:5套,未采集2套", or "已采集完" when equal. With none, the empty layout
        // is shown.
        initListView();
        if (dataTrees.size() > 0) {
            findPass(all);

            adapter.setData(dataTrees, order, tempSubmitDetailId);
            onLoadComplete(true);
            String msg = "总共:" + all + "套,";
            if (newComplete == all) {
                msg += "已采集完";
            } else {
                msg += "未采集" + (all - newComplete) + "套";
            }
            parent.setTips(msg);
            getBinding().msg.setText(msg);
            getBinding().collectNum.setVisibility(View.VISIBLE);

            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().submitBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.setVisibility(View.GONE);

            getBinding().goOn.setVisibility(View.GONE);
        } else {
            String msg = "总共:" + dataTrees.size() + "套，无需采集";
            parent.setTips(msg);
            getBinding().msg.setText(msg);
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().emptyBox.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.setVisibility(View.VISIBLE);
            getBinding().submitBox.setVisibility(View.VISIBLE);
            getBinding().goOn.setVisibility(View.GONE);

            Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
        }
    }

    private void showMessage(String itemId, String title, int current, int max) {
        // Broadcast that another screen shows as upload progress, for example "[2/5]" for the
        // second of five files.
        Intent messageIntent = new Intent();
        messageIntent.putExtra("itemId", itemId);
        messageIntent.putExtra("message", "正在上传" + (title == null ? "" : title) + "..." + "[" + current + "/" + max + "]");
        messageIntent.setAction("update_message_receive");
        mContext.sendBroadcast(messageIntent);
    }

    private void showRemoveAlert(String detailId) {
        NLog.e("showRemoveAlert", detailId);
        // The dialog is built once, so the detail id travels in its temp data; the listener reads
        // it on confirm, deletes that detail locally and reloads the list. Calls while it is
        // showing are ignored.
        if (removeAlert == null) {
            removeAlert = new AlertDialog(getActivity());
            removeAlert.setTitle("您确定要删除此明细吗?");
            removeAlert.setContent("如果确定此数据无用,点击确认将从本手机删除,不可恢复!但不影响正常数据采集和完工。");
            removeAlert.setSubmitTxt("确认");
            removeAlert.setCancelTxt("取消");
            removeAlert.setOnResult(new BaseDialog.OnResult() {

                @Override
                public void onYes() {
                    String detailId = removeAlert.getTempData();
                    ProductUtil.deleteDetailById(order.getType(), detailId);
                    initlistData();
                }

                @Override
                public void onNo() {

                }
            });
        }
        if (removeAlert.isShowing() == false) {
            removeAlert.setTempData(detailId);
            removeAlert.show(0, Gravity.CENTER);
        }
    }

    public interface DeleteCheck {
        /**
         * Called after the user confirms a delete; showAlert passes the photo it was given,
         * showXjdAlert passes null.
         */
        void after(Photo photo);
    }


    private void showResultMessage(String message) {
        // Same broadcast as showMessage with an empty itemId, used for re-upload outcomes.
        Intent intent = new Intent();
        intent.putExtra("itemId", "");
        intent.putExtra("message", message);
        intent.setAction("update_message_receive");
        mContext.sendBroadcast(intent);
    }

    private void showSelectModelDialog() {
        // The dialog lists models for the open unit's product; choosing one dismisses it and opens
        // that detail with backToList true.
        if (selectModelDialog == null) {
            selectModelDialog = new SelectModelDialog(getActivity());
            selectModelDialog.setSelectModelBack(new SelectModelDialog.OnSelectModelBack() {
                @Override
                public void openDetail(String code) {
                    selectModelDialog.dismiss();
                    viewProduct(code, true);
                }
            });
        }
        if (!selectModelDialog.isShowing()) {
            selectModelDialog.onShow(order, tempInstallProduct.getInstallProductId(),
                    tempInstallProduct.getId());
        }
    }

    private void showSelectProductDialog(String caption, boolean showMore) {
        // caption is the id of the detail being moved; it is stored in the dialog's temp data and
        // becomes copyId when the user picks the target.
        if (selectProductDialog == null) {
            selectProductDialog = new SelectProductDialog(getActivity());
            selectProductDialog.setSelectModelBack(new SelectProductDialog.OnSelectModelBack() {
                @Override
                public void openDetail(String code) {
                    selectProductDialog.dismiss();
                    String dataCode = selectProductDialog.getTempData();
                    copyToProduct(dataCode, code);
                }
            });
        }
        if (!selectProductDialog.isShowing()) {
            selectProductDialog.setTempData(caption);
            selectProductDialog.onShow(order, showMore, caption);
        }
    }


    private void showXjdAlert(DeleteCheck event, String caption) {
        // The dialog is reused but its text and listener are set on each call; the callback
        // receives null, and both callers ignore the argument.
        if (deleteXjdDialog == null) {
            deleteXjdDialog = new AlertDialog(getActivity());
        }
        deleteXjdDialog.setSubmitTxt("确定");
        deleteXjdDialog.setCancelTxt("取消");
        deleteXjdDialog.setTitle("删除照片");
        deleteXjdDialog.setContent("您确定要删除" + caption + "吗?");
        deleteXjdDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                event.after(null);
            }

            @Override
            public void onNo() {
            }
        });
        deleteXjdDialog.show(0, Gravity.CENTER);
    }

    private void startRand() {
        // Starts the repeating rotation on the refresh icon; stopRand clears it.
        this.mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        getBinding().refreshImg.startAnimation(this.mAnimation);
    }

    private void stopRand() {
        getBinding().refreshImg.clearAnimation();
    }

    private void toCheckChongfu() {
        toCheckChongfu(false, -1);
    }

    private void toCheckKqn(String barcode) {
        // Runs only for spid 103 with install type 0 and needs at least five characters, which the
        // outer-barcode watcher ensures. Example: "12345AB" then "12345XY" sends one search,
        // because the second has the same prefix.
        if (tempInstallProduct.getSpid() != 103 || tempInstallProduct.getInstallType() != 0) {
            return;
        }
        String checkCode = barcode.substring(0, 5);
        if (tempCheckCode == null) {
            tempCheckCode = checkCode;
        } else {
            if (tempCheckCode.equals(checkCode))
                return;
            tempCheckCode = checkCode;
        }
        cpzdRequest = new TbSearchRequest();
        // One search for up to 500 records of that model prefix; onSuccess code 1923 reads only
        // the first.
        cpzdRequest.setSize("500");
        cpzdRequest.setPage("0");
        Criteria criteria = new Criteria();
        Jxbh jxbh = new Jxbh();
        jxbh.setEquals(tempCheckCode);
        criteria.setJxbh(jxbh);
        cpzdRequest.setCriteria(criteria);
        request(1923);
    }

    private void toKaiji(String barcode, String kaijimimaNew, String kaijimimaOld, int meijuid,
                         final int id, final String tablename1, Integer type) {
        // Stops with a toast only when both passwords are empty; otherwise showKaijiDialog filters
        // them after the permission check passes.
        if (StringUtil.isEmpty(kaijimimaNew) && StringUtil.isEmpty(kaijimimaOld)) {
            shortToast("开机密码为空，请联系网点!");
            return;
        }
        CheckPermissionUtil.check(getActivity(), OrderCollectedFragement.RequestPermissions, () -> {
            showKaijiDialog(barcode, kaijimimaNew, kaijimimaOld, meijuid, id, tablename1,
                    type);
        });
    }

    private void toSubmit(int submitAndDone) {
        // Offline: the unit and the order are marked submitted without network and saved, the main
        // screen's offline list is updated, and the list is reloaded. Online: the button shows a
        // checking label and a duplicate check with submit true runs; its result calls
        // checkAndSubmit.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());

            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            DbHelper.update(tempInstallProduct);
            isUseDo = true;
            initlistData();
            isSubmitting = false;
        } else {
            if (submitAndDone == 2) {
                getBinding().submitAndDone.setText("校验中..");
            } else if (submitAndDone == 1) {
                getBinding().submit.setText("校验中..");
            } else if (submitAndDone == 0) {
                getBinding().justSubmit.setText("校验中..");
            }
            // Clears the guard so a check already marked running cannot block this submit check.
            toCheckChongfuRunning = false;
            toCheckChongfu(true, submitAndDone);
        }
    }

    private void toSubmitErrorImage() {
        // Only entries that now have a server URL are sent. Barcodes whose id starts with
        // "notsykt_" and all photos become attachment rows; other barcodes become barcode rows,
        // with type 1 mapped to tmlx 2 and type 2 to 1.
        pictures = new ArrayList<>();
        barcodes = new ArrayList<>();
        for (String key : tempUploadData.keySet()) {
            Object object = tempUploadData.get(key);
            if (object instanceof Barcode) {
                Barcode sc = (Barcode) object;
                if (!StringUtil.isEmpty(sc.getUrl())) {
                    if (sc.getId().startsWith("notsykt_")) {
                        TblAzWgmxJyktFj fj = new TblAzWgmxJyktFj();
                        fj.setType(sc.getType());
                        fj.setFjindex(sc.getOrderBy());
                        fj.setFjname(sc.getTitle());
                        // Local paths of 200 characters or more are cut to their first 198; a
                        // 250-character path sends characters 0..197.
                        if (!StringUtil.isEmpty(sc.getPath()) && sc.getPath().length() >= 200) {
                            fj.setFjphonepath(sc.getPath().substring(0, 198));
                        } else {
                            fj.setFjphonepath(sc.getPath());
                        }
                        fj.setFjserverpath(sc.getUrl());
                        fj.setPgwcmxid(sc.getProductId());
                        fj.setId(sc.getSaveId());
                        pictures.add(fj);
                    } else {
                        TblAzWgmxSyktTmmxLs bc = new TblAzWgmxSyktTmmxLs();
                        bc.setJqtm(sc.getBarcode());
                        bc.setScid(sc.getPath());
                        bc.setScwj(sc.getUrl());
                        bc.setId(sc.getSaveId());
                        bc.setPgwcmxid(sc.getProductId());
                        if (sc.getType() == 1) {
                            bc.setTmlx(2);
                        } else if (sc.getType() == 2) {
                            bc.setTmlx(1);
                        }
                        barcodes.add(bc);
                    }
                }
            } else if (object instanceof Photo) {
                Photo photo = (Photo) object;
                if (!StringUtil.isEmpty(photo.getNetPath())) {
                    TblAzWgmxJyktFj accessoriesTable = new TblAzWgmxJyktFj();
                    accessoriesTable.setType(photo.getType());
                    accessoriesTable.setFjindex(photo.getOrderBy());
                    accessoriesTable.setFjname(photo.getTitle());
                    accessoriesTable.setFjremark(photo.getRemark());
                    if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length() >= 200) {
                        accessoriesTable.setFjphonepath(photo.getPath().substring(0, 198));
                    } else {
                        accessoriesTable.setFjphonepath(photo.getPath());
                    }
                    accessoriesTable.setFjserverpath(photo.getNetPath());
                    accessoriesTable.setPgwcmxid(photo.getProductId());
                    accessoriesTable.setId(photo.getSaveId());
                    pictures.add(accessoriesTable);
                }
            }
        }
        // Nothing uploaded means the chain ends here with the failure message and the guard
        // released.
        if (pictures.size() + barcodes.size() > 0) {
            this.showResultMessage("正在提交图片...");
            this.request(87433);
        } else {
            this.isReUploadErrorImages = false;
            this.showResultMessage("重传图片失败,请重试~");
        }
    }

    private void toUploadErrorImages(Map<String, BarcodeAndPhoto> errorFiles) {
        // The singleton is configured once with one upload thread and this listener; later calls
        // reuse it.
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance(mContext);
            uploadManager.setAzName();
            uploadManager.setThreadCount(1);
            uploadManager.setOnUploadListener(new OnUploadListener() {

                @Override
                public void onFinish(int oks, int errors, int total) {
                    // Runs when the queue ends; the counts are kept for the result message and the
                    // successful files are sent to the server.
                    tempSuccess = oks;
                    tempError = errors;
                    toSubmitErrorImage();
                }

                @Override
                public void onProgress(int index, int progressValue, int current, int maxValue) {
                    // index is zero-based, so the first file shows as 1 of tempUploadData.size().
                    UploadFile uploadFile = uploadManager.getUploadFile(index);
                    showMessage(uploadFile.getTemp1(), order.getTitle(), index + 1, tempUploadData.size());
                }


                @Override
                public void onSuccess(int index, final String serverPath) {
                    UploadFile uploadFile = uploadManager.getUploadFile(index);
                    String saveId = uploadFile.getId();
                    Object object = tempUploadData.get(saveId);
                    String tempId = uploadFile.getTemp1();
                    if (object instanceof Barcode) {
                        final Barcode sc = (Barcode) object;
                        sc.setUrl(serverPath);
                        ExecuteTaskManager.getInstance().excute(() -> {
                            if (sc.getId().startsWith("notsykt_")) {
                                String istr = null;
                                String tableName = DbHelper.getTableName(InstallProductDetail.class);
                                // quotes are doubled so the values stay inside the SQL string literals
                                String url = String.valueOf(serverPath).replace("'", "''");
                                String rowId = String.valueOf(tempId).replace("'", "''");
                                switch (sc.getType()) {
                                    case 0:
                                        istr = "update " + tableName + " set internalBarcodePhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 1:
                                        istr = "update " + tableName + " set outsideBarcodePhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 7:
                                        istr = "update " + tableName + " set internalOnwallUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                    case 8:
                                        istr = "update " + tableName + " set signPhotoUrl = '" + url + "' " + "where id = '" + rowId + "'";
                                        break;
                                }
                                if (istr != null) {
                                    DbHelper.exec_nonquery(istr);
                                }
                            } else {
                                DbHelper.update(sc, "url");
                            }
                        });
                        // Puts the updated object back so toSubmitErrorImage sees the new URL.
                        tempUploadData.put(saveId, sc);
                    } else if (object instanceof Photo) {
                        final Photo photo = (Photo) object;
                        photo.setNetPath(serverPath);
                        ExecuteTaskManager.getInstance().excute(new Runnable() {
                            @Override
                            public void run() {
                                DbHelper.update(photo, "netPath");
                            }
                        });
                        tempUploadData.put(saveId, photo);
                    }
                }

                @Override
                public void onError(int index, int errorId, String error) {
                }
            });
        }
        // Both the queue and the id map are emptied before requeueing, so files from an earlier
        // run are not sent again.
        uploadManager.clear();
        tempUploadData.clear();
        for (String key : errorFiles.keySet()) {
            BarcodeAndPhoto item = errorFiles.get(key);
            putUploadBarcode(item.getTitle(), item.getBarcodes());
            putUploadPhoto(item.getTitle(), item.getPhotos());
        }
        if (uploadManager.getReadySize() > 0) {
            uploadManager.start();
        } else {
            this.isReUploadErrorImages = false;
            this.shortToast("未找到上传失败的图片,请刷新列表!");
        }
    }

    private void resetRefreshing(DialogInterface dialog) {
        // Runs on any dismiss of the refresh dialog so the button works again.
        this.isRefreshing = false;
    }

    private void viewPsd(String password) {
        // Forwards the string from the list adapter's viewPsd callback to the activity, if the
        // fragment is still attached.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((OrderDetailActivity) activity).showPsd(password);
        }
    }

    private void showKaijiDialog(String barcode, String kaijimimaNew, String kaijimimaOld, int meijuid, final int id,
                                 final String tablename1, Integer type) {
        // The dialog shows the last six characters of the barcode.
        String shortCode = barcode.substring(barcode.length() - 6);

        // Only six-character passwords are offered: the new one if it has six characters, and the
        // old one either as a whole or split on "或" with each part trimmed. Example: old "123456或
        // 654321" adds both parts.
        List<String> kaijis = new ArrayList<>();
        if (kaijimimaNew.length() == 6) {
            kaijis.add(kaijimimaNew);
        }
        if (kaijimimaOld.contains("或")) {
            String[] kj = kaijimimaOld.split("或");
            for (String s : kj) {
                s = s.trim();
                if (s.length() == 6) {
                    kaijis.add(s);
                }
            }
        } else if (kaijimimaOld.length() == 6) {
            kaijis.add(kaijimimaOld);
        }
        if (kaijis.size() == 0) {
            shortToast("开机密码为空,请联系网点!");
        } else {
            // Built once, and its open30psd action opens Password30Activity with request 1333; a
            // successful return dismisses this dialog in onActivityResult.
            if (kaijiDialog == null) {
                kaijiDialog = new KaijiDialog(getActivity());
                kaijiDialog.setOnDo(new KaijiDialog.OnDo() {

                    @Override
                    public void openSuccess() {

                    }

                    @Override
                    public void open30psd() {
                        startActivityWidthResult(Password30Activity.class, 1333, IntentKV.set(barcode));
                    }

                    @Override
                    public void next(int position) {

                    }
                });
            }
            kaijiDialog.setData(kaijis, shortCode, meijuid, id, tablename1, type);
            kaijiDialog.show();
        }
    }

    @OnClick(R.id.add_inner_more)
    public void addMoreInner() {
        // Adds after the last used optional photo; for example next 2 opens the camera titled
        // "内机选拍3". At the adapter maximum only a toast is shown.
        int next = photoAdapter1.getMoreNextPosition();
        if (next < CollectPhotoAdapter.getMAX()) {
            openCameraDo("内机选拍" + (next + 1), next, true, 101);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张内机选拍照片!");
        }
    }

    @OnClick(R.id.add_out_more)
    public void addMoreOut() {
        int next = photoAdapter2.getMoreNextPosition();
        if (next < CollectPhotoAdapter.getMAX()) {
            openCameraDo("外机选拍" + (next + 1), next, true, 102);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张外机选拍照片!");
        }
    }


    public void canShowSubmitAndComplete(boolean isComplete) {
        // Shows submit plus submit-and-done when the unit was never submitted or is already
        // synced, the same rule onDataLoaded applies.
        if (tempInstallProduct == null)
            return;
        if (isComplete) {
            if (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync()) {
                getBinding().justSubmit.setVisibility(View.GONE);
                getBinding().submit.setVisibility(View.VISIBLE);
                getBinding().submit.setText("提交数据");
                getBinding().submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }


    
    public void checkAndSubmit(int submitState) {
        // Order matters: labels are restored, a running submit is ignored, barcode tips are
        // checked, then barcode lengths, required fields and photos; only after every check passes
        // is the unit saved, the offline check queued and the upload task added.
        resetButton(true, submitState);
        if (isSubmitting) {
            return;
        }
        parent.startLocation();
        isSubmitting = true;

        // 校验条码信息
        boolean hasError = false;
        boolean hasFail = false;
        //校验内机条码
        if (!shouldInner() || getBinding().innerCodeTips.getVisibility() != View.VISIBLE) {

        } else {
            String value = getBinding().innerCodeTips.getText().toString();
            hasError = !StringUtil.isEmpty(value) && value.contains("重复");
            hasError = !StringUtil.isEmpty(value) && value.contains("错误") || hasError;
            hasFail = !StringUtil.isEmpty(value) && value.contains("校验失败");
        }
        //校验外机条码
        if (!shouldOut() || getBinding().outCodeTips.getVisibility() != View.VISIBLE) {

        } else {
            String value = getBinding().outCodeTips.getText().toString();
            hasError = !StringUtil.isEmpty(value) && value.contains("重复") || hasError;
            hasError = !StringUtil.isEmpty(value) && value.contains("错误") || hasError;
            hasFail = !StringUtil.isEmpty(value) && value.contains("校验失败") || hasFail;
        }

        if (hasFail) {
            parent.showMsgWarn("条码校验失败,请联系网点！");
            goTop();
            return;
        }


        if (hasError) {
            parent.showMsgErr("数据存在错误不允许提交,请修改！");
            goTop();
            return;
        }

        //校验内机条码信息
        if (shouldInner() && getBinding().innerCodeBox.getVisibility() == View.VISIBLE && !StringUtil.isEmpty(getBinding().innerCode.getText().toString())) {
            // A typed barcode must have 13 or 22 characters; for example 20 characters shows the
            // tip and stops. A valid one is copied onto the unit.
            if (getBinding().innerCode.getText().toString().length() != 13 &&
                    getBinding().innerCode.getText().toString().length() != 22) {

                getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                getBinding().innerCodeTips.setText("条码位数必须是13位或22位!");
                goTop();
                return;
            }
            getBinding().innerCodeTips.setVisibility(View.GONE);
            tempInstallProduct.setInternalBarcode(getBinding().innerCode.getText().toString());
        }

        //校验外机条码信息
        if (shouldOut() && getBinding().outCodeBox.getVisibility() == View.VISIBLE && !StringUtil.isEmpty(getBinding().outCode.getText().toString())) {
            if (getBinding().outCode.getText().toString().length() != 13 &&
                    getBinding().outCode.getText().toString().length() != 22) {

                getBinding().outCodeTips.setVisibility(View.VISIBLE);
                getBinding().outCodeTips.setText("条码位数必须是13位或22位!");
                goTop();
                return;
            }
            getBinding().outCodeTips.setVisibility(View.GONE);
            tempInstallProduct.setOutsideBarcode(getBinding().outCode.getText().toString());
        }

        //校验输入信息
        if (order.getSpid() != 102) {
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
                parent.showMsgErr("请扫描内机条码！");
                goTop();
                return;
            }
            if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
                parent.showMsgErr("请扫描外机条码！");
                goTop();
                return;
            }
            if (shouldInner() && (StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto()))) {
                parent.showMsgErr("请上传内机条码照");
                goTop();
                return;
            }
            if (shouldOut() && (StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto()))) {
                parent.showMsgErr("请上传外机条码照");
                goTop();
                return;
            }
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalOnwall())) {
                parent.showMsgErr("请上传内机上墙图");
                goTop();
                return;
            }
            // Each type-12 slot of an Xjd unit needs a local photo; the first missing one is named
            // in the error.
            if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
                List<Barcode> otherPhotos = barcodePhotoAdapterDefault.getBarcodes(12, tempInstallProduct.getId());
                if (otherPhotos != null && otherPhotos.size() > 0) {
                    for (Barcode barcode : otherPhotos) {
                        if (StringUtil.isEmpty(barcode.getPath())) {
                            parent.showMsgErr("请上传" + barcode.getTitle());
                            goTop();
                            return;
                        }
                    }
                }
            }

        }
        //设置安装方式
        if (GetProductTypeUtil.isXjd(order.getSpid())) {
            selectPosition = 2;
        }
        tempInstallProduct.setInstallType(selectPosition);

        //设置费用
        if (!StringUtil.isEmpty(getBinding().text1.getText().toString())) {
            tempInstallProduct.setGkzyf(getBinding().text1.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text2.getText().toString())) {
            tempInstallProduct.setLdbhkg(getBinding().text2.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text3.getText().toString())) {
            tempInstallProduct.setAzzj(getBinding().text3.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text4.getText().toString())) {
            tempInstallProduct.setYccxqk(getBinding().text4.getText().toString());
        }
        if (!StringUtil.isEmpty(getBinding().text5.getText().toString())) {
            String fee = getBinding().text5.getText().toString();
            if (fee != null) {
                tempInstallProduct.setQtfy(fee);
            }
        }
        if (!StringUtil.isEmpty(getBinding().text6.getText().toString())) {
            tempInstallProduct.setQtmc(getBinding().text6.getText().toString());
        }
        tempInstallProduct.setSubmit(true);
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        tempSubmitDetailId = tempInstallProduct.getId();
        DbHelper.update(tempInstallProduct);

        //检查是否有离线订单
        ExecuteTask mtask1 = new CheckHasOffLineOrderTask();
        mtask1.set("order",this.order);
        ExecuteTaskManager.getInstance().newExcuteTask(mtask1);



        // Only completeType 2 asks the upload task to finish the order.
        boolean isDoFinish = submitState != 2 ? false : true;
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isDoFinish, false);

        isUseDo = true;
        isSubmitting = false;
        // After the upload is queued: 0 stays on the unit; 1 opens the model picker while
        // just-submit is visible, otherwise goes back to the list; 2 goes back to the list.
        if (submitState == 0) {
            // 存稿
        } else if (submitState == 1) {
            if (getBinding().justSubmit.getVisibility() == View.VISIBLE) {
                showSelectModelDialog();
            } else {
                // 直接返回列表
                initlistData();
            }
        } else if (submitState == 2) {
            //完工
            // 直接返回列表
            initlistData();
        }
    }


    public boolean checkBack() {
        // Returns true to let the activity handle back. While a unit is open and the back-to-list
        // button is visible, that button is clicked instead and false is returned.
        if (getBinding().mainBox == null) {
            return true;
        } else if (getBinding().mainBox.getVisibility() == View.VISIBLE) {
            if (getBinding().backList.getVisibility() == View.VISIBLE) {
                getBinding().backList.callOnClick();
                return false;
            } else {
                return true;
            }
        } else if (getBinding().mainBox.getVisibility() == View.GONE) {
            return true;
        } else {
            return true;
        }
    }

    public boolean checkCantEdit() {
        // Refuses edits with a toast when no unit is open or the order has status 4; otherwise the
        // result follows canEditSaved, whose getter shows its own toast.
        if (tempInstallProduct != null && order.getStatus() != 4) {
            if (isCanEditSaved()) {
                return false;
            } else {
                return true;
            }
        } else {
            shortToast("已完工数据不可修改");
            return true;
        }
    }


    @Override
    public Object doInBackground(int requestConde, String cacheKey) throws HttpException {
        // Called by the base class for request(code): 1923 runs the model search, 87433 sends the
        // re-uploaded pictures and barcodes using the spid of the list's first unit, and 1002 runs
        // the password lookup; other codes give null.
        switch (requestConde) {
            case 1923:
                return action.getWxcpzd(cpzdRequest);
            case 87433:
                int spid = ((InstallProductDetail) ((SecondaryListAdapter.DataTree) adapter.getData().get(0)).getSubItems().get(0)).getSpid();
                return action.installBuTu(
                        spid,
                        pictures,barcodes
                );
            case 1002:
                return action.getMachinePwdByThirtyCodeRequest(machinePwdByThirtyCodeRequest);
        }

        return null;
    }

    public List<Barcode> getBarcode(int count, int type) {
        // Builds count empty slots titled by type and index; for example count 2 and type 1 give
        // "内机条码1" and "内机条码2".
        List<Barcode> res = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle(((type == 1) ? "内机条码" : "外机条码") + (i + 1));
            res.add(barcode);
        }
        return res;
    }


    @OnClick(R.id.go_on)
    public void goOnClick(View view) {
        // The button's tag holds the detail id to open; a non-String tag is ignored.
        Object tagVal = view.getTag();
        if (tagVal != null && tagVal instanceof String) {
            boolean isEdit = false;
            String tagId = (String) tagVal;
            viewProduct(tagId, isEdit);
        }
    }

    public void handelPage() {
        // Arranges the form by order spid: 101, 103 and 116 use the inner/outer barcode boxes; 102
        // hides them and loads the per-unit barcode list; any other spid shows a single barcode
        // field. selectInstallType calls this on every install-type change.
        if (order.getSpid() != 0) {
            switch (order.getSpid()) {
                case 101:
                case 103:
                case 116:
                    getBinding().installTypeBox.setVisibility(View.VISIBLE);
                    getBinding().barcodeBox.setVisibility(View.VISIBLE);
                    getBinding().syBarcode.setVisibility(View.GONE);
                    getBinding().sybarcode.setVisibility(View.GONE);

                    getBinding().syInfoImgBox1.setVisibility(View.GONE);
                    getBinding().syInfoImgBox2.setVisibility(View.GONE);
                    break;
                case 102:
                    getBinding().azgf.setVisibility(View.GONE);
                    getBinding().installTypeBox.setVisibility(View.GONE);
                    getBinding().innerCodeBox.setVisibility(View.GONE);
                    getBinding().outCodeBox.setVisibility(View.GONE);
                    getBinding().innerPhotoBox.setVisibility(View.GONE);
                    getBinding().barcodeBox.setVisibility(View.GONE);
                    // 按产品系列决定是否需要额外信息
                    ExecuteTask task = new GetSyBarcodeTask();
                    task.set("byPage", true);
                    task.set("productId", tempInstallProduct.getId());
                    // This xlid list must match the one in the GetSyBarcodeTask branch of
                    // onDataLoaded, which decides whether the info photo boxes show.
                    if (tempInstallProduct.getXlid() != null && (tempInstallProduct.getXlid() == 105 ||
                            tempInstallProduct.getXlid() == 106 ||
                            tempInstallProduct.getXlid() == 120301 ||
                            tempInstallProduct.getXlid() == 120300 ||
                            tempInstallProduct.getXlid() == 120500 ||
                            tempInstallProduct.getXlid() == 121200 ||
                            tempInstallProduct.getXlid() == 121800)) {
                        task.set("shouldInfo", true);
                    } else {
                        task.set("shouldInfo", false);
                    }

                    ExecuteTaskManager.getInstance().getData(task, this);
                    // The dialog is hidden when GetSyBarcodeTask returns.
                    ProgressDialog.show(getActivity(), "加载数据中...");
                    break;
                default:
                    getBinding().barcodeBox.setVisibility(View.VISIBLE);
                    getBinding().installTypeBox.setVisibility(View.GONE);
                    getBinding().azgf.setVisibility(View.GONE);
                    getBinding().outCode.setHint("电器条码");
                    getBinding().innerCodeBox.setVisibility(View.GONE);

                    getBinding().syBarcode.setVisibility(View.GONE);
                    getBinding().sybarcode.setVisibility(View.GONE);
                    getBinding().syInfoImgBox1.setVisibility(View.GONE);
                    getBinding().syInfoImgBox2.setVisibility(View.GONE);

                    break;
            }
            if (order.getSpid() == 106) {
                getBinding().bingxKaiguan.setVisibility(View.VISIBLE);
            } else {
                getBinding().bingxKaiguan.setVisibility(View.GONE);
            }
        }


    }

    public void initHandePage() {
        // Only spid 102 orders get the per-unit barcode adapter and the two info adapters; for
        // other orders they stay null.
        if (order.getSpid() != 0 && order.getSpid() == 102) {
                syBarcodeAdapter = new SYBarcodeAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
                    @Override
                    public void del(int typeId, int position) {
                        // Delete asks first, then removes the file, clears the stored path and
                        // saves the barcode row before the adapter drops the picture.
                        if (checkCantEdit()) return;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(typeId);
                        Barcode barcode = barcodeList.get(position);


                        Photo photo = new Photo();
                        photo.setId(barcode.getId());
                        photo.setType(typeId);
                        photo.setTitle(barcode.getTitle());
                        photo.setPosition(position);
                        showAlert(photo, photo1 -> {
                            deleteBarcodePhoto(barcodeList, photo1);
                        });
                    }

                    @Override
                    public void openCamera(int typeId, int adapterPosition, Barcode barcode, ImageView imageView) {
                        // Type 1 scans return as 50 and all other types as 51; an existing photo
                        // opens the gallery, whose action rescans the slot.
                        int requestCode = typeId == 1 ? 50 : 51;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(typeId);
                        if (barcode.getPath() != null) {
                            List<Photo> photoList = syBarcodeAdapter.getPhotos(typeId);
                            parent.viewPhoto(photoList, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int position) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    openScanView(barcodeList, adapterPosition, requestCode);
                                }
                            }, canEditSaved);
                            return;
                        }
                        if (!isCanEditSaved()) return;
                        openScanView(barcodeList, adapterPosition, requestCode);
                    }

                    private void deleteBarcodePhoto(List<Barcode> barcodeList, Photo photo1) {
                        Barcode barCode = barcodeList.get(photo1.getPosition());
                        FileUtil.removeFile(barCode.getPath());
                        barCode.setPath(null);
                        DbHelper.update(barCode);
                        syBarcodeAdapter.delPath(photo1.getPosition(), photo1.getType());
                    }


                });
                syBarcodeAdapter.setOnGirdItemClick(new SYBarcodeAdapter.OnGirdItemClick() {
                    @Override
                    public void onClick(int type) {
                        UseKeyBoardUtil.hide(baseView);
                        if (onKeyboardBack != null) onKeyboardBack.isVisible(false);
                    }
                });
                syBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
                syBarcodeAdapter.setParentView(baseView);
                syBarcodeAdapter.setHasStableIds(true);
                // Vertical scrolling is turned off so the list sizes inside the outer ScrollView
                // instead of scrolling on its own.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                getBinding().sybarcode.setLayoutManager(linearLayoutManager);
                syBarcodeAdapter.setOnClickCallback(new SYBarcodeAdapter.OnClickCallback() {
                    @Override
                    public void onSelect(int position) {
                        // Selecting a row scans that barcode's slot among the barcodes of the same
                        // type.
                        Barcode currentBarcode = syBarcodeAdapter.getBarcode(position);
                        int requestCode = currentBarcode.getType() == 1 ? 50 : 51;
                        List<Barcode> barcodeList = syBarcodeAdapter.getBarcodes(currentBarcode.getType());
                        openScanView(barcodeList, currentBarcode.getPosition(), requestCode);
                    }

                    @Override
                    public void onCodeChange(int position) {
                        // Clears the row's tip once text is present, then saves only the barcode
                        // column in the background; when the saved code has exactly 13 characters,
                        // a fresh duplicate check is forced.
                        Barcode currentBarcode = syBarcodeAdapter.getBarcode(position);
                        if (!StringUtil.isEmpty(currentBarcode.getTips())) {
                            int length = currentBarcode.getBarcode().length();
                            if (length == 13 || length > 0) {
                                currentBarcode.setTips(null);
                                notifyDataSetChanged();
                            }
                        }
                        NLog.e("saveOrUpdateAsyn", JsonMananger.beanToJsonStr(currentBarcode));
                        DbHelper.saveOrUpdateAsyn(currentBarcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean isSuccess, Object data) {
                                if (isSuccess) {
                                    Barcode currentBarcode = (Barcode) data;
                                    if (currentBarcode.getBarcode().length() == 13) {
                                        toCheckChongfuRunning = false;
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    }
                });
                getBinding().sybarcode.setAdapter(syBarcodeAdapter);
                // Info pictures: delete removes the file and clears the stored path; tapping a
                // taken picture opens the gallery with a retake action, otherwise the camera opens
                // with request 3001 (3002 for infoAdapter2).
                infoAdapter1 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(int adapterPosition) {
                        if (checkCantEdit()) return;
                        Photo photo = infoAdapter1.getItem(adapterPosition);
                        showAlert(photo, photo1 -> {
                            FileUtil.removeFile(photo1.getPath());
                            photo1.setPath(null);
                            DbHelper.update(photo1);
                            infoAdapter1.removePhoto(adapterPosition);
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView imageView) {
                        Photo photo = infoAdapter1.getItem(position);
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photoList = infoAdapter1.getViewPhotos();
                            parent.viewPhoto(photoList, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int index) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    OrderCollectInstallFragement.this.openCameraDo(photo.getTitle(), position, 3001);
                                }
                            }, canEditSaved);
                            return;
                        }
                        if (!isCanEditSaved()) return;
                        openCameraDo(photo.getTitle(), position, 3001);
                    }
                });
                infoAdapter2 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(int adapterPosition) {
                        if (checkCantEdit()) return;
                        Photo photo = infoAdapter2.getItem(adapterPosition);
                        showAlert(photo, photo1 -> {
                            FileUtil.removeFile(photo1.getPath());
                            photo1.setPath(null);
                            DbHelper.update(photo1);
                            infoAdapter2.removePhoto(adapterPosition);
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView imageView) {
                        Photo photo = infoAdapter2.getItem(position);
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photoList = infoAdapter2.getViewPhotos();
                            parent.viewPhoto(photoList, photo.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int index) {
                                    ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                                    OrderCollectInstallFragement.this.openCameraDo(photo.getTitle(), position, 3002);
                                }
                            }, canEditSaved);
                            return;
                        }
                        if (!isCanEditSaved()) return;
                        openCameraDo(photo.getTitle(), position, 3002);
                    }
                });
                getBinding().syInfoImg1.setAdapter(infoAdapter1);
                getBinding().syInfoImg2.setAdapter(infoAdapter2);
        }
    }


    public void initListData(boolean autoInCollect) {
        // Needs the hosting OrderDetailActivity; without it nothing happens. The result arrives in
        // onDataLoaded's GetItemListTask branch, which calls showJyList.
        parent = (OrderDetailActivity) getActivity();
        if (parent == null) return;
        if (parent != null && ((ActivityOrderDetailBinding) parent.getBinding()).rg.getVisibility() == View.GONE) {
            ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.VISIBLE);
        }
        ExecuteTask sameTask = new GetItemListTask();
        sameTask.set("order", order);
        sameTask.set("autoInCollect", autoInCollect);
        ExecuteTaskManager.getInstance().getData(sameTask, this);
    }

    @Override
    public void initView(View convertView) {
        // Wires everything the other methods rely on: the order, the refresh receiver, the
        // keyboards, the barcode watchers, photo callbacks and adapters, dialogs, fee listeners
        // and the barcode page tabs.
        ButterKnife.bind(this, convertView);
        //获取父窗体
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        inflater = LayoutInflater.from(mContext);
        NLog.e("installtype", order.getBmhz());

        broadcastManager = BroadcastManager.getInstance(mContext);
        // A REFRESH_DATA broadcast with isSubmit true reloads the current view through
        // refreshData; onDestroy removes this receiver.
        broadcastManager.addAction("REFRESH_DATA", refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmit = intent.getBooleanExtra("isSubmit", false);
                boolean isComplete = intent.getBooleanExtra("isComplete", false);
                if (isSubmit) {
                    refreshData();
                }
            }
        });

        // The custom keyboard and the activity's bottom rg share the screen, so the rg is hidden
        // while the keyboard shows.
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {

            @Override
            public void isVisible(boolean isVisible) {
                NLog.e("SoftKeyboardUtil", "isVisible", isVisible);
                if (isVisible) {
                    ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.GONE);
                } else {
                    ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.VISIBLE);
                }

            }
        };
        //输入自定义键盘
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode, onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode, onKeyboardBack);

        //系统键盘隐藏后同时隐藏自定义键盘
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null)
                    onKeyboardBack.isVisible(false);
            }
        });
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is saved at once and mirrored into slot type 1. At exactly 13
                // characters the old tip is cleared and a fresh duplicate check forced; other
                // lengths just hide the tip, so typing a 14th character hides it again.
                String v = s.toString();
                if (v == null) return;
                if (tempInstallProduct == null) return;
                tempInstallProduct.setInternalBarcode(v);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);

                Barcode barcode = new Barcode();
                barcode.setBarcode(v);
                barcodePhotoAdapterDefault.updateLet(barcode, 1);

                if (v.length() == 13) {
                    toCheckChongfuRunning = false;
                    tempInstallProduct.setInnerTips(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    toCheckChongfu();
                } else {
                    getBinding().innerCodeTips.setVisibility(View.GONE);
                }
            }
        });
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same as the inner watcher for slot type 2, plus a model search from 5 characters
                // on; for spid 103, clearing the field re-applies the install type so the inner
                // box can show again.
                String v = s.toString();
                if (v == null) return;
                if (tempInstallProduct == null) return;
                tempInstallProduct.setOutsideBarcode(v);
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.saveOrUpdate(tempInstallProduct);

                Barcode barcode = new Barcode();
                barcode.setBarcode(v);
                barcodePhotoAdapterDefault.updateLet(barcode, 2);

                if (v.length() == 13) {
                    toCheckChongfuRunning = false;
                    tempInstallProduct.setOutTips(null);
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    toCheckChongfu();
                } else {
                    getBinding().outCodeTips.setVisibility(View.GONE);
                }

                if (v.length() >= 5) {
                    toCheckKqn(v);
                }

                //spid为103时，清空外机条码后重新选择安装类型
                if (103 == tempInstallProduct.getSpid()) {
                    if (v.length() == 0) {
                        selectInstallType(tempInstallProduct.getInstallType());
                    }
                }
            }
        });
        //查看按钮下拉图标
        Drawable drawable2 = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
        // Compound drawables need bounds to be drawn; the icon is shown at two thirds of its size.
        drawable2.setBounds(0, 0, drawable2.getMinimumWidth() * 2 / 3, drawable2.getMinimumHeight() * 2 / 3);
        getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable2, null);

        getBinding().plusEdd.setOnClickListener(this);
        getBinding().plusAdd.setOnClickListener(this);
        getBinding().installPosition.setOnClickListener(this);
        getBinding().plusNum.setOnClickListener(this);

        getBinding().priceItems.setOnClickListener(this);

        getBinding().norm1.setOnClickListener(this);
        getBinding().norm2.setOnClickListener(this);
        getBinding().norm3.setOnClickListener(this);
        getBinding().norm4.setOnClickListener(this);

        getBinding().innerScan.setOnClickListener(this);
        getBinding().outScan.setOnClickListener(this);
        getBinding().innerPhoto1.setOnClickListener(this);
        getBinding().innerPhoto2.setOnClickListener(this);
        getBinding().innerPhoto3.setOnClickListener(this);
        getBinding().sign.setOnClickListener(this);

        clickCallBack1 = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView view) {
                // Positions within the fixed title list use those titles; later ones use the
                // stored title or a numbered one, for example position 5 with no title gives
                // "内机选拍照片6". A taken photo opens the gallery with a retake action; an empty cell
                // opens the camera with request 101 when editing is allowed.
                String title = "";
                if (position < CollectPhotoAdapter.innerTitle.length) {
                    title = "内机选拍-" + CollectPhotoAdapter.innerTitle[position];
                } else {
                    if (collectPhoto.getTitle() == null) {
                        title = "内机选拍照片" + (position + 1);
                    } else
                        title = collectPhoto.getTitle();
                }

                //已经拍过照片，需要查看照片或者重拍
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = photoAdapter1.getData(tempInstallProduct.getId(), "otherInternalPhoto");
                    if (collectPhoto == null) return;
                    String finalTitle = title;
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), view, pos -> {
                        ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        openCameraDo(finalTitle, position, collectPhoto.isCanEditTitle(), 101);
                    }, canEditSaved);
                } else {
                    //其他的按钮要判断是否可以编辑
                    if (!isCanEditSaved()) return;
                    openCameraDo(title, position, 101);
                }
            }

            @Override
            public void del(int position) {
                // Taken photos are deleted by id, or by path when the id is null, then the file
                // and the grid cell are removed; other cell types are left as they are.
                if (checkCantEdit()) return;

                CollectPhoto photo = photoAdapter1.getItem(position);
                Photo p = new Photo();
                p.setId(photo.getId());
                p.setPath(photo.getPath());
                p.setTitle(photo.getTitle());
                p.setType(photo.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    if (target.getType() == CollectPhoto.TYPE_PHOTO) {
                        if (target.getId() == null) {
                            DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", target.getPath()));
                        } else {
                            DbHelper.delete(target);
                        }
                        FileUtil.removeFile(target.getPath());
                        photoAdapter1.del(target.getPosition());
                    }
                });
            }
        };

        clickCallBack2 = new CollectPhotoAdapter.ClickCallBack() {

            @Override
            public void openCamera(int position, CollectPhoto collectPhoto, ImageView view) {
                // Same as the inner callback, for outer titles and request 102.
                String title = "";
                if (position < CollectPhotoAdapter.outTitle.length) {
                    title = "外机选拍-" + CollectPhotoAdapter.outTitle[position];
                } else {
                    if (collectPhoto.getTitle() == null) {
                        title = "外机选拍照片" + (position + 1);
                    } else {
                        title = collectPhoto.getTitle();
                    }
                }
                //已经拍过照片，需要查看照片或者重拍
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> photos = photoAdapter2.getData(tempInstallProduct.getId(), "otherOutsidePhoto");
                    String finalTitle = title;
                    parent.viewPhoto(photos, collectPhoto.getPathOss(), view, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int pos) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openCameraDo(finalTitle, position, collectPhoto.isCanEditTitle(), 102);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;
                    openCameraDo(title, position, 102);
                }
            }

            @Override
            public void del(int position) {
                if (checkCantEdit()) return;

                CollectPhoto photo = photoAdapter2.getItem(position);
                Photo p = new Photo();
                p.setId(photo.getId());
                p.setPath(photo.getPath());
                p.setTitle(photo.getTitle());
                p.setType(photo.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    if (target.getType() == CollectPhoto.TYPE_PHOTO) {
                        if (target.getId() == null) {
                            DbHelper.delete(Photo.class, WhereBuilder.b("path", "=", target.getPath()));
                        } else {
                            DbHelper.delete(target);
                        }
                        FileUtil.removeFile(target.getPath());
                        photoAdapter2.del(target.getPosition());
                    }
                });
            }
        };

        //条形码关联照片适配器
        barcodePhotoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView view) {
                //如果已经拍过，则开启放大查看功能
                List<Barcode> barcodes = barcodePhotoAdapterDefault.getData();
                int phPosition = barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());

                if (!StringUtil.isEmpty(barcode.getPathOss())) {
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    parent.viewPhoto(photos, barcode.getPathOss(), view, i -> {
                        ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                        //进入某个操作
                        Photo p = photos.get(i);
                        if (p.getType() == 3) {
                            openCameraDo(p.getRemark(), position, 103);
                        } else if (p.getType() == 1) {
                            openScanView(barcodes, phPosition, 104);
                        } else if (p.getType() == 2) {
                            openScanView(barcodes, phPosition, 104);
                        } else if (p.getType() == 12) {
                            //照片直接打开
                            openCameraDo(p.getRemark(), position, 1033);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) return;

                    //没有拍过，进行操作
                    //进入某个操作
                    if (barcode.getType() == 3) {
                        openCameraDo(barcode.getTitle(), position, 103);
                    } else if (barcode.getType() == 1) {
                        openScanView(barcodes, phPosition, 104);
                    } else if (barcode.getType() == 2) {
                        openScanView(barcodes, phPosition, 104);
                    } else if (barcode.getType() == 12) {
                        //照片直接打开
                        openCameraDo(barcode.getTitle(), position, 1033);
                    }
                }

            }

            @Override
            public void del(int type, int position) {
                // Confirming removes the file and clears the unit field for type 3, 1 or 2, then
                // saves the unit; for type 12 only the file and the adapter path are cleared.
                if (checkCantEdit()) return;

                Barcode barcode = barcodePhotoAdapterDefault.getItem(position);
                Photo p = new Photo();
                p.setTitle(barcode.getTitle());
                p.setPath(barcode.getPath());
                p.setType(barcode.getType());
                p.setPosition(position);

                showAlert(p, target -> {
                    NLog.e("hjhjhj", JsonMananger.beanToJsonStr(target));

                    FileUtil.removeFile(target.getPath());
                    if (target.getType() == 3) {
                        tempInstallProduct.setInternalOnwall(null);
                    } else if (target.getType() == 1) {
                        tempInstallProduct.setInternalBarcodePhoto(null);
                    } else if (target.getType() == 2) {
                        tempInstallProduct.setOutsideBarcodePhoto(null);
                    }

                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    barcodePhotoAdapterDefault.delPath(target.getPosition());
                });
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodePhotoAdapterDefault);

        //内机选拍照片
        getBinding().innerPhotoList.setNumColumns(3);
        photoAdapter1 = new CollectPhotoAdapter(getContext(), clickCallBack1, 3);
        photoAdapter1.setTypeInner();
        getBinding().innerPhotoList.setAdapter(photoAdapter1);
        photoAdapter1.notifyDataSetChanged();

        //外机选拍照片
        getBinding().outPhotoList.setNumColumns(3);
        photoAdapter2 = new CollectPhotoAdapter(getContext(), clickCallBack2, 3);
        photoAdapter2.setTypeOut();
        getBinding().outPhotoList.setAdapter(photoAdapter2);
        photoAdapter2.notifyDataSetChanged();

        getBinding().otherPhotoOpen.setOnClickListener(this);

        getBinding().submit.setOnClickListener(this);
        getBinding().backList.setOnClickListener(this);

        getBinding().submitAndDone.setOnClickListener(this);
        getBinding().justSubmit.setOnClickListener(this);

        //拆除运输螺栓照片
        getBinding().photoQita.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                //删除照片
                showXjdAlert(photo -> {
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    getBinding().photoQita.setPhotoUrl(3, getActivity(), null, null, null, 0);
                }, "拆除运输螺栓");
            }
        });
        getBinding().photoQita.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView view) {

            }
        });
        getBinding().photoZjaz.setOnDelClickListener(new BasePhotoImage.onDelClickListener() {
            @Override
            public void onDelClick() {
                //删除照片
                showXjdAlert(photo -> {
                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);

                    getBinding().photoZjaz.setPhotoUrl(3, getActivity(), null, null, null, 0);
                }, "整机安装");
            }
        });
        getBinding().photoZjaz.setOnPhotoClickListener(new BasePhotoImage.onPhotoClickListener() {
            @Override
            public void onPhotoClick(ImageView view) {
            }
        });

        // Applies the initial radio styles for the starting selectPosition and plusPosition, both
        // 0.
        RadioButton radioButton = (RadioButton) getBinding().select.getChildAt(selectPosition);
        setRadioButtonDrawable(getBinding().select, radioButton, selectPosition);

        RadioButton radioButton1 = (RadioButton) getBinding().plus.getChildAt(plusPosition);
        setRadioButtonDrawable(getBinding().plus, radioButton1, plusPosition);

        initListener();

        //安装位置
        popPosition = new PositionDialog(getActivity());
        // The chosen install place is shown and saved on the unit at once.
        popPosition.setOnCallback(new PositionDialog.OnCallback() {

            @Override
            public void onSubmit(String value) {
                getBinding().installPosition.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPosition);
                popPosition.dismiss();

                tempInstallProduct.setInstallPlace(value);
                DbHelper.update(tempInstallProduct);
            }

            @Override
            public void onCancel() {
                positionDismiss();
            }
        });
        popPlus = new PlusDialog(getActivity());
        popPlus.setOnCallback(new PlusDialog.OnCallback() {

            @Override
            public void onSubmit(String value) {
                // The value is expected to parse as a float; above 999 it is refused, 0 selects
                // the no-plus radio and anything else the plus radio before the count is saved.
                Float f = Float.valueOf(value);
                if (f > 999) {
                    parent.showMsgWarn("数据不符合实际！");
                    return;
                }

                if (f == 0) {
                    selectPlus(0);
                } else {
                    selectPlus(1);
                }

                getBinding().plusNum.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPlus);
                popPlus.dismiss();

                savePlusNum(f);
            }

            @Override
            public void onCancel() {
                plusDismiss();
            }
        });

        //失去焦点时保存输入内容
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On losing focus all six fee fields are written back, empty text as "", and the
                // unit is saved.
                if (!hasFocus) {
                    if (tempInstallProduct == null) return;
                    if (!StringUtil.isEmpty(getBinding().text1.getText().toString())) {
                        tempInstallProduct.setGkzyf(getBinding().text1.getText().toString());
                    } else {
                        tempInstallProduct.setGkzyf("");
                    }

                    if (!StringUtil.isEmpty(getBinding().text2.getText().toString())) {
                        tempInstallProduct.setLdbhkg(getBinding().text2.getText().toString());
                    } else {
                        tempInstallProduct.setLdbhkg("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text3.getText().toString())) {
                        tempInstallProduct.setAzzj(getBinding().text3.getText().toString());
                    } else {
                        tempInstallProduct.setAzzj("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text4.getText().toString())) {
                        tempInstallProduct.setYccxqk(getBinding().text4.getText().toString());
                    } else {
                        tempInstallProduct.setYccxqk("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text5.getText().toString())) {
                        tempInstallProduct.setQtfy(getBinding().text5.getText().toString());
                    } else {
                        tempInstallProduct.setQtfy("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text6.getText().toString())) {
                        tempInstallProduct.setQtmc(getBinding().text6.getText().toString());
                    } else {
                        tempInstallProduct.setQtmc("");
                    }

                    tempInstallProduct.setUpdateDate(new Date());
                    DbHelper.saveOrUpdate(tempInstallProduct);
                }
            }
        };
        getBinding().text1.setOnFocusChangeListener(focusChangeListener);
        getBinding().text2.setOnFocusChangeListener(focusChangeListener);
        getBinding().text3.setOnFocusChangeListener(focusChangeListener);
        getBinding().text4.setOnFocusChangeListener(focusChangeListener);
        getBinding().text5.setOnFocusChangeListener(focusChangeListener);
        getBinding().text6.setOnFocusChangeListener(focusChangeListener);

        getBinding().sfts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The two switches set 1 or 0 on the unit in memory only; the next save of the
                // unit stores them.
                if (tempInstallProduct != null) {
                    tempInstallProduct.setSfts(isChecked ? 1 : 0);
                }
            }
        });
        getBinding().sfczmt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.setSfczmt(isChecked ? 1 : 0);
                }
            }
        });

        //条形码分页
        initHandePage();
        // Tab positions are zero-based and pages one-based, so the first tab loads page 1.
        getBinding().pageSelect.addOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();
                int page = position + 1;
                getBarcodeByPage(page);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });
    }

	public void initlistData() {
		// Reloads the unit list with autoInCollect true.
		initListData( true);
	}

	public boolean isCanEditSaved() {
		// Shows a toast as a side effect when editing is not allowed.
		if (!canEditSaved)
			shortToast("不允许修改数据!");
		return canEditSaved;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK results are handled; a cancelled camera or scanner changes nothing.
		if (resultCode != Activity.RESULT_OK) { return; }
		if (requestCode == 1333) {
			if (kaijiDialog != null) {
				kaijiDialog.dismiss();
			}
		}else if (requestCode == 101) {
			// Inner optional photo: the cell at the returned position is reused or a new one
			// created; an older photo's row and file are removed, the new path saved with no
			// network path, and then every inner optional photo of the unit is rewritten by
			// deleting rows with that bindId and tag and saving the adapter's list.
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED",false);
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				String title = data.getStringExtra("EXTRA_IMAGE_TITLE");

				if(title.contains("-")){
					title = title.substring(title.indexOf("-"));
				}
				if(saved) {
					CollectPhoto photo = photoAdapter1.getItem(position);
					if(photo == null){
						photo = new CollectPhoto();
						photo.setId(UUID.randomUUID().toString());
						photo.setType(CollectPhoto.TYPE_PHOTO);
					}
					photo.setTitle(title);
					if (photo.getType() == CollectPhoto.TYPE_PHOTO && !StringUtil.isEmpty(photo.getPath())) {
						Photo dbPhoto = new Photo();
						dbPhoto.setId(photo.getId());
						DbHelper.delete(dbPhoto);
						FileUtil.removeFile(photo.getPath());
					}
					photo.setPath(savePath);
					photo.setNetPath(null);
					photoAdapter1.save(position,photo);

					List<Photo> result = photoAdapter1.getData(tempInstallProduct.getId(),"otherInternalPhoto");
					tempInstallProduct.setOtherInternalPhoto(result);

					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherInternalPhoto"));
					DbHelper.save(result);
					refushListBox();
					// Edits made while saving is locked stay local until the next submit, as the
					// toast says.
					if(!canEditSaved)
						shortToast("本次更改将在下次提交数据时同步至服务端");
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		} else if (requestCode == 102) {
			// Outer optional photo: same steps with photoAdapter2 and the "otherOutsidePhoto" tag.
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED",false);
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				String title = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if(title.contains("-")){
					title = title.substring(title.indexOf("-"));
				}
				if(saved) {
					CollectPhoto photo = photoAdapter2.getItem(position);
					if(photo == null){
						photo = new CollectPhoto();
						photo.setId(UUID.randomUUID().toString());
						photo.setType(CollectPhoto.TYPE_PHOTO);
					}
					photo.setTitle(title);
					if (photo.getType() == CollectPhoto.TYPE_PHOTO && !StringUtil.isEmpty(photo.getPath())) {
						Photo dbPhoto = new Photo();
						dbPhoto.setId(photo.getId());
						DbHelper.delete(dbPhoto);
						FileUtil.removeFile(photo.getPath());
					}
					photo.setPath(savePath);
					photo.setNetPath(null);
					photoAdapter2.save(position,photo);

					List<Photo> result = photoAdapter2.getData(tempInstallProduct.getId(),"otherOutsidePhoto");
					tempInstallProduct.setOtherOutsidePhoto(result);

					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getId()).and("tag", "=", "otherOutsidePhoto"));
					DbHelper.save(result);
					refushListBox();
					if(!canEditSaved)
						shortToast("本次更改将在下次提交数据时同步至服务端");
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		}else if (requestCode == 3001) {
			// Info picture: the path is stored on the item and the unit is marked unsynced so the
			// next submit sends it.
			if (data != null) {
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");

				infoAdapter1.setPath(position,savePath);
				DbHelper.saveOrUpdate(  infoAdapter1.getItem(position));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				tempInstallProduct.setSync(false);
				DbHelper.saveOrUpdate(tempInstallProduct);
			}
		}else if (requestCode == 3002) {
			if (data != null) {
				int position =  data.getIntExtra("IMAGE_POSITION",0);
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				infoAdapter2.setPath(position,savePath);
				DbHelper.saveOrUpdate(infoAdapter2.getItem(position));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				tempInstallProduct.setSync(false);
				DbHelper.saveOrUpdate(tempInstallProduct);
			}
		}else if (requestCode == 103) {
			// On-wall photo: the new path is stored and its server URL cleared so it is uploaded
			// again.
			if (data != null) {
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				Barcode photo = new Barcode();
				photo.setPath(savePath);
				barcodePhotoAdapterDefault.updateLet(photo,3);

				tempInstallProduct.setInternalOnwall(savePath);
				tempInstallProduct.setInternalOnwallUrl(null);
				tempInstallProduct.setUpdateDate(new Date());
				boolean saved = DbHelper.saveOrUpdate(tempInstallProduct);
				NLog.e("dfdgsdf",saved, BaseFragment.beanToJson(tempInstallProduct));
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
			}
		} else if (requestCode == 1033) {
			// Required extra photo: the slot at the returned position gets the path and every
			// type-12 slot of the unit is saved.
			if (data != null) {
				String savePath = data.getStringExtra("IMAGE_SAVE_PATH");
				int position = data.getIntExtra("IMAGE_POSITION",0);
				Barcode photo = new Barcode();
				photo.setPath(savePath);
				barcodePhotoAdapterDefault.update(photo,position);
				DbHelper.saveOrUpdate(barcodePhotoAdapterDefault.getBarcodes(12,tempInstallProduct.getId()), new String[0]);
				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
			}
		} else if (requestCode == 104) {
			// The guard stays set until the debounced check below runs. Each scanned barcode whose
			// title contains "内机" updates the inner fields, every other one the outer fields;
			// setText also runs the field watchers, and a photo URL is cleared only when the photo
			// path changed.
			toCheckChongfuRunning = true;
			if (data != null) {
				String code = data.getStringExtra("codedContent");
				List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(code);
				for(Barcode bar :barcodes){
					if(bar.getTitle().contains("内机")) {
						String xh = bar.getBarcode();
						String path =  bar.getPath();
						tempInstallProduct.setInternalSmBarcode(bar.getSmJqtm());

						if(BarcodePhotoAdapter.notEmpty(xh)) {
							getBinding().innerCode.setText(xh);
							tempInstallProduct.setInternalBarcode(xh);
						}
						if(BarcodePhotoAdapter.notEmpty(path)) {
							if(!path.equals(tempInstallProduct.getInternalBarcodePhoto())) {
								tempInstallProduct.setInternalBarcodePhotoUrl(null);
							}
							tempInstallProduct.setInternalBarcodePhoto(path);
						}

						Barcode xhphoto = new Barcode();
						xhphoto.setPath(path);
						xhphoto.setBarcode(xh);
						barcodePhotoAdapterDefault.updateLet(xhphoto,1);

						tempInstallProduct.setUpdateDate(new Date());
						DbHelper.saveOrUpdate(tempInstallProduct);
					}else {
						String xh = bar.getBarcode();
						String path =  bar.getPath();
						tempInstallProduct.setOutsideSmBarcode(bar.getSmJqtm());

						if(BarcodePhotoAdapter.notEmpty(xh)) {
							getBinding().outCode.setText(xh);
							tempInstallProduct.setOutsideBarcode(xh);
						}
						if(BarcodePhotoAdapter.notEmpty(path)) {
							if(!path.equals(tempInstallProduct.getOutsideBarcodePhoto())) {
								tempInstallProduct.setOutsideBarcodePhotoUrl(null);
							}
							tempInstallProduct.setOutsideBarcodePhoto(path);
						}

						Barcode xhphoto = new Barcode();
						xhphoto.setPath(path);
						xhphoto.setBarcode(xh);
						barcodePhotoAdapterDefault.updateLet(xhphoto,2);

						tempInstallProduct.setUpdateDate(new Date());
						DbHelper.saveOrUpdate(tempInstallProduct);
					}
				}

				if(!canEditSaved)
					shortToast("本次更改将在下次提交数据时同步至服务端");
				afterToCheckChongfu();
			}
		} else if (requestCode == 50) {
			// Per-unit inner barcodes: the scanned slot's URL is set to "" so its photo uploads
			// again, only the path, barcode, url and smjqtm columns are saved, the unit is marked
			// unsynced and a debounced check follows.
			toCheckChongfuRunning = true;
			String code = data.getStringExtra("codedContent");
			int position = data.getIntExtra("EXTRA_IMAGE_POSITION",0);
			List<Barcode> top = CaptureActivity.getBarcodeFromResult(code);
			for (int i =0;i<top.size();i++){
				if (i == position){
					top.get(i).setUrl("");
				}
			}
			syBarcodeAdapter.updateLet(top,1);
			List<Barcode> inner = syBarcodeAdapter.getInnerBarcode();
			for (int i =0;i<inner.size();i++){
				if (i == position){
					inner.get(i).setUrl("");
				}
				if (!StringUtil.isEmpty(inner.get(i).getSmJqtm())){
					inner.get(i).setSmJqtm(inner.get(i).getSmJqtm());
				}
			}
			DbHelper.saveOrUpdate(inner, new String[]{"path","barcode","url","smjqtm"});
			if(!canEditSaved)
				shortToast("本次更改将在下次提交数据时同步至服务端");
			tempInstallProduct.setSync(false);
			DbHelper.saveOrUpdate(tempInstallProduct);
			afterToCheckChongfu();
		}else if (requestCode == 51) {
			// Per-unit outer barcodes: same steps as request 50 for type 2.
			toCheckChongfuRunning = true;
			String code = data.getStringExtra("codedContent");
			int position = data.getIntExtra("EXTRA_IMAGE_POSITION",0);
			List<Barcode> top = CaptureActivity.getBarcodeFromResult(code);
			syBarcodeAdapter.updateLet(top,2);
			List<Barcode> inner = syBarcodeAdapter.getOutBarcode();
			for (int i =0;i<inner.size();i++){
				if (i == position){
					inner.get(i).setUrl("");
				}
				if (!StringUtil.isEmpty(inner.get(i).getSmJqtm())){
					inner.get(i).setSmJqtm(inner.get(i).getSmJqtm());
				}
			}
			DbHelper.saveOrUpdate(inner, new String[]{"path","barcode","url","smjqtm"});
			if(!canEditSaved)
				shortToast("本次更改将在下次提交数据时同步至服务端");
			tempInstallProduct.setSync(false);
			DbHelper.saveOrUpdate(tempInstallProduct);
			afterToCheckChongfu();
		}else if(requestCode == 106){
			// A returned signature path that differs from the stored one replaces it and clears
			// its URL; no path clears a stored signature; the button label follows.
			String path  = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
			NLog.e("savePath",path);
			String oldPath = tempInstallProduct.getSignPhotoOss();
			if(path!=null){
				if(!path.equals(oldPath)) {
					tempInstallProduct.setSignPhoto(path);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				getBinding().sign.setText("已签名");
			}else{
				if(oldPath!=null) {
					tempInstallProduct.setSignPhoto(null);
					tempInstallProduct.setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct);
				}
				getBinding().sign.setText("点击签名");

			}
		}

	}

	@Override
	public void onClick(View view) {
		// Buttons that change data check checkCantEdit first; viewing, toggles and the help
		// screens do not.
		switch (view.getId()){
			case R.id.submit:
//				收集完成
				if(checkCantEdit())
					return;
				inquirySubmit(1);
				break;
			case R.id.submitAndDone:
//				安装完成
				if(checkCantEdit())
					return;
				inquirySubmit(2);
				break;
			case R.id.justSubmit:
				//仅提交
				if(checkCantEdit())
					return;
				inquirySubmit(0);
				break;
			case R.id.priceItems:
				//价格单
				togglePrice();
				break;
			case R.id.sign:
				//签名
				boolean editable = getBinding().sign.getTag() != null && (Boolean)getBinding().sign.getTag();
				startActivityWidthResult(InstallCheckActivity.class,106,
						IntentKV.key("signPath").setValue(tempInstallProduct.getSignPhotoOss()),
						IntentKV.key("edit").setValue(editable?1:0)
						);
				break;
			case R.id.backList:
				//返回
				initListData(false);
				break;
			case R.id.outScan:
				if(checkCantEdit())
					return;
				openOutScan();
				break;
			case R.id.plus_edd:
				if(checkCantEdit())
					return;
				plusEdd();
				break;
			case R.id.plus_add:
				if(checkCantEdit())
					return;
				plusAdd();
				break;
			case R.id.plus_num:
				if(checkCantEdit())
					return;
				String plu = getBinding().plusNum.getText().toString();
				popPlus.toShow(plu);
				break;
			case R.id.otherPhotoOpen:
				//其他图片
				toggleOtherPhoto();
				break;
			case R.id.innerScan:
				if(checkCantEdit())
					return;
				openInnerScan();
				break;
			case R.id.install_position:
				if(checkCantEdit())
					return;
				String pos = getBinding().installPosition.getText().toString();
				popPosition.toShow(pos);
				break;
			case R.id.norm_1:
				//安装规范图
				startActivity(CollectHelpDialogActivity.class, IntentKV.key("type").setValue(1), IntentKV.key("title").setValue("挂机安装规范图"));
				break;
			case R.id.norm_2:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(2),IntentKV.key("title").setValue("方机安装规范图"));
				break;
			case R.id.norm_3:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(3),IntentKV.key("title").setValue("圆孔机安装规范图"));
				break;
			case R.id.norm_4:
				startActivity(CollectHelpDialogActivity.class,IntentKV.key("type").setValue(4),IntentKV.key("title").setValue("外机安装规范图"));
				break;
		}
	}


    @Override
    public void onDataLoaded(ExecuteTask task) {
        // Single callback for every background task started with this fragment, told apart by task
        // class.
        if (task instanceof GetItemDetailTask) {
            if (task.getStatus() == -1) {
                shortToast("发生未知错误,请重试!");
                ProgressDialog.disMiss();
                return;
            }
            // A loaded unit becomes the open one; its barcodes are remembered for the change
            // warning, and orderBy -1 means the collection was voided, so only the re-submit
            // button shows.
            tempInstallProduct = (InstallProductDetail) task.getParam("data");
            openedId = tempInstallProduct.getId();
            boolean isBackList = (boolean) task.getParam("isBackList");
            boolean autoSubmit = (boolean) task.getParam("autoSubmit");
            boolean canComplete = (boolean) task.getParam("canComplete");
            int syncCount = (int) task.getParam("syncCount");

            tempPosition = tempInstallProduct.getOrderBy();
            if (tempInstallProduct != null) {
                innerBarCode = tempInstallProduct.getInternalBarcode();
                outBarCode = tempInstallProduct.getOutsideBarcode();
                // The total comes from the first detail result only and is reused afterwards.
                if (allCount == 0) {
                    allCount = (int) task.getParam("count");
                }
                if (tempInstallProduct.getOrderBy() == -1) {
                    String tips = "总共:" + allCount + tempInstallProduct.getDanw() + "，当前采集已作废，请重新采集";
                    parent.setTips(tips);
                    getBinding().msg.setText(tips);
                } else {
                    String tips = "总共:" + allCount + tempInstallProduct.getDanw() + "，正在录入第" + (tempInstallProduct.getOrderBy() + 1) + tempInstallProduct.getDanw();
                    parent.setTips(tips);
                    getBinding().msg.setText(tips);
                }
                if (tempInstallProduct.getSpid() == 102) {
                    getBinding().collectNum.setVisibility(View.VISIBLE);
                } else {
                    getBinding().collectNum.setVisibility(View.GONE);
                }
                getBinding().mainBox.setVisibility(View.VISIBLE);
                getBinding().emptyBox.setVisibility(View.GONE);

                if (tempInstallProduct.getOrderBy() == -1) {
                    getBinding().reSubmit.setVisibility(View.VISIBLE);
                    getBinding().submit.setVisibility(View.GONE);
                    getBinding().justSubmit.setVisibility(View.GONE);
                    getBinding().submitAndDone.setVisibility(View.GONE);
                } else {
                    getBinding().reSubmit.setVisibility(View.GONE);
                    getBinding().submit.setVisibility(View.VISIBLE);
                    getBinding().submitAndDone.setVisibility(View.VISIBLE);
                }
                // Units never submitted or already synced can submit and complete; otherwise the
                // just-submit button shows and submit reads as continue.
                if (canComplete && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
                    getBinding().justSubmit.setVisibility(View.GONE);
                    getBinding().submitAndDone.setVisibility(View.VISIBLE);
                    getBinding().submit.setText("提交数据");
                } else {
                    getBinding().justSubmit.setVisibility(View.VISIBLE);
                    getBinding().submit.setText("提交并继续");
                    getBinding().submitAndDone.setVisibility(View.GONE);
                }

                getBinding().backList.setVisibility(View.VISIBLE);
                getBinding().backList.setText("返回列表");
                getBinding().goOn.setVisibility(View.GONE);
                int pos = tempInstallProduct.getInstallType();
                this.selectPosition = tempInstallProduct.getInstallType();

                // Applies the install type before filling the fields, because selectInstallType
                // rebuilds the slots that setDataToView and the watchers update.
                selectInstallType(pos);
                setDataToView(syncCount);
            } else {
                shortToast("获取采集信息失败,请关闭此页面后重新打开试试！");
            }
            ProgressDialog.disMiss();
        } else if (task instanceof GetSyBarcodeByPageTask) {// 分页加载条码信息
            if (task.getStatus() == -1) {
                ProgressDialog.disMiss();
                shortToast("加载条码发生未知错误,请关闭此工单页面重新打开或联系网点");
                return;
            }
            SYBarcodePageData pageData = (SYBarcodePageData) task.getResult();
            // Tabs are built once, on the first result with more than one page; later pages only
            // move the selection, for example page 2 selects tab 1.
            if (pageData.getAllPage() > 1) {// 显示分页
                if (getBinding().pageSelect.getTabCount() == 0) {
                    getBinding().pageSelect.setVisibility(View.VISIBLE);
                    for (int i = 1; i <= pageData.getAllPage(); i++) {
                        Tab tab = getBinding().pageSelect.newTab().setTitle("第" + i + "页");
                        tab.setTabTextBold(true);
                        tab.setTabBackgroundResId(R.drawable.order_tab_sharp);
                        getBinding().pageSelect.addTab(tab);
                    }
                }
                int page = (int) task.getParam("page");
                getBinding().pageSelect.selectTab(page - 1);
            } else {// 隐藏分页
                getBinding().pageSelect.setVisibility(View.GONE);
            }
            // Inner barcodes are listed before outer ones.
            List<Object> datas = new ArrayList<>();
            List<Object> inner = pageData.getInner();
            List<Object> out = pageData.getOut();
            if (inner != null && inner.size() > 0) {
                datas.addAll(inner);
            }
            if (out != null && out.size() > 0) {
                datas.addAll(out);
            }
            getBinding().syBarcode.setVisibility(View.VISIBLE);
            getBinding().sybarcode.setVisibility(View.VISIBLE);
            syBarcodeAdapter.setData(datas);
            ProgressDialog.disMiss();
        } else if (task instanceof GetSyBarcodeTask) {
            ProgressDialog.disMiss();
            if (task.getStatus() == -1) {
                shortToast("照片数据加载发生错误!");
                return;
            }
            // Clears the page guard so page 1 loads even if it was the last page loaded; the info
            // boxes show only for the xlid list also used by handelPage.
            notChange = false;
            getBarcodeByPage(1);
            boolean shouldInfo = (boolean) task.getParam("shouldInfo");
            List photos1 = (List) task.getParam("photos1");
            List photos2 = (List) task.getParam("photos2");
            if (tempInstallProduct.getXlid() != null && (tempInstallProduct.getXlid() == 105
                    || tempInstallProduct.getXlid() == 106
                    || tempInstallProduct.getXlid() == 120301
                    || tempInstallProduct.getXlid() == 120300
                    || tempInstallProduct.getXlid() == 120500
                    || tempInstallProduct.getXlid() == 121200
                    || tempInstallProduct.getXlid() == 121800)) {
                getBinding().syInfoImgBox1.setVisibility(View.VISIBLE);
                getBinding().syInfoImgBox2.setVisibility(View.VISIBLE);
            } else {
                getBinding().syInfoImgBox1.setVisibility(View.GONE);
                getBinding().syInfoImgBox2.setVisibility(View.GONE);
            }
            infoAdapter1.update(photos1);
            infoAdapter2.update(photos2);
            if (shouldInfo) {
                getBinding().syInfoImgBox2T.setText("安装信息采集(必填)");
            } else {
                getBinding().syInfoImgBox2T.setText("安装信息采集(选填)");
            }
        } else if (task instanceof CheckChongfuTask) {// 检查重复条码
            // On error the button label is restored and the guard released. For spid 102 the
            // barcode list with tips comes back; otherwise the unit with its inner/outer tips.
            boolean submit = (boolean) task.getParam("submit");
            int complete = (int) task.getParam("complete");
            if (task.getStatus() == -1) {
                resetButton(submit, complete);
                toCheckChongfuRunning = false;
                shortToast("校验条码发生错误，请重试!!");
                return;
            }
            if (tempInstallProduct.getSpid() == 102) {
                List<Barcode> barcode = (List<Barcode>) task.getParam("barcode");
                int page = (int) task.getParam("startPage");
                if (barcode != null) {
                    // When submitting, the tab of startPage is selected so the user sees the page
                    // where the check started.
                    if (submit && page < getBinding().pageSelect.getTabCount()) {
                        getBinding().pageSelect.selectTab(page);
                    }
                    // Tips are applied 600 ms later, on a handler for the current thread.
                    new Handler().postDelayed(() -> {
                        updateBarcodeTips(barcode);
                    }, 600);
                    if (submit) {
                        // The first tip containing "为空", "重复" or "错误" stops the submit, shows the
                        // error and releases both guards; with no such tip the submit resumes.
                        for (Barcode item : barcode) {
                            if (!TextUtils.isEmpty(item.getTips())) {
                                if (item.getTips().contains("为空")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr("请采集完整条码信息！");
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                                if (item.getTips().contains("重复")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr("存在重复条码,请修改！");
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                                if (item.getTips().contains("错误")) {
                                    isSubmitting = false;
                                    toCheckChongfuRunning = false;
                                    parent.showMsgErr(item.getTips());
                                    goTop();
                                    resetButton(submit, complete);
                                    return;
                                }
                            }
                        }
                        // Submission resumes 800 ms later, after the 600 ms tips update has been
                        // posted, so the tips are refreshed before onDuplicateCheckResult runs.
                        new Handler().postDelayed(() -> {
                            onDuplicateCheckResult(submit, complete);
                        }, 800);
                    }
                }
                // A check made while typing or scanning ends here; a submit check keeps the guard
                // until onDuplicateCheckResult runs, or until one of the errors above ends it.
                if (!submit) {
                    toCheckChongfuRunning = false;
                }
            } else {
                if (task.getParam("data") != null) {
                    // The checked copy replaces the open unit; its inner tip is dropped when the
                    // unit has no inner slot.
                    tempInstallProduct = (InstallProductDetail) task.getParam("data");
                    if (!tempInstallProduct.shouldInner()) {
                        tempInstallProduct.setInnerTips(null);
                    }
                    if (!StringUtil.isEmpty(tempInstallProduct.getInnerTips())) {
                        getBinding().innerCodeTips.setVisibility(View.VISIBLE);
                        getBinding().innerCodeTips.setText(tempInstallProduct.getInnerTips());
                    } else {
                        getBinding().innerCodeTips.setText("");
                        getBinding().innerCodeTips.setVisibility(View.GONE);
                    }
                    if (!StringUtil.isEmpty(tempInstallProduct.getOutTips())) {
                        getBinding().outCodeTips.setVisibility(View.VISIBLE);
                        getBinding().outCodeTips.setText(tempInstallProduct.getOutTips());
                    } else {
                        getBinding().outCodeTips.setText("");
                        getBinding().outCodeTips.setVisibility(View.GONE);
                    }
                }
                // A submit check goes back into checkAndSubmit with the guard cleared, which then
                // reads the tips just shown.
                if (submit) {
                    isSubmitting = false;
                    checkAndSubmit(complete);
                }
                toCheckChongfuRunning = false;
            }
        } else if (task instanceof GetUploadErrorImagesTask) {// 获取上传失败的图片
            if (task.getStatus() == -1) {
                shortToast("获取上传失败的图片时发生错误,请重试!");
                isReUploadErrorImages = false;
                return;
            }
            // The map holds the failed files grouped with a title; toUploadErrorImages queues and
            // uploads them.
            Map map = (Map) task.getParam("map");
            toUploadErrorImages(map);
        } else if (task instanceof CheckHasErrorImageTask) {// 重传失败的图片检查是否还有失败的图片
            // After a re-upload round the list is reloaded so the error markers update.
            initListData(false);
        } else if (task instanceof GetItemListTask) {
            boolean canComplete = (boolean) task.getParam("canComplete");
            int count = (int) task.getParam("count");
            int synCount = (int) task.getParam("syncCount");
            boolean autoInCollect = (boolean) task.getParam("autoInCollect");

            // The boot-password section applies only to spid 101 orders with synced units and
            // status 2, 3 or 4. A stored lookup for this order restores the earlier result and
            // attempt count; with none stored, status 4 hides the section and other statuses show
            // the lookup entry.
            if (synCount > 0
                    && order.getSpid() == 101
                    && (order.getStatus() == 2 || order.getStatus() == 3 || order.getStatus() == 4)) {
                String data = (String) getData("BOOT_PASSWORD_NUM" + order.getId(), "");
                if (TextUtils.isEmpty(data)) {
                    if (order.getStatus() == 4) {
                        getBinding().linePassword.setVisibility(View.GONE);
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                    } else {
                        getBinding().linePassword.setVisibility(View.VISIBLE);
                    }
                } else {
                    try {
                        passwordData = JsonMananger.jsonToBean(data, Data.class);
                    } catch (HttpException e) {
                        e.printStackTrace();
                    }
                    getBinding().linePassword.setVisibility(View.VISIBLE);
                    getBinding().linePassCodeBox.setVisibility(View.VISIBLE);
                    getBinding().linePassOpen.setVisibility(View.VISIBLE);
                    getBinding().linePassMsgbox.setVisibility(View.GONE);
                    getBinding().tvPassOpen.setText(passwordData.getKjmm());
                    getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                    getBinding().tvPassFindcode.setText(passwordData.getThrityCode());
                    getBinding().edPassCode.setText(passwordData.getThrityCode());
                    passCount = passwordData.getCount();
                    if (!StringUtil.isEmpty(passwordData.getBarcode())) {
                        getBinding().tvPassCode.setText(passwordData.getBarcode());
                    } else {
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                    }
                }
                // count, the number of units, is the allowed number of lookups for the order.
                findPass(count);
            }
            showJyList((List) task.getParam("data"), autoInCollect, synCount, count);

            // Orders of spid 101 with more than one unit hide the other install-type buttons and
            // force type 0.
            if (count > 1 && order.getSpid() == 101) {
                getBinding().rb3.setVisibility(View.GONE);
                getBinding().rb2.setVisibility(View.GONE);
                selectPosition = 0;
                // On the first list load no unit is open yet (tempInstallProduct is null).
                if (tempInstallProduct != null) tempInstallProduct.setInstallType(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The pending runnable is removed before the handler reference is dropped, so it cannot
        // fire after destruction. The refresh receiver goes with the fragment.
        super.onDestroy();
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        handler = null;
        if (broadcastManager != null) {
            broadcastManager.destroy("REFRESH_DATA", refreshReceiver);
        }
    }

    @Override
    public void onFailure(int requestCode, int responseCode, Object result) {
        // A failed 87433 request ends the re-upload chain so it can be started again.
        super.onFailure(requestCode, responseCode, result);
        if (requestCode == 87433) {
            isReUploadErrorImages = false;
            showResultMessage("重传图片失败,请重试~");
        }
    }

    @Override
    public void onSuccess(int requestId, Object result) {
        // Each password result is stored as JSON under "BOOT_PASSWORD_NUM" plus the order id, with
        // count set from the times already used, so a later list load restores it.
        super.onSuccess(requestId, result);
        switch (requestId) {
            case 1002:
                ProgressDialog.disMiss();
                PrGetMachinePwdByThirtyCodeRespone passwordRespone = (PrGetMachinePwdByThirtyCodeRespone) result;
                if (passwordRespone.getStatusCode() == 200) {
                    passwordData = passwordRespone.getData();
                    passwordData.setCount(passwordData.getThirtyCodeTimes());
                    String str = "" ;
                    try {
                        str = JsonMananger.beanToJson(passwordData);
                    } catch (HttpException e) {
                        e.printStackTrace();
                    }
                    putData("BOOT_PASSWORD_NUM" + order.getId(), str);


                    // Once times used reach the maximum, for example 3 of 3, only the limit
                    // message shows; otherwise the passwords, the code and the barcode are
                    // displayed.
                    if (passwordData.getThirtyCodeTimes() >= passwordData.getThirtyCodeMaxTimes()) {
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.GONE);
                        getBinding().linePassCodeBox.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                        getBinding().tvPassEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
                    }else{
                        //还有次数
                        getBinding().tvPassErorrTips.setVisibility(View.GONE);
                        getBinding().linePassMsgbox.setVisibility(View.GONE);
                        getBinding().linePassOpen.setVisibility(View.VISIBLE);
                        getBinding().linePassCodeBox.setVisibility(View.VISIBLE);

                        getBinding().tvPassOpen.setText(passwordData.getKjmm());
                        getBinding().tvPassStandby.setText(passwordData.getKjmm2());
                        getBinding().tvPassFindcode.setText( passwordData.getThrityCode());
                        if (StringUtil.isEmpty(passwordData.getBarcode())) {
                            getBinding().linePassMsgbox.setVisibility(View.GONE);
                        }else{
                            getBinding().tvPassCode.setText(passwordData.getBarcode());
                        }

                    }
                }else{
                    // A non-200 reply shows the server message in the message box.
                    getBinding().tvPassErorrTips.setVisibility(View.GONE);
                    getBinding().linePassOpen.setVisibility(View.GONE);
                    getBinding().linePassCodeBox.setVisibility(View.GONE);
                    getBinding().linePassMsgbox.setVisibility(View.VISIBLE);
                    getBinding().tvPassEroorMsg.setText(passwordRespone.getMessage());
                }


                break ;
            case 1923:

                // Only a 200 reply with data changes the unit, and only its first record is read.
                // Whole-unit results clear the inner barcode and shouldInner and run a debounced
                // check; outer-unit, one-to-one results set shouldInner. An empty result also sets
                // shouldInner so the inner box shows.
                TbSearchRespone tbSearchRespone = (TbSearchRespone) result;
                if (tbSearchRespone.getStatusCode() == 200) {
                    List<com.talveren.yipai.server.response2.wxcpzdsearch.Data> tbsearch = tbSearchRespone.getData();
                    if (tbsearch != null && tbsearch.size() > 0) {
                        com.talveren.yipai.server.response2.wxcpzdsearch.Data data = tbsearch.get(0);
                        String nwbs = data.getNwbs();
                        String ppfs = data.getPpfs();
                        if ("整机".equals(nwbs)) {
//如果扫码tbsearch的nwbs=整机，则显示类型为整机的样子。
                            tempInstallProduct.setShouldInner(false);
                            tempInstallProduct.setInternalBarcode(null);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());
                            NLog.e("gs028938493-0",tempInstallProduct.isShouldInner());
                            afterToCheckChongfu();
                        } else if ("外机".equals(nwbs) && "一拖一".equals(ppfs)) {
//如果tbsearch的nwbs=外机 并且 ppfs=一拖一，则原样显示成分体机，并且内机二维码框需要显示。
                            tempInstallProduct.setShouldInner(true);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());

                        } else if ("其它".equals(ppfs)) {
//如果tbsearch的ppfs=其它 则扫码后的界面显示为整机，且界面不显示内机二维码框
                            tempInstallProduct.setShouldInner(false);
                            tempInstallProduct.setInternalBarcode(null);
                            DbHelper.saveOrUpdate(tempInstallProduct);
                            selectInstallType(tempInstallProduct.getInstallType());

                            afterToCheckChongfu();
                        }
                    } else {
                        //没获取到信息，显示内机二维码框

                        tempInstallProduct.setShouldInner(true);
                        DbHelper.saveOrUpdate(tempInstallProduct);
                        selectInstallType(tempInstallProduct.getInstallType());
                    }
                }

                break ;
            case 87433:
                // The guard is released whatever the status; on success the remaining failed
                // images are checked again.
                isReUploadErrorImages = false ;
                ReUploadErrImageRespone reUploadErrImageRespone = (ReUploadErrImageRespone) result;
                int statusCode = reUploadErrImageRespone.getStatusCode();
                if (statusCode == 200) {
                    //"成功"
                    showResultMessage("提交完成,重传成功" + (tempSuccess) + "张,失败" + tempError + "张.");

                    toCheckHasErrorImage(reUploadErrImageRespone.getData());
                }else{
                    showResultMessage("提交图片出错:" + reUploadErrImageRespone.getMessage());
                }
                break ;

        }
    }
    @Override
    public void onVisible() {
        // Reads the order again each time the page becomes visible, then sets up the yjhx section
        // and the empty-state text.
        super.onVisible();

        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();

        if (order.isYiJiuHuanXin() && order.isHasCommitYiJiuHuanXin()) {
            //有以旧换新的操作
            getBinding().yjhx.setVisibility(View.VISIBLE);
            if (order.getStatus()==4) {

             // For status 4 orders the stored Identification row for this order decides the button
             // text; stat 3 offers a new identification.
             Identification identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
             if (identification.getStat() == 3) {

                 getBinding().yjhxSubmit.setText("重新鉴定");
             } else {
                 getBinding().yjhxSubmit.setText("查看");
             }
            }else{

                getBinding().yjhxSubmit.setText("重新鉴定");
            }
        }else{
            getBinding().yjhx.setVisibility(View.GONE);
        }

        // The empty layout shows the activity's error text, or a default text when there is none,
        // with a matching picture.
        if (getBinding().emptyLayout.getVisibility()==View.VISIBLE) {
            getBinding().tips.setVisibility(View.VISIBLE);
            if (StringUtil.isEmpty(parent.getErrMessage())) {
                getBinding().tips.setText("管理员未录入数据，无需采集");
                getBinding().submitBox.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
            }else{
                //网络错误
                getBinding().tips.setText(parent.getErrMessage());
                Glide.with(getContext()).load(R.drawable.neterr).into(getBinding().emptyImg);
            }
        }else{
            getBinding().tips.setVisibility(View.GONE);
        }
    }

    public void openCameraDo(String imagePath,int count,int requestCode){
        // Opens the camera without title editing.
        openCameraDo(imagePath, count, false, requestCode);
    }


    /**
     * 开内机扫码界面
     */
    public void openInnerScan() {

        // Scans with the inner barcode slot preselected; openOutScan does the same for slot type
        // 2.
        openScanView(barcodePhotoAdapterDefault.getData(),barcodePhotoAdapterDefault.getBarcodePosition(1), 104);


    }
    /**
     * 开外机扫码界面
     */
    public void openOutScan() {
        List<Barcode> datas = barcodePhotoAdapterDefault.getData();
        int barcodePosition = barcodePhotoAdapterDefault.getBarcodePosition(2);

        NLog.e("ggsdgsd",barcodePosition);

        openScanView(datas,barcodePosition, 104);
    }

    public void openScanView(List<Barcode> data, int position,int resultCode) {
        // GPS must be on, location updates start, editing must be allowed and permissions granted
        // before the scanner opens; the third argument is used as the request code.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        if (checkCantEdit()) {
            return;
        }
        CheckPermissionUtil.check(getActivity(), permission, () -> startBarcodeCapture(data, position, resultCode));
    }

    public void plusAdd() {
        // Adds one, refusing at 999 or more; a whole result drops its ".0", for example "2.0"
        // becomes "3" while "2.5" becomes "3.5".
        String numTxt = getBinding().plusNum.getText().toString();
        if (numTxt != null) {
            Float num = Float.valueOf(numTxt);
            if (num >=999) {
                parent.showMsgWarn("数据不符合实际！");
            }else{
                Float newNum = num + 1;
                if (newNum==0.0f) {
                    selectPlus(0);
                }else{
                    selectPlus(1);
                }
                String job = String.valueOf(newNum);
                if (job.contains(".")) {
                    String[] split = job.split("\\.");

                    if (Integer.parseInt(split[1]) == 0) {
                        job = split[0];
                    }
                }
                getBinding().plusNum.setText(job);
                savePlusNum(newNum);
            }
        }else{
            getBinding().plusNum.setText("0");
        }
    }

    public void plusEdd() {
        // Subtracts one with a floor of 0, so 0.5 becomes 0; at exactly 0 a warning shows instead.
        String numTxt = getBinding().plusNum.getText().toString();
        if (numTxt != null) {
            Float num = Float.valueOf(numTxt);
            if (num == 0f) {
                parent.showMsgWarn("不能再减了！");
            }else {

                Float newNum = num - 1;

                if (newNum < 0)
                    newNum = 0f;
                if (newNum==0.0f) {
                    selectPlus(0);
                }else{
                    selectPlus(1);
                }
                String job = String.valueOf(newNum);
                if (job.contains(".")) {
                    String[] split = job.split("\\.");

                    if (Integer.parseInt(split[1]) == 0) {
                        job = split[0];
                    }
                }
                getBinding().plusNum.setText(job);
                savePlusNum(newNum);
            }
        }else{
            getBinding().plusNum.setText("0");
        }
    }

    public void savePlusNum(float num) {
        // Stores the count on the unit and saves it.
        tempInstallProduct.setChannelPlus(num);
        DbHelper.update(tempInstallProduct);
    }



    public void selectInstallType(int position) {
        // Xjd products are forced to type 2. The type is set on the unit in memory and the slots
        // and boxes are rebuilt: 0 shows both barcodes, except spid 103 without an inner unit,
        // which hides the inner ones; 1 shows only inner; 2 shows only outer.
        if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid()))
            position = 2;
        rgPosition = position ;
        tempInstallProduct.setInstallType(rgPosition);
        RadioButton radioButton = (RadioButton) getBinding().rg.getChildAt(rgPosition);
        setRadioButtonDrawable(getBinding().rg, radioButton, rgPosition);

        List<Barcode> barcodes = getDefaultPhoto(position,tempInstallProduct);

        barcodePhotoAdapterDefault.setData(barcodes);

        if (position == 0) {
             if (103 ==tempInstallProduct.getSpid()) {
                 if (tempInstallProduct.isShouldInner()) {
                     getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                     getBinding().outCodeBox.setVisibility(View.VISIBLE);
                     getBinding().innerListBox.setVisibility(View.VISIBLE);
                 }else{
                     getBinding().innerCodeBox.setVisibility(View.GONE);
                     getBinding().outCodeBox.setVisibility(View.VISIBLE);
                     getBinding().innerListBox.setVisibility(View.GONE);
                 }
             }else{
                 getBinding().innerCodeBox.setVisibility(View.VISIBLE);
                 getBinding().outCodeBox.setVisibility(View.VISIBLE);
                 getBinding().innerListBox.setVisibility(View.VISIBLE);
             }
            getBinding().outListBox.setVisibility(View.VISIBLE);
        }else if(position == 1){
            getBinding().innerCodeBox.setVisibility(View.VISIBLE);
            getBinding().outCodeBox.setVisibility(View.GONE);
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.GONE);
        }else if(position == 2){
            getBinding().innerCodeBox.setVisibility(View.GONE);
            getBinding().outCodeBox.setVisibility(View.VISIBLE);
            getBinding().innerListBox.setVisibility(View.GONE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
            if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                getBinding().outBoxTitleTv.setText("选拍图片") ;
            }else{
                getBinding().outBoxTitleTv.setText("外机选拍图片") ;
            }
        }

        // Re-applies the spid layout and the photo box height after the boxes change.
        handelPage() ;
        refushListBox() ;


    }

    public void selectPlus(int position) {
        // Moves the plus radio selection without saving; savePlusNum saves the count.
        plusPosition = position ;
        RadioButton radioButton = (RadioButton) getBinding().plus.getChildAt(plusPosition);
        setRadioButtonDrawable(getBinding().plus, radioButton, plusPosition);

    }

    @OnClick(R.id.reSubmitImages)
    public void reSubmitImages() {
        // Re-uploads the failed images of the open unit.
        reUploadErrorImages(tempInstallProduct.getId());
    }


    public void refresh() {

        // Resets the refresh state, toasts only if the spinner was running, then reloads the
        // current view.
        isRefreshing = false ;
        if (randing) {
            shortToast("已刷新数据!");
        }
        randing = false;

        getBinding().refreshTxt.setText("刷新数据");

        stopRand();
        refreshData();
    }





    /**
     * 刷新数据
     */
    @OnClick(R.id.refreshBtn)
    public void refreshBtnClick() {
        // A tap while the dialog is up does nothing; confirming starts toRefreshData, and
        // cancelling or dismissing clears the guard.
        if (isRefreshing)
            return ;

        isRefreshing = true ;

        if (alertDialog == null) {
             alertDialog = new AlertDialog(getActivity());
             alertDialog.setTitle("您确定要刷新列表数据?");
             alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
             alertDialog.setSubmitTxt("刷新");
             alertDialog.setCancelTxt("取消");
             alertDialog.setOnDismissListener(di -> {

                 resetRefreshing(di);
             });
             alertDialog.setOnResult(new BaseDialog.OnResult() {
                 @Override
                 public void onNo() {
                     isRefreshing = false ;
                 }

                 @Override
                 public void onYes() {
                     toRefreshData();
                 }
             });
        }

        alertDialog.show(0, Gravity.CENTER) ;

    }



    public void refreshData() {

        // In list view the failed-image check runs and then reloads the list; in detail view
        // openedId is cleared so viewProduct reloads the same unit.
        tempSubmitDetailId = null ;
        if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
            toCheckHasErrorImage();
        }else{
            if (tempInstallProduct != null) {
                openedId = null ;
                viewProduct(tempInstallProduct.getId(), false);
            }
        }
    }

    public void setDataToView(int doneCount) {
        // The header shows the model and total/remaining, for example count 4 with 1 done gives
        // "4/3"; unknown-model units show a notice instead.
        if (tempInstallProduct.isUnknownCate()) {
            getBinding().dqcj.setText("未知型号的数据仅供参考");
        } else {
            getBinding().dqcj.setText("型号:" + tempInstallProduct.getProductModel() + "\t\t总/未:" + tempInstallProduct.getCount() + "/" + (tempInstallProduct.getCount() - doneCount));
        }
        if (tempInstallProduct.getInternalBarcode() != null) {
            getBinding().innerCode.setText(tempInstallProduct.getInternalBarcode());
        } else {
            getBinding().innerCode.setText("");
        }
        if (tempInstallProduct.getOutsideBarcode() != null) {
            getBinding().outCode.setText(tempInstallProduct.getOutsideBarcode());
        } else {
            getBinding().outCode.setText("");
        }
        if (tempInstallProduct.getOtherInternalPhoto() != null && tempInstallProduct.getOtherInternalPhoto().size() > 0) {
            for (Photo photo : tempInstallProduct.getOtherInternalPhoto()) {
                // Saved optional photos go back into their grid cells; a unit without them resets
                // the grid.
                photoAdapter1.save(photo.getPosition(), photo, 0);
            }
        } else {
            photoAdapter1.reset();
        }
        if (tempInstallProduct.getOtherOutsidePhoto() != null && tempInstallProduct.getOtherOutsidePhoto().size() > 0) {
            for (Photo photo : tempInstallProduct.getOtherOutsidePhoto()) {
                photoAdapter2.save(photo.getPosition(), photo, 1);
            }
        } else {
            photoAdapter2.reset();
        }

        if (!StringUtil.isEmpty(tempInstallProduct.getSignPhotoOss())) {
            getBinding().sign.setText("已签名");
        } else {
            getBinding().sign.setText("点击签名");
        }

        if (tempInstallProduct.getInstallPlace() != null) {
            getBinding().installPosition.setText(tempInstallProduct.getInstallPlace());
        } else {
            getBinding().installPosition.setText("");
        }
        // A positive channel count selects the plus radio and shows the count; otherwise 0 is
        // shown.
        if (tempInstallProduct.getChannelPlus() > 0) {
            getBinding().plusNum.setText(String.valueOf(tempInstallProduct.getChannelPlus()));
            selectPlus(1);
        } else {
            selectPlus(0);
            getBinding().plusNum.setText("0");
        }

        if (tempInstallProduct.getGkzyf() != null) {
            getBinding().text1.setText(tempInstallProduct.getGkzyf());
        } else {
            getBinding().text1.setText("");
        }

        if (tempInstallProduct.getLdbhkg() != null) {
            getBinding().text2.setText(tempInstallProduct.getLdbhkg());
        } else {
            getBinding().text2.setText("");
        }

        if (tempInstallProduct.getAzzj() != null) {
            getBinding().text3.setText(tempInstallProduct.getAzzj());
        } else {
            getBinding().text3.setText("");
        }

        if (tempInstallProduct.getYccxqk() != null) {
            getBinding().text4.setText(tempInstallProduct.getYccxqk());
        } else {
            getBinding().text4.setText("");
        }

        if (tempInstallProduct.getQtfy() != null) {
            getBinding().text5.setText(tempInstallProduct.getQtfy());
        } else {
            getBinding().text5.setText("");
        }

        if (tempInstallProduct.getQtmc() != null) {
            getBinding().text6.setText(tempInstallProduct.getQtmc());
        } else {
            getBinding().text6.setText("");
        }

        tempInstallData = DbHelper.findById(InstallData.class, order.getId());

        // Units of status-4 orders, with a password, synced and cancelled, or of unknown model are
        // read-only; among those, units with image upload errors that are not cancelled and whose
        // order is not status 4 may still fix photos and submit.
        if (tempInstallProduct == null || order.getStatus() == 4 || tempInstallProduct.isHasPassword() || (tempInstallProduct.isSync() && tempInstallProduct.isCancel()) || tempInstallProduct.isUnknownCate()) {
            setEditEnable(false);
            if (tempInstallProduct.isUploadImgError() && !tempInstallProduct.isCancel() && order.getStatus() != 4) {
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect;
    }

    public void setOpenedIdNull() {
        // Clearing it makes the next viewProduct reload the unit even if it is already open.
        this.openedId = null;
    }

    @OnClick(R.id.layout_start_errimg_reupload)
    public void setReSubmitClick() {
        // Opens the detail named by the unit's bindCopyId with backToList true.
        if (tempInstallProduct != null) {
            String itemid = tempInstallProduct.getBindCopyId();
            NLog.e("setReSubmitClick", itemid);
            viewProduct(itemid, true);
        }
    }

    public boolean shouldInner() {
        // The inner barcode is needed only for install types 0 and 1, never for Xjd products, and
        // for spid 103 only with shouldInner set; for example type 2 gives false.
        if (tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 1) {
            if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
                return false;
            } else if (tempInstallProduct.getSpid() == 103) {
                if (tempInstallProduct.isShouldInner()) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean shouldOut() {
        // The outer barcode is needed for install types 0 and 2.
        if (tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 2) {
            return true;
        } else {
            return false;
        }
    }

    public void shouldOpenInit(String id) {
        // Stores the id to open; the method does not open it.
        this.itemId = id;
    }

    public void viewProduct(String itemDetailId, boolean backToList) {
        // Also hides the boot-password rows, which belong to the list view.
        viewProduct(itemDetailId, backToList, false);
        getBinding().linePassCodeBox.setVisibility(View.GONE);
        getBinding().linePassword.setVisibility(View.GONE);
        getBinding().linePassMsgbox.setVisibility(View.GONE);
        getBinding().linePassOpen.setVisibility(View.GONE);
    }

    public void viewProduct(String itemDetailId, boolean backToList, boolean autoComplete) {
        // The open unit is just shown again; any other id clears the adapters and loads it with
        // GetItemDetailTask, handled in onDataLoaded.
        if (openedId != null && openedId.equals(itemDetailId)) {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
            return;
        }
        resetAll();
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask executeTask = new GetItemDetailTask();
        executeTask.set("id", itemDetailId);
        executeTask.set("type", order.getType());
        executeTask.set("isBackList", backToList);
        executeTask.set("autoSubmit", autoComplete);
        ExecuteTaskManager.getInstance().getData(executeTask, this);
    }

    public void startFindCode() {
        // The reply arrives in onSuccess under code 1002, which hides the progress dialog.
        ProgressDialog.show(getActivity(), "查询中..");
        request(1002);
    }

    public void showEditTelDialog(String phoneNumber) {
        // A new dialog is built each time; confirming stores the engineer's number as phone or
        // landline by type, then continues the submit with the tips dialog's position.
        editTelDialog = new EditTelDialog(getActivity(), phoneNumber);
        editTelDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                putData("ENGINEER_IS_PHONE", editTelDialog.isPhone());
                if (editTelDialog.isPhone().equals(EditTelDialog.PHONE)) {
                    putData("ENGINEER_PHONE", editTelDialog.getPhone());
                } else {
                    putData("ENGINEER_TEL", editTelDialog.getPhone());
                }
                toSubmit(tipsDialog.getPosition());
            }

            @Override
            public void onNo() {
            }
        });
        editTelDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    @OnClick(R.id.yjhx_click)
    public void yjhxClick() {
        // Opens the yjhx screen through the activity.
        parent.openYiJiuHuanXin();
    }

    public void toCheckHasErrorImage() {
        toCheckHasErrorImage(null);
    }

    public void toCheckHasErrorImage(ReUploadErrImageData reUploadErrImageData) {
        // data, when given, is the server's re-upload reply passed to the task; the result reloads
        // the list.
        if (getBinding().msg != null) {
            getBinding().msg.setText("正在加载中...请等待...");
        }
        ExecuteTask executeTask = new CheckHasErrorImageTask();
        executeTask.set("order", order);
        if (reUploadErrImageData != null) {
            executeTask.set("data", reUploadErrImageData);
        }
        ExecuteTaskManager.getInstance().getData(executeTask, OrderCollectInstallFragement.this);
    }

    public void toRefreshData() {
        // Clears openedId so the open unit reloads, starts the spinner and asks the activity to
        // fetch again; refresh() ends the spinner.
        openedId = null;
        startRand();
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData(true);
    }

    private void toCheckChongfu(boolean submit, int currentStatus) {
        // No check for status-4 orders or while one is running. submit and complete travel in the
        // task so the result knows whether to continue the submit and which button to restore.
        if (order.getStatus() == 4) {
            return;
        }
        if (toCheckChongfuRunning) {
            NLog.e("toCheckChongfu", "toCheckChongfuRunning");
            return;
        }
        toCheckChongfuRunning = true;
        ExecuteTask executeTask = new CheckChongfuTask();
        executeTask.set("id", tempInstallProduct.getId());
        executeTask.set("action", action);
        executeTask.set("submit", submit);
        executeTask.set("complete", currentStatus);
        ExecuteTaskManager.getInstance().getData(executeTask, OrderCollectInstallFragement.this);
        if (submit) {
            parent.startLocation();
        }
    }

    private void showAlert(final Photo photo, DeleteCheck deleteCheck) {
        // A null photo does nothing. The reused dialog keeps the photo as its temp object, and
        // onYes passes it to the callback.
        if (photo == null) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + photo.getTitle() + "吗?");
        deleteDialog.setTempObject(photo);
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                Photo temp = (Photo) deleteDialog.getTempObject();
                deleteCheck.after(temp);
            }

            @Override
            public void onNo() {

            }
        });
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    public void updateOtherPhotoName(String photoId, String title) {
        // Renames the stored photo and the matching cell of the grid chosen by its tag.
        Photo photo = DbHelper.findById(Photo.class, photoId);
        if (photo != null) {
            photo.setTitle(title);
            DbHelper.update(photo, "title");
            if ("otherInternalPhoto".equals(photo.getTag())) {
                photoAdapter1.updateName(photo.getPosition(), title);
            } else if ("otherOutsidePhoto".equals(photo.getTag())) {
                photoAdapter2.updateName(photo.getPosition(), title);
            }
        }
    }

    public void openCameraDo(String type, int position, boolean isSign, int requestCode) {
        // Camera only with GPS on (otherwise the activity's GPS prompt opens), after starting
        // location updates, when editing is allowed and permissions are granted; isSign is passed
        // as canEditTitle.
        if (CommonUtil.isOPenGPS(mContext)) {
            parent.startLocation();
            if (checkCantEdit()) {
                return;
            }
            CheckPermissionUtil.check(getActivity(), permission, () -> startCameraActivity(position, isSign, type, requestCode));
        } else {
            parent.openGPS();
        }
    }

    public void toggleOtherPhoto() {
        // A missing tag counts as collapsed, so the first tap opens the box; the tag then
        // alternates between 0 and 1.
        int next = getBinding().otherPhotoOpen.getTag() != null ? (int) getBinding().otherPhotoOpen.getTag() : 1;
        if (next == 1) {
            getBinding().otherPhotoOpen.setTag(0);
            getBinding().otherPhotoOpen.setText("点击收起");
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
            //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth() * 2 / 3, nav_up.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, nav_up, null);
            getBinding().listBox.post(new Runnable() {
                @Override
                public void run() {
                    // The open animation is posted so it measures the box after layout.
                    AnimatorUtil.animOpen(getBinding().listBox);
                }
            });
        } else {
            getBinding().otherPhotoOpen.setTag(1);
            getBinding().otherPhotoOpen.setText("点击展开");
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
            // 调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth() * 2 / 3 , nav_up.getMinimumHeight() * 2 / 3 );
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, nav_up, null);
            AnimatorUtil.animClose(getBinding().listBox);
        }
    }

    public void togglePrice() {
        // Shows or hides the price form and swaps the arrow icon to match.
        if (getBinding().priceForm.getVisibility() == View.GONE) {
            getBinding().priceForm.setVisibility(View.VISIBLE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_down_s);
        } else {
            getBinding().priceForm.setVisibility(View.GONE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_right);
        }
    }

}
