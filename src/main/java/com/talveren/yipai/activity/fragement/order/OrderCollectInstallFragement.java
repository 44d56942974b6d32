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

@AndroidEntryPoint
public class OrderCollectInstallFragement extends Hilt_OrderCollectInstallFragement implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String tag = "tag";
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";

    public static final int SUBMIT_JUST = 0;
    public static final int SUBMIT_COMMON = 1;
    public static final int SUBMIT_COMPLETE = 2;

    private static final int FIND_CODE = 1002;
    private static final int REQUEST_OPEN1 = 101;
    private static final int REQUEST_OPEN2 = 102;
    private static final int REQUEST_INNER = 103;
    private static final int REQUEST_INNER_CODE = 104;
    private static final int REQUEST_SIGN = 106;

    private static final int REQUEST_SY_INNERCODE = 50;
    private static final int REQUEST_SY_OUTCODE = 51;

    private static final String SAVE_PATH_INNER = "inner";
    private static final String SAVE_PATH_OUT = "out";
    private static final String SAVE_PATH_SIGN = "sign";

    private static final int REQUEST_SHDQ_BT = 1033;
    private static final int OPEN_INFO_PHOTO1 = 3001;
    private static final int OPEN_INFO_PHOTO2 = 3002;
    private int rgPosition = 0;

    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;
    private CollectPhotoAdapter.ClickCallBack clickCallBack1;
    private CollectPhotoAdapter.ClickCallBack clickCallBack2;
    /**
     * Static, so these two adapters are shared by every instance of this fragment.
     */
    public static InstallInfoAdapter infoAdapter1, infoAdapter2;
    private Order order;

    private String outBarCode, innerBarCode;


    private EditTelDialog editTelDialog;

    private MxListRecyclerAdapter adapter;
    private Animation mAnimation;
    private KaijiDialog kaijiDialog;
    private SelectProductDialog selectProductDialog;

    private PositionDialog popPosition;
    private SelectModelDialog selectModelDialog;
    private PlusDialog popPlus;
    private int selectPosition = 0;
    private int plusPosition = 0;
    private Runnable runnable;

    private TbSearchRequest cpzdRequest;
    private String openedId;
    private AlertDialog alertDialog = null;

    private SYBarcodeAdapter syBarcodeAdapter;


    private OrderDetailActivity parent;

    private PrGetMachinePwdByThirtyCodeRequest machinePwdByThirtyCodeRequest = new PrGetMachinePwdByThirtyCodeRequest();
    private String passCode;
    /**
     * Starts at 1 and is compared against the allowed maximum; a query is refused once it exceeds
     * that maximum.
     */
    private int passCount = 1; //开机密码查询次数

    private BarcodePhotoAdapter barcodePhotoAdapterDefault;

    private Data passwordData;
    private String itemId;
    private boolean hasOpen = false;
    private int tempError;
    private int tempSuccess;
    private String tempSubmitDetailId;
    private boolean notChange = false;
    private int page;
    public boolean isUseDo = false;
    public int allCount = 0;

    private UploadManager uploadManager;
    private BroadcastManager broadcastManager;
    private InstallProductDetail tempInstallProduct;
    private boolean canEditSaved = true;

    private List<TblAzWgmxSyktTmmxLs> barcodes;
    private List<TblAzWgmxJyktFj> pictures;
    private AlertDialog deleteDialog;
    private AlertDialog deleteXjdDialog;
    private AlertDialog passAlertDialog;
    private AlertDialog removeAlert;
    private AlertDialog tipsDialog;
    private View.OnFocusChangeListener focusChangeListener;
    private String tempCheckCode;
    private InstallData tempInstallData;
    private int tempPosition;
    private boolean isRefreshing = false;
    private boolean randing = false;
    private boolean isReUploadErrorImages = false;
    private Map<String, Object> tempUploadData = new HashMap<>();


    /**
     * Created with the no-argument constructor, so posted runnables run on the looper of the
     * thread that built the fragment.
     */
    private Handler handler = new Handler();

    /**
     * 检查是否有空文件
     */
    private void checkIsEmpty() {
        // The empty-file check runs only for orders with status 4; for other statuses the submit
        // buttons are not touched here.
        if (order.getStatus() == 4) {
            CheckIsEmptyFilesTask task = new CheckIsEmptyFilesTask();
            task.set("tempInstallProduct", tempInstallProduct);
            ExecuteTaskManager.getInstance().getData(task, task1 -> updateSubmitButtons(task1));
        }
    }

    private boolean isSubmitting = false;

    private boolean toCheckChongfuRunning = false;

    /**
     * Debounces the duplicate check: each call cancels the pending run and schedules a new one, so
     * only the last call within one second runs.
     */
    private void afterToCheckChongfu() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }

        runnable = () -> {
            runPendingCheck();
        };

        handler.postDelayed(runnable, 1000);
    }

    /**
     * Runs the duplicate check only when at least one of the two barcodes is filled in; with both
     * empty nothing is sent.
     */
    private void runPendingCheck() {
        toCheckChongfuRunning = false;

        //任一条码不为空时查重
        if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())
                || !StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
            toCheckChongfu();
        }
    }

    private void copyToProduct(String copyId, String selectId) {
        CopyToProductTask task = new CopyToProductTask();
        task.set("copyId", copyId);
        task.set("selectId", selectId);
        ExecuteTaskManager.getInstance().getData(task, task1 -> onCopyToProductDone(task1));
    }

    /**
     * Status 0 is success; on any other status the buttons are left as they were. When empty files
     * were found, inputs are re-enabled and only the image-submit button shows; otherwise only
     * submit-and-done shows.
     */
    private void updateSubmitButtons(ExecuteTask task) {
        if (task.getStatus() == 0) {
            if ((Boolean) task.getParam("isEmpty")) {
                enablePhotos(true);

                ((FragmentOrderInstallCollectBinding) getBinding()).submitImages.setVisibility(View.VISIBLE);
                ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setVisibility(View.GONE);
            } else {
                ((FragmentOrderInstallCollectBinding) getBinding()).submitImages.setVisibility(View.GONE);
                ((FragmentOrderInstallCollectBinding) getBinding()).submitAndDone.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Toggles every input of the collect form. The sign button keeps the flag in its tag, but
     * stays enabled whenever it already reads "已签名" so a signed order can still open the
     * signature.
     */
    private void enablePhotos(boolean enable) {
        ((FragmentOrderInstallCollectBinding) getBinding()).sign.setTag(enable);
        //已签名时签名按钮保持可用
        if ("已签名".equals(((FragmentOrderInstallCollectBinding) getBinding()).sign.getText().toString())) {
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setEnabled(true);
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            ((FragmentOrderInstallCollectBinding) getBinding()).sign.setEnabled(enable);
            if (enable) {
                ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_btn_sharp);
            } else {
                ((FragmentOrderInstallCollectBinding) getBinding()).sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            }
        }

        // Adapters may not exist yet, so each is null-checked before use.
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

    private final int REQUEST_SUBMIT_ERRORIMAGE = 87433;
    private final int REQUEST_GETCPZD = 1923;
    private final int REQUEST_OPEN30PSD = 1333;

    /**
     * 开机密码查询
     */
    private void findPass(int count) {
            if (passCount > count) {
                ((FragmentOrderInstallCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.VISIBLE);
                ((FragmentOrderInstallCollectBinding) getBinding()).tvPassEroorMsg.setText("无法获取！此工单已超出30位码可查询开机密码次数");
                ((FragmentOrderInstallCollectBinding) getBinding()).linePassOpen.setVisibility(View.GONE);
                ((FragmentOrderInstallCollectBinding) getBinding()).linePassCodeBox.setVisibility(View.GONE);
            } else {
                ((FragmentOrderInstallCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
            }
            UseKeyBoardUtil.bind(baseView, ((FragmentOrderInstallCollectBinding) getBinding()).edPassCode,onKeyboardBack);
            ((FragmentOrderInstallCollectBinding) getBinding()).btnPassFind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!findPassCheck(count)) {
                        return;
                    } else {
                        passCode = ((FragmentOrderInstallCollectBinding) getBinding()).edPassCode.getText().toString().trim();
                        machinePwdByThirtyCodeRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.ANZHUANG);
                        // The server gets both the allowed maximum (count) and the current attempt
                        // (passCount), so passCount has to be kept in step with real queries.
                        machinePwdByThirtyCodeRequest.setThirtyCodeMaxTimes(count);
                        machinePwdByThirtyCodeRequest.setThirtyCodeTimes(passCount);
                        machinePwdByThirtyCodeRequest.setThrityCode(passCode);
                        machinePwdByThirtyCodeRequest.setId(order.getPgguid());
                        machinePwdByThirtyCodeRequest.setKjmmgps(YiPaiApp.addresss);
                        // The request object is a field reused across clicks. Province, city and
                        // street are only overwritten when non-empty, so an earlier value stays if
                        // the current one is empty.
                        if (!TextUtils.isEmpty(YiPaiApp.province)) {
                            machinePwdByThirtyCodeRequest.setKjmmsfen(YiPaiApp.province);
                        }
                        if (!TextUtils.isEmpty(YiPaiApp.city)) {
                            machinePwdByThirtyCodeRequest.setKjmmcshi(YiPaiApp.city);
                        }
                        if (!TextUtils.isEmpty(YiPaiApp.street)) {
                            machinePwdByThirtyCodeRequest.setKjmmxian(YiPaiApp.street);
                        }
                        startFindCode();
                        ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.GONE);

                    }
                }
            });

    }

    /**
     * Validation order matters: GPS first, then code length, suffix, attempt limit and finally the
     * resolved address. Returns false at the first failure and shows its own message.
     */
    private boolean findPassCheck(int count) {
        // With GPS off the user is sent to enable it and nothing else is checked. With GPS on, a
        // location refresh starts before the other checks so the address can be filled in.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return false;
        } else {
            parent.startLocation();
        }
        // The code must be exactly 30 characters after trimming; empty input fails here too.
        if (TextUtils.isEmpty(((FragmentOrderInstallCollectBinding) getBinding()).edPassCode.getText().toString().trim()) || ((FragmentOrderInstallCollectBinding) getBinding()).edPassCode.getText().toString().trim().length() != 30) {
            ((FragmentOrderInstallCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setText("请输入30位码", true);
            return false;
        }

        passCode = ((FragmentOrderInstallCollectBinding) getBinding()).edPassCode.getText().toString().trim();
        // Safe to take the last four characters because the length is already known to be 30. Any
        // code not ending in "5F5F" is rejected.
        if (!passCode.substring(passCode.length() - 4, passCode.length()).equals("5F5F")) {
            ((FragmentOrderInstallCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setText("输入异常，请检查！工单报完工后，入口将关闭。", true);
            return false;
        }
        if (passCount > count) {
            ((FragmentOrderInstallCollectBinding) getBinding()).linePassMsgbox.setVisibility(View.GONE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setVisibility(View.VISIBLE);
            ((FragmentOrderInstallCollectBinding) getBinding()).tvPassErorrTips.setText("无法获取！此工单已超出30位码可查询开机密码次数", true);
            return false;
        }

        // A location must already be resolved; the refresh started above may not have finished
        // yet, in which case the user just has to retry.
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
        // Status 0 means the copy worked; the detail list is reloaded before the toast so it shows
        // the moved item.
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
        // The result comes back through this fragment's GetExcuteTaskCallback, not a lambda.
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;

}
