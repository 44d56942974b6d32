package com.talveren.yipai.activity.fragement.order.xxthhold;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.CollectPhotoAdapter;
import com.talveren.yipai.adapter.InstallInfoAdapter;
import com.talveren.yipai.adapter.SYBarcodeAdapter;
import com.talveren.yipai.adapter.XxtthBarcodeAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.dialog.PlusDialog;
import com.talveren.yipai.dialog.PositionDialog;
import com.talveren.yipai.server.broadcast.BroadcastManager;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld
        implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    private static final int OPEN_INFO_PHOTO1 = 3001;
    private static final int OPEN_INFO_PHOTO2 = 3002;
    public static final String REMOVE = "remove";
    private static final int REQUEST_BARCODE = 30;
    private static final int REQUEST_NEW_INNER_ONWALL = 31;
    private static final int REQUEST_OPEN1 = 101;
    private static final int REQUEST_OPEN2 = 102;
    private static final int REQUEST_SIGN = 106;
    private static final int REQUEST_SY_INNERCODE = 50;
    private static final int REQUEST_SY_OUTCODE = 51;
    public static final String tag = "tag";
    // 相机 麦克风 读写SD卡
    public static final String[] permission = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * Each row holds a title, a placeholder drawable and a type code, and the row order is the
     * display order.
     */
    private static Object[][] defaultAllPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
            {"外机条码", R.drawable.inner2, 2},
    };
    private static Object[][] defaultInnerPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
    };
    private static Object[][] defaultOutPhoto = {
            {"外机条码", R.drawable.inner2, 2},
    };
    private static final String SAVE_PATH_OUT = "out";

    private String itemId;
    private List<InstallProductDetail> installProducts;
    private Order order;
    private int rgPosition = 0;
    private int selectPosition = 1;
    private int plusPosition = 0;
    private boolean saveBarcodeRunning = false;
    private SYBarcodeAdapter syBarcodeAdapter;
    private XxtthBarcodeAdapter xxtthBarcodeAdapter;
    private AlertDialog tipsDialog;
    private String tempSubmitDetailId;
    private OrderDetailActivity parent;
    public int uu = 0;
    private int tempPosition;
    private AlertDialog deleteDialog;
    private CollectPhotoAdapter.ClickCallBack clickCallBack1;
    private CollectPhotoAdapter.ClickCallBack clickCallBack2;
    private InstallInfoAdapter infoAdapter1;
    private InstallInfoAdapter infoAdapter2;

    private CollectPhotoAdapter photoAdapter1;
    private CollectPhotoAdapter photoAdapter2;

    private LayoutInflater inflater;
    private BroadcastManager broadcastManager;
//    上次打开的ID
    private String openedId;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private boolean hasOpen = false;
    private long time = 0;
    public boolean isUseDo = false;
    private PlusDialog popPlus;
    private PositionDialog popPosition;
    private Runnable runnable;
    public int allCount = 0;
    private boolean canEditSaved = true;
    private InstallProductDetail tempInstallProduct;
    private Animation mAnimation;
    private Handler handler = new Handler();
    private boolean isSubmitting = false;
    private View.OnFocusChangeListener focusChangeListener;
    private boolean toCheckChongfuRunning = false;
    private AlertDialog alertDialog = null;

    private boolean isRefreshing = false;
    private boolean randing = false;

    /**
     * 延时一秒后重新检查重复条码
     */
    private void afterToCheckChongfu() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        // Any pending check is cancelled first, so repeated calls within one second end in a
        // single check. The running flag is reset just before that check runs.
        runnable = new Runnable() {
            @Override
            public void run() {
                toCheckChongfuRunning = false;
                toCheckChongfu();
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    /**
     * 安装类型改变
     *
     * @param group
     * @param checkedId
     */
    private void onInstallTypeChecked(RadioGroup group, int checkedId) {
        if (checkCantEdit()) return;
        RadioButton checkRb = group.findViewById(checkedId);
        int jqxz = tempInstallProduct.getJqxz();
        // rb_1 maps to jqxz 6 and position 0, rb_2 to 4 and 1, rb_3 to 5 and 2. An unknown id
        // keeps the stored jqxz and the previous selectPosition.
        switch (checkedId) {
            case R.id.rb_1: {
                selectPosition = 0;
                jqxz = 6;
                break;
            }
            case R.id.rb_2: {
                jqxz = 4;
                selectPosition = 1;
                break;
            }
            case R.id.rb_3: {
                jqxz = 5;
                selectPosition = 2;
                break;
            }
            default:
                break;
        }
        tempInstallProduct.setJqxz(jqxz);
        // Only the jqxz column is written.
        DbHelper.update(tempInstallProduct, "jqxz");
        selectInstallType(selectPosition);
        setRadioButtonDrawable(getBinding().rg, checkRb, selectPosition);
    }

    /**
     * 更新条码提示并刷新列表
     */
    private void updateBarcodeTips(List list) {
        // jqxz above 3 selects the xxtth adapter; otherwise the SY adapter gets the tips.
        if (tempInstallProduct.getJqxz() > 3) {
            xxtthBarcodeAdapter.updateTips(list);
        } else {
            syBarcodeAdapter.updateTips(list);
        }
        notifyDataSetChanged();
    }

    private void getBarcodeData() {
        saveBarcodeRunning = true;
        List<Barcode> barcodeDefaultOld = getDefaultPhoto(tempInstallProduct.getInstallType(), tempInstallProduct, 1);
        LogUtil.e("getBarcodeDataold", JsonMananger.beanToJsonStr(barcodeDefaultOld));
        // Any jqxz above 3 shows old and new items side by side. All three install-type buttons
        // set 4, 5 or 6, so picking any of them leads here once a relation detail exists.
        if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
            List<Barcode> barcodeNews = getDefaultPhoto(tempInstallProduct.getRelationDetail().getInstallType(), tempInstallProduct.getRelationDetail(), 2);
            LogUtil.e("getBarcodeDatanew", JsonMananger.beanToJsonStr(barcodeNews));
            Barcode barcodeNew11 = null;
            for (Barcode barcode : barcodeNews) {
                if (barcode.getType() == 3) {
                    barcode.setTitle(barcode.getTitle());
                    // This stays null if the relation's list has no type 3 entry, and the null is
                    // still added to the type 1 group below.
                    barcodeNew11 = barcode;
                    break;
                }
            }
            List<Object> datas = new ArrayList<>();
            for (int i = 0; i < barcodeDefaultOld.size(); i++) {
                Barcode barcode1 = barcodeDefaultOld.get(i);
                barcode1.setTitle(barcode1.getTitle());
                if (barcode1.getType() != 3) {
                    // The entry at the same index in the relation's list is paired with each old
                    // entry, so that list must be at least as long as the old one. Install type 0
                    // on both sides gives old1, new1, [old1, new1, new-onwall], old-out, new-out,
                    // [old-out, new-out].
                    Barcode barcodeNew1 = barcodeNews.get(i);
                    barcodeNew1.setTitle(barcodeNew1.getTitle());
                    datas.add(barcode1);
                    datas.add(barcodeNew1);
                    List<Barcode> listShow = new ArrayList<>();
                    listShow.add(barcode1);
                    listShow.add(barcodeNew1);
                    if (barcode1.getType() == 1) {
                        listShow.add(barcodeNew11);
                    }
                    datas.add(listShow);
                }
            }
            LogUtil.e("xxtthBarcodeAdapter", JsonMananger.beanToJsonStr(datas));
            xxtthBarcodeAdapter.setData(datas);
        } else {
            // Here the on-wall photos (type 3) are dropped, and one group holding every remaining
            // item is appended after the single items.
            List<Object> datas = new ArrayList<>();
            List<Barcode> listShow = new ArrayList<>();
            for (Barcode barcode : barcodeDefaultOld) {
                if (barcode.getType() != 3) {
                    datas.add(barcode);
                    listShow.add(barcode);
                }
            }
            datas.add(listShow);
            xxtthBarcodeAdapter.setData(datas);
        }

        // The running flag clears after two seconds even if no task result arrives;
        // handleTaskResult may clear it sooner.
        new android.os.Handler().postDelayed(
                this::clearSaveBarcodeRunning, 2000);
    }

    public static List<Barcode> getDefaultPhoto(int photoPosition, InstallProductDetail info, int sign) {
        List<Barcode> images = new ArrayList<>();
        Object[][] allPhoto = null;
        // 0 takes all three photos, 1 the inner ones, 2 the outer one. Any other value returns an
        // empty list.
        if (photoPosition == 0) {
            allPhoto = defaultAllPhoto;
        } else if (photoPosition == 1) {
            allPhoto = defaultInnerPhoto;
        } else if (photoPosition == 2) {
            allPhoto = defaultOutPhoto;
        }
        boolean xjd = GetProductTypeUtil.isXjd(info.getSpid());
        if (allPhoto != null) {
            for (int i = 0, allPhotoLength = allPhoto.length; i < allPhotoLength; i++) {
                Object[] photo = allPhoto[i];

                Barcode imgObj = new Barcode();
                // The position is the index within the chosen table, not the type code. For
                // example, the outer barcode is position 2 in the full table but 0 in the
                // outer-only table.
                imgObj.setPosition(i);
                imgObj.setSign(sign);
                // For xjd products every item gets the same "电器条码" title, whatever its type.
                if (xjd) {
                    imgObj.setTitle(getBarcodeSign(sign) + "电器条码");
                } else {
                    imgObj.setTitle(getBarcodeSign(sign) + photo[0]);
                }
                imgObj.setBg((int) photo[1]);
                // Column 2 is the type code: 1 is the inner barcode, 3 the inner on-wall photo, 2
                // the outer barcode. Only 1 and 2 carry a barcode and tips.
                if ((int) photo[2] == 1) {
                    imgObj.setTips(info.getInnerTips());
                    imgObj.setBarcode(info.getInternalBarcode());
                    imgObj.setPath(info.getInternalBarcodePhotoOss());
                    imgObj.setSaveId(info.getInternalBarcodePhotoId());
                    imgObj.setUrl(info.getInternalBarcodePhotoUrl());
                } else if ((int) photo[2] == 3) {
                    imgObj.setPath(info.getInternalOnwallOss());
                    imgObj.setSaveId(info.getInternalOnwallId());
                    imgObj.setUrl(info.getInternalOnwallUrl());
                } else if ((int) photo[2] == 2) {
                    imgObj.setTips(info.getOutTips());
                    imgObj.setBarcode(info.getOutsideBarcode());
                    imgObj.setPath(info.getOutsideBarcodePhotoOss());
                    imgObj.setSaveId(info.getOutsideBarcodePhotoId());
                    imgObj.setUrl(info.getOutsideBarcodePhotoUrl());
                }
                imgObj.setType((int) photo[2]);
                imgObj.setProductId(info.getId());
                images.add(imgObj);
            }
        }
        return images;
    }



    /**
     * 滚动到底部
     */
    private void goBottom() {
        isSubmitting = false;
        // Posting waits for pending layout, so the scroll reaches the real bottom.
        getBinding().scrollView.post(new Runnable() {
            @Override
            public void run() {
                getBinding().scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * 回到顶部
     */
    private void goTop() {
        isSubmitting = false;
        getBinding().scrollView.post(new Runnable() {
            @Override
            public void run() {
                getBinding().scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    /**
     * 相同条码检查结束
     *
     * @param allOk
     * @param tempBoolean
     */
    private void finishChongfuCheck(boolean allOk, boolean tempBoolean) {
        // Submission continues only when every barcode passed. The running flag clears either way.
        if (allOk) {
            isSubmitting = false;
            checkAndSubmit(tempBoolean);
        }
        toCheckChongfuRunning = false;
    }

    private void initListener() {
        // Orders with spid 102 get no install-type listener, so the install type cannot be changed
        // for them.
        if (order.getSpid() != 102) {
            getBinding().rg.setOnCheckedChangeListener((group, checkedId) -> onInstallTypeChecked(group, checkedId));
        }

        getBinding().select.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkCantEdit()) return;
                RadioButton checkRb = group.findViewById(checkedId);
                switch (checkedId) {
                    case R.id.select_false: {
                        selectPosition = 1;
                        break;
                    }
                    case R.id.select_true: {
                        selectPosition = 0;
                        break;
                    }
                    default:
                        break;
                }
                // selectPosition is also written by the install-type handler, so the two groups
                // share it. Position 0 sets specificEnvir to 1 and shows the sign view. A relation
                // detail must exist here.
                if (selectPosition == 0) {
                    tempInstallProduct.getRelationDetail().setSpecificEnvir(1);
                    getBinding().sign.setVisibility(View.VISIBLE);
                } else {
                    tempInstallProduct.getRelationDetail().setSpecificEnvir(0);
                    getBinding().sign.setVisibility(View.GONE);
                }
                DbHelper.update(tempInstallProduct.getRelationDetail());
                setRadioButtonDrawable(getBinding().select, checkRb, selectPosition);
            }
        });
        getBinding().plus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkCantEdit()) return;

                RadioButton checkRb = group.findViewById(checkedId);
                // Callbacks for a button that is no longer checked are ignored. plusPosition only
                // drives the drawable and is not saved.
                if (!checkRb.isChecked()) return;
                switch (checkedId) {
                    case R.id.plus_false: {
                        plusPosition = 0;
                        break;
                    }
                    case R.id.plus_true: {
                        plusPosition = 1;
                        break;
                    }
                    default:
                        break;
                }
                setRadioButtonDrawable(getBinding().plus, checkRb, plusPosition);

            }
        });
    }

    /**
     * 提示框提交
     */
    private void inquirySubmit(boolean tempBoolean) {
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
            tipsDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    // The value is read from the dialog at click time, because the listener is
                    // built only once and a captured argument would stay fixed at the first call.
                    toSubmit(tipsDialog.tempBoolean);
                }

                @Override
                public void onNo() {

                }
            });
        }
        boolean notOneDay = false;
        // The other-day warning applies only when tempBoolean is true and the order has a start
        // date; otherwise the photo check text is shown.
        if (tempBoolean && order.getStartDate() != null) {
            if (!DateUtil.checkYuYueIsToday(order.getStartDate())) {
                notOneDay = true;
            }
        }
        if (notOneDay) {
            tipsDialog.setContent("报完工与预约日期不在同一天，是否继续完工？");
            tipsDialog.setSubmitTxt("是");
            tipsDialog.setCancelTxt("否");
        } else {
            tipsDialog.setContent("请确认照片完整性，如需修改请在已采集列表或点击左边的返回列表按钮进入！");
            tipsDialog.setSubmitTxt("确认");
            tipsDialog.setCancelTxt("取消");
        }
        // This stores the current call's flag on the reused dialog for onYes to read.
        tipsDialog.tempBoolean = tempBoolean;

        tipsDialog.show(0, Gravity.CENTER);
    }

    private void handleTaskResult(ExecuteTask task) {
        //更新是否成功
        boolean hasUpdatePhoto = (Boolean) task.getParam("hasUpdatePhoto");
        NLog.e("hasUpdatePhoto", hasUpdatePhoto);
        if (hasUpdatePhoto) {
            getBarcodeData();
        }
        Barcode barcode = (Barcode) task.getParam("barcode");
        if (barcode != null) {
            if (barcode.getBarcode() != null) {
                // Only a barcode of exactly 13 characters triggers the duplicate check.
                if (barcode.getBarcode().length() == 13) {
                    toCheckChongfu();
                }
            }
        }
        clearSaveBarcodeRunning();
    }

    public static OrderCollectInstallXxtthFragementOld newInstance() {
        OrderCollectInstallXxtthFragementOld fragement = new OrderCollectInstallXxtthFragementOld();
        return fragement;
    }

    private void notifyDataSetChanged() {

        if (tempInstallProduct.getJqxz() > 3) {
            // RecyclerView refuses notifications during layout, so the refresh is posted until the
            // layout pass ends.
            if (getBinding().barcode.isComputingLayout()) {
                getBinding().barcode.post(new Runnable() {
                    @Override
                    public void run() {
                        xxtthBarcodeAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                xxtthBarcodeAdapter.notifyDataSetChanged();
            }
        } else {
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
    }


    private void plusDismiss() {
        // The keyboard is hidden before dismissing, while the dialog window still exists.
        KeyboardUtils.hideDialogSoftKeyboard(popPlus);
        popPlus.dismiss();
    }

    private void positionDismiss() {
        KeyboardUtils.hideDialogSoftKeyboard(popPosition);
        popPosition.dismiss();
    }

    private void clearSaveBarcodeRunning() {
        saveBarcodeRunning = false;
    }

}
