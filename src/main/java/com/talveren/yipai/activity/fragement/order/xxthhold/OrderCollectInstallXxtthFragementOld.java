/*
 * Runs the collection screen for the install products of one order. It lists each product with its
 * status, opens one product to edit its old and new barcodes, photos, signature and extra fields,
 * and submits that product. Loading runs initListData, then GetXxtthDetailTask, onDataLoaded and
 * priviewData; viewProduct then starts the detail task, whose result flows through initHandePage,
 * selectInstallType, handelPage and setDataToView. Camera, scanner and signature results arrive in
 * onActivityResult and are written through DbHelper at once, often via saveBarcode. Submitting
 * runs inquirySubmit, toSubmit, the duplicate-check task and checkAndSubmit, which validates the
 * product, marks it submitted and queues its upload. tempInstallProduct is the current product
 * shared by all of these, and the flags saveBarcodeRunning, toCheckChongfuRunning, isSubmitting
 * and isRefreshing keep overlapping runs apart.
 */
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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.talveren.yipai.databinding.FragmentOrderInstallCollectXxtthBinding;
import android.graphics.drawable.Drawable;
import android.view.animation.AnimationUtils;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.server.utils.CommonUtils;
import com.talveren.yipai.utils.StringUtil;
import java.util.Date;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.doinbackground.CheckHasOffLineOrderTask;
import com.talveren.yipai.doinbackground.GetSyBarcodeTask;
import com.talveren.yipai.utils.UploadTaskHelper;
import android.widget.ImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.talveren.yipai.adapter.XxtthBarcodePhotoAdapter;
import com.talveren.yipai.bean.XxtthBarcodes;
import com.talveren.yipai.doinbackground.GetXxtthDetailTask;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import butterknife.ButterKnife;
import com.talveren.yipai.bean.BaseBean;
import com.talveren.yipai.bean.CollectPhoto;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import android.app.Activity;
import com.talveren.yipai.activity.InstallCheckActivity;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import java.util.UUID;
import android.Manifest;
import android.content.DialogInterface;
import android.text.TextUtils;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.activity.CameraActivity;
import com.talveren.yipai.utils.AnimatorUtil;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallXxtthFragementViewModel;

/**
 * Collects install data for an order and saves each result from the photo, barcode-scan and
 * signature screens to the database as soon as it returns, so nothing waits for submit.
 */
// public class OrderCollectInstallXxtthFragementOld extends BaseOrderFragement<FragmentOrderInstallCollectXxtthBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragementOld extends Hilt_OrderCollectInstallXxtthFragementOld<OrderCollectInstallXxtthFragementViewModel, FragmentOrderInstallCollectXxtthBinding>
        implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * Same key that openCameraDo sends and onActivityResult reads back as the slot position,
     * though both spell it as a literal.
     */
    public static final String EXTRA_IMAGE_POSITION = "IMAGE_POSITION";
    /**
     * Request codes for startActivityForResult. The methods below pass the same values as literals
     * (3001, 3002, 30, 31, 101, 102, 106, 50, 51), so changing a value here also means changing
     * those call sites and the matching branch in onActivityResult.
     */
    private static final int OPEN_INFO_PHOTO1 = 3001;
    private static final int OPEN_INFO_PHOTO2 = 3002;
    /**
     * Sentinel value for saveBarcode, which compares codes and paths against the literal "remove":
     * a code equal to it is stored as an empty string, and a path equal to it is stored as null.
     */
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
    public static final String[] permission = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Each row is {title, placeholder drawable, type}. The type in the third column decides in
     * getDefaultPhoto which product fields fill the row: 1 is the inner barcode, 3 the inner
     * on-wall photo, 2 the outside barcode.
     */
    private static Object[][] defaultAllPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
            {"外机条码", R.drawable.inner2, 2},
    };
    /**
     * Used for install type 1. It holds only the inner rows, so an inner-only product gets no
     * outside barcode row.
     */
    private static Object[][] defaultInnerPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
    };
    /**
     * Used for install type 2. It holds only the outside row, and it is the only table used for
     * products where isXjd is true, because selectInstallType forces their type to 2.
     */
    private static Object[][] defaultOutPhoto = {
            {"外机条码", R.drawable.inner2, 2},
    };
    /**
     * Same value as the literal "out" that openCameraDo passes to FileUtil.getAImageFullPath.
     */
    private static final String SAVE_PATH_OUT = "out";

    private String itemId;
    /**
     * Filled from the GetXxtthDetailTask result. priviewData reads it to build the list, and
     * onVisible reads it for the empty-state check.
     */
    private List<InstallProductDetail> installProducts;//子工单数据
    private Order order;
    /**
     * Index of the highlighted child in the install type group (rg). It is equal to the install
     * type last applied by selectInstallType.
     */
    private int rgPosition = 0;
    /**
     * Shared by two radio groups: the install type listener stores the chosen type here, and the
     * select listener stores its own 0 or 1 here. Its start value of 1 picks the second button of
     * the select group in initView.
     */
    private int selectPosition = 1;
    /**
     * 0 highlights the first plus button (zero channel value) and 1 the second (a positive value).
     * selectPlus sets it from the stored or entered number.
     */
    private int plusPosition = 0;
    /**
     * While true, saveBarcode drops new calls. It is set by saveBarcode and getBarcodeData, and
     * cleared by handleTaskResult and by the delayed clear in getBarcodeData.
     */
    private boolean saveBarcodeRunning = false;
    private SYBarcodeAdapter syBarcodeAdapter;
    private XxtthBarcodeAdapter xxtthBarcodeAdapter;
    private AlertDialog tipsDialog;
    /**
     * Id of the product submitted online in this session. priviewData exempts it from the
     * failed-submission warning, and refreshData clears it.
     */
    private String tempSubmitDetailId;
    private OrderDetailActivity parent;
    /**
     * Counts saveBarcode calls that actually run. It is only written to the log.
     */
    public int uu = 0;
    /**
     * Index of the product being collected. priviewData sets it to the list index and onDataLoaded
     * to the product's orderBy.
     */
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
    private BroadcastReceiver refreshReceiver;
//    上次打开的ID
    private String openedId; //记录展开采集产品ID  刷新时用
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    private boolean hasOpen = false;
    private long time = 0;
    /**
     * Set true after each submit, whether offline or online.
     */
    public boolean isUseDo = false;
    private PlusDialog popPlus;
    private PositionDialog popPosition;//安装位置
    private Runnable runnable;
    /**
     * Total number of products, taken from the first detail load's count parameter and kept
     * afterwards for the progress message.
     */
    public int allCount = 0;
    /**
     * When false, submitting and changing photos are refused, but viewing is still allowed.
     * setDataToView decides the value for each product.
     */
    private boolean canEditSaved = true;
    /**
     * The product being edited. Its relation detail holds the new-unit data whenever jqxz is above
     * 3, and most handlers read or write this field without reloading it.
     */
    private InstallProductDetail tempInstallProduct;
    private Animation mAnimation;
    /**
     * Posts the debounced duplicate check. onDestroy sets it to null after removing the pending
     * runnable.
     */
    private Handler handler = new Handler();
    /**
     * Guards checkAndSubmit against re-entry. Every failing path clears it again, either directly
     * or through goTop or goBottom.
     */
    private boolean isSubmitting = false;
    private View.OnFocusChangeListener focusChangeListener;
    /**
     * While true, toCheckChongfu returns without starting a new check. It is cleared when a
     * check's result is handled or when the debounce runnable fires.
     */
    private boolean toCheckChongfuRunning = false;
    private AlertDialog alertDialog = null;

    /**
     * Blocks repeat taps on the refresh button until the dialog closes or the refresh ends.
     */
    private boolean isRefreshing = false;
    /**
     * True while a confirmed refresh is in progress. refresh shows the done toast only when it is
     * set.
     */
    private boolean randing = false;

    /**
     * 延时一秒后重新检查重复条码
     */
    private void afterToCheckChongfu() {
        // Debounces the duplicate check. Any pending run is cancelled first, so three scans 300 ms
        // apart start a single check one second after the last. The runnable clears
        // toCheckChongfuRunning because onActivityResult raises it before saving; that blocks the
        // checks the save itself would start, and leaves this one delayed check to run.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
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
        // Maps the tapped button to both a jqxz value and an install type: rb_1 gives jqxz 6 and
        // type 0, rb_2 gives 4 and 1, and rb_3 gives 5 and 2. An unknown id keeps the stored jqxz
        // and the previous selectPosition.
        if (checkCantEdit()) return;
        RadioButton checkRb = group.findViewById(checkedId);
        int jqxz = tempInstallProduct.getJqxz();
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
        // Only the jqxz column is written here. The install type that selectInstallType sets stays
        // in memory until the product is next written in full.
        DbHelper.update(tempInstallProduct, "jqxz");
        // selectPosition doubles as the install type here, so it must also be the index of the
        // radio child that setRadioButtonDrawable highlights.
        selectInstallType(selectPosition);
        setRadioButtonDrawable(getBinding().rg, checkRb, selectPosition);
    }

    /**
     * 更新条码提示并刷新列表
     */
    private void updateBarcodeTips(List list) {
        // jqxz above 3 means the grouped list in xxtthBarcodeAdapter is on screen; otherwise the
        // split inner and outer lists in syBarcodeAdapter are. notifyDataSetChanged below makes
        // the same choice.
        if (tempInstallProduct.getJqxz() > 3) {
            xxtthBarcodeAdapter.updateTips(list);
        } else {
            syBarcodeAdapter.updateTips(list);
        }
        notifyDataSetChanged();
    }

    private void getBarcodeData() {
        // Raising saveBarcodeRunning makes saveBarcode drop calls while the list is rebuilt from
        // the product fields. The delayed clear at the end lifts the guard two seconds later, and
        // handleTaskResult may clear it sooner.
        saveBarcodeRunning = true;
        List<Barcode> barcodeDefaultOld = getDefaultPhoto(tempInstallProduct.getInstallType(), tempInstallProduct, 1);
        LogUtil.e("getBarcodeDataold", JsonMananger.beanToJsonStr(barcodeDefaultOld));
        // With a relation detail, old and new units are interleaved. For install type 0 the old
        // rows are types 1, 3 and 2 at indexes 0 to 2, so the data becomes old0, new0, [old0,
        // new0, new on-wall], old2, new2, [old2, new2], which is six entries. The on-wall row at
        // index 1 is skipped and only appears inside the type 1 group.
        if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
            List<Barcode> barcodeNews = getDefaultPhoto(tempInstallProduct.getRelationDetail().getInstallType(), tempInstallProduct.getRelationDetail(), 2);
            LogUtil.e("getBarcodeDatanew", JsonMananger.beanToJsonStr(barcodeNews));
            Barcode barcodeNew11 = null;
            // Takes the first type 3 row of the new unit, which is its on-wall photo. It stays
            // null when the new unit's table has no type 3 row.
            for (Barcode barcode : barcodeNews) {
                if (barcode.getType() == 3) {
                    barcode.setTitle(barcode.getTitle());
                    barcodeNew11 = barcode;
                    break;
                }
            }
            List<Object> datas = new ArrayList<>();
            for (int i = 0; i < barcodeDefaultOld.size(); i++) {
                Barcode barcode1 = barcodeDefaultOld.get(i);
                barcode1.setTitle(barcode1.getTitle());
                if (barcode1.getType() != 3) {
                    // Pairs rows by index, so both lists are expected to come from the same
                    // install type. selectInstallType sets the same type on the product and on its
                    // relation detail.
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
                    // The nested ArrayList is a photo group. checkAndSubmit tells groups apart
                    // from single barcodes with instanceof ArrayList, so groups must stay
                    // ArrayList instances.
                    datas.add(listShow);
                }
            }
            LogUtil.e("xxtthBarcodeAdapter", JsonMananger.beanToJsonStr(datas));
            xxtthBarcodeAdapter.setData(datas);
        } else {
            // Without a relation detail, the data is a flat run of the old unit's barcode rows
            // followed by one group that holds all of them, with on-wall rows left out of both.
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

        // Clears the guard two seconds after the rebuild. new Handler() here binds to the calling
        // thread's looper.
        new android.os.Handler().postDelayed(
                this::clearSaveBarcodeRunning, 2000);
    }

    /**
     * Builds the barcode rows for one unit from the static tables. photoPosition 0 uses all three
     * rows, 1 the two inner rows, 2 the outer row, and any other value returns an empty list. sign
     * picks the title prefix through getBarcodeSign, so sign 2 with the row 内机条码 gives 新内机条码;
     * saveBarcode switches on exactly these titles.
     */
    public static List<Barcode> getDefaultPhoto(int photoPosition, InstallProductDetail info, int sign) {
        List<Barcode> images = new ArrayList<>();
        Object[][] allPhoto = null;
        if (photoPosition == 0) {
            allPhoto = defaultAllPhoto;
        } else if (photoPosition == 1) {
            allPhoto = defaultInnerPhoto;
        } else if (photoPosition == 2) {
            allPhoto = defaultOutPhoto;
        }
        // When isXjd is true, every row gets the 电器条码 title, whatever its type. selectInstallType
        // forces such products to type 2, which leaves only the outer row.
        boolean xjd = GetProductTypeUtil.isXjd(info.getSpid());
        if (allPhoto != null) {
            for (int i = 0, allPhotoLength = allPhoto.length; i < allPhotoLength; i++) {
                Object[] photo = allPhoto[i];

                Barcode imgObj = new Barcode();
                // position is the row's index within the chosen table, not its type, so the outer
                // row has position 2 in the full table but 0 in the outer-only table.
                imgObj.setPosition(i);
                imgObj.setSign(sign);
                if (xjd) {
                    imgObj.setTitle(getBarcodeSign(sign) + "电器条码");
                } else {
                    imgObj.setTitle(getBarcodeSign(sign) + photo[0]);
                }
                imgObj.setBg((int) photo[1]);
                // The third table column selects which product fields feed the row: 1 gives the
                // inner barcode, photo and inner tips; 3 gives the on-wall photo with no barcode;
                // 2 gives the outside barcode, photo and out tips.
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
        // Also clears isSubmitting, so a validation failure that scrolls away releases the submit
        // guard. post defers the scroll until after the pending layout pass, when fullScroll sees
        // the final content height.
        isSubmitting = false;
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
        // Releases isSubmitting like goBottom. Most early returns in checkAndSubmit rely on this
        // to unlock the next submit.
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
        // allOk receives the check task's submit flag, so a check that was not started by a submit
        // never continues into checkAndSubmit. isSubmitting is cleared first because
        // checkAndSubmit returns at once while it is set.
        if (allOk) {
            isSubmitting = false;
            checkAndSubmit(tempBoolean);
        }
        toCheckChongfuRunning = false;
    }

    private void initListener() {
        // For spid 102 no listener is attached, so tapping the install type buttons there neither
        // changes jqxz nor switches the layout.
        if (order.getSpid() != 102) {
            getBinding().rg.setOnCheckedChangeListener((group, checkedId) -> onInstallTypeChecked(group, checkedId));
        }

        getBinding().select.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // select sets the relation detail's specific-environment flag: select_true gives 1
                // and shows the sign button, select_false gives 0 and hides it. The value is
                // written to the shared selectPosition field and saved at once.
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
                // Leaves without changes when the reported button is not checked. plusPosition
                // only moves the highlight here; the stored channel value changes through the plus
                // dialog and the plus and minus buttons.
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
        // The dialog is built once. Its onYes reads tempBoolean from the dialog when the user
        // taps, so the flag stored below for the latest request is the one that gets submitted.
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
            tipsDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    toSubmit(tipsDialog.tempBoolean);
                }

                @Override
                public void onNo() {

                }
            });
        }
        // Only submit-and-complete is compared with the appointment date. When that date is not
        // today the warning asks to continue; a null start date falls through to the normal
        // confirmation text.
        boolean notOneDay = false;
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
        tipsDialog.tempBoolean = tempBoolean;

        tipsDialog.show(0, Gravity.CENTER);
    }

    /**
     * Runs with the finished saveBarcode task. A changed photo rebuilds the barcode list from the
     * updated fields, and a 13-character barcode passed as the second argument starts the
     * duplicate check. The guard is cleared last; if getBarcodeData ran, its own delayed clear
     * fires again two seconds later.
     */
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
                // Only complete 13-character codes are checked, so a partly typed 12-character
                // code is saved without a check.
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

        // RecyclerView throws IllegalStateException when notified while it computes a layout, so
        // in that case the refresh is posted to run after the current pass.
        if (tempInstallProduct.getJqxz() > 3) {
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
        // Hides the dialog's soft keyboard before dismissing it, so the keyboard goes with the
        // dialog.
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

    /**
     * Rebuilds the product list and picks the product to continue with. With priviewTowPage true,
     * as initlistData passes, the loop stops at the first unsubmitted product and opens it in the
     * editor. With false, every row is listed and the goOn button carries that product's id. When
     * every product is submitted, a summary is shown instead.
     */
    private void priviewData(boolean priviewTowPage) {
        if (installProducts != null && installProducts.size() > 0) {
            parent.setHasCommit();
            getBinding().submitList.removeAllViews();
            String defaultId = null;
            int submit = 0;
            int p = 0;
            // Cleared so that after the loop a null value means no unsubmitted product remains.
            // The current product is replaced even when the editor was open.
            tempInstallProduct = null;
            for (int i = 0; i < installProducts.size(); i++) {
                // Remember the first product that has not been submitted yet
                if (!installProducts.get(i).isSubmit()) {
                    // tempInstallProduct is cleared before the loop, so only the first
                    // unsubmitted product is taken here.
                    if (tempInstallProduct == null) {
                        tempPosition = i;
                        tempInstallProduct = installProducts.get(i);
                    }
                    if (priviewTowPage)
                        break;
                }
                // Each row is inflated without a parent and added to submitList below, after any
                // model header that belongs before it.
                View view = inflater.inflate(R.layout.view_order_product_item, null);
                TextView offLine = (TextView) view.findViewById(R.id.offLine);
                // The status label shows for products that are unsubmitted or that were submitted
                // offline: no updateDate gives 未采集, an updateDate without submit gives 未提交, and a
                // submitted product with noNet gives 离线提交.
                if(installProducts.get(i).isNoNet()||!installProducts.get(i).isSubmit()){
                    offLine.setVisibility(View.VISIBLE);
                    if(!installProducts.get(i).isSubmit()){
                        if(installProducts.get(i).getUpdateDate()==null){
                            offLine.setText("未采集");
                        }else{
                            offLine.setText("未提交");
                        }
                    }else{
                        offLine.setText("离线提交");
                    }
                }else{
                    offLine.setVisibility(View.GONE);
                }
                TextView productId = (TextView) view.findViewById(R.id.productModeVal);
                productId.setText(installProducts.get(i).getProductModel());
                TextView productCount = (TextView) view.findViewById(R.id.productModeCount);
                productCount.setText("第"+(installProducts.get(i).getPosition()+1)+installProducts.get(i).getDanw());
                LinearLayout productView = (LinearLayout) view.findViewById(R.id.productView);
                // The rows of a cancelled product carry its bindCopyId, so tapping them opens that
                // record instead of the cancelled one.
                if (installProducts.get(i).isCancel()) {
                    productView.setTag(installProducts.get(i).getBindCopyId());
                } else {
                    productView.setTag(installProducts.get(i).getId());
                }
                productView.setVisibility(View.VISIBLE);
                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag().toString();
                        viewProduct(id, true);
                    }
                });
                LinearLayout productItem = (LinearLayout) view.findViewById(R.id.item);
                if (installProducts.get(i).isCancel()) {
                    productItem.setTag(installProducts.get(i).getBindCopyId());
                } else {
                    productItem.setTag(installProducts.get(i).getId());
                }
                productItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag().toString();
                        viewProduct(id, true);
                    }
                });

                TextView uploadImg = (TextView) view.findViewById(R.id.uploadImg);
                LinearLayout warn = (LinearLayout) view.findViewById(R.id.warn);
                TextView warnTitle = (TextView) view.findViewById(R.id.warnTitle);
                uploadImg.setTag(R.id.tag_first, installProducts.get(i).getId());

                // tag_second: 1 for a cancelled product, 0 otherwise
                if (installProducts.get(i).isCancel()) {
                    uploadImg.setTag(R.id.tag_second, 1);
                } else {
                    uploadImg.setTag(R.id.tag_second, 0);
                }
                // The button's action depends on tag_second: for a cancelled product it opens the
                // product, otherwise reUploadImg reloads it with submitImgs true so that its
                // images are sent again.
                uploadImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String id = view.getTag(R.id.tag_first).toString();
                        if ((int) view.getTag(R.id.tag_second) == 1) {
                            viewProduct(id, true);
                        } else {
                            reUploadImg(id);
                        }
                    }
                });
                TextView viewPsd = (TextView) view.findViewById(R.id.viewPsd);
                viewPsd.setTag(installProducts.get(i).getId());
                viewPsd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Object v = view.getTag();
                        // A missing or non-String tag makes the click do nothing.
                        if (v == null || !(v instanceof String)) return;
                        String id = (String) v;
                        viewPsd(id);
                    }
                });

                // Only synced products are counted in submit, the number shown in the summary. A
                // password flag or either stored password shows the view-password button, and an
                // upload error on the product or its relation detail shows the re-upload warning.
                if (installProducts.get(i).isSync()) {
                    if (installProducts.get(i).isHasPassword() || installProducts.get(i).getPassword() != null || installProducts.get(i).getPassword2() != null) {
                        viewPsd.setVisibility(View.VISIBLE);
                    } else {
                        viewPsd.setVisibility(View.GONE);
                    }

                    submit += 1;
                    if (installProducts.get(i).isUploadImgError() || (installProducts.get(i).getRelationDetail() != null && installProducts.get(i).getRelationDetail().isUploadImgError())) {
                        uploadImg.setVisibility(View.VISIBLE);
                        warn.setVisibility(View.VISIBLE);
                        uploadImg.setText("重传图片");
                        warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");

                    } else {
                        uploadImg.setVisibility(View.GONE);
                        warn.setVisibility(View.GONE);
                    }
                } else {
                    viewPsd.setVisibility(View.GONE);
                    // An unsynced cancelled product asks for re-collection, unless the order
                    // status is 4, in which case only the warning text is shown.
                    if (installProducts.get(i).isCancel()) {
                        if (order.getStatus() != 4) {
                            uploadImg.setVisibility(View.VISIBLE);
                            warn.setVisibility(View.VISIBLE);
                            uploadImg.setText("重新采集");
                            warnTitle.setText("该" + installProducts.get(i).getDanw() + "采集已作废，请重新采集");
                        } else {
                            uploadImg.setVisibility(View.GONE);
                            warn.setVisibility(View.VISIBLE);
                            warnTitle.setText("该" + installProducts.get(i).getDanw() + "采集已作废");
                        }
                    } else if (installProducts.get(i).isSubmit()) {
                        // Every submitted but unsynced product except the one submitted in this
                        // session is flagged as a failed submission with an edit button. The
                        // exemption lasts until refreshData clears tempSubmitDetailId.
                        if (tempSubmitDetailId == null || (tempSubmitDetailId != null && !installProducts.get(i).getId().equals(tempSubmitDetailId))) {
                            uploadImg.setVisibility(View.VISIBLE);
                            warn.setVisibility(View.VISIBLE);
                            uploadImg.setText("编辑数据");
                            warnTitle.setText("该工单提交数据失败,请检测原因后重新编辑并提交,如仍无法提交请联系网点!");
                        } else {
                            uploadImg.setVisibility(View.GONE);
                            warn.setVisibility(View.GONE);
                        }
                    } else {
                        uploadImg.setVisibility(View.GONE);
                        warn.setVisibility(View.GONE);
                    }
                }
                // Insert a model title row whenever the install product changes
                if (!installProducts.get(i).getInstallProductId().equals(defaultId)) {
                    View v = inflater.inflate(R.layout.view_title_item, null);
                    TextView title = (TextView) v.findViewById(R.id.title);
                    p += 1;
                    title.setText("产品型号" + p + ":" + installProducts.get(i).getProductModel());
                    getBinding().submitList.addView(v);
                    defaultId = installProducts.get(i).getInstallProductId();
                }
                getBinding().submitList.addView(view);
            }
            // Example of the summary: with 5 products, danw 套, all submitted and 3 of them synced,
            // the text is 总共:5套，已采集3套; with all 5 synced it is 总共:5套，已采集完.
            if (tempInstallProduct == null) {
                String danw = installProducts.get(0).getDanw();
                String msg = "总共:" + installProducts.size() + danw + "，已采集";
                if (submit == installProducts.size()) {
                    msg += "完";
                } else {
                    msg += submit + danw;
                }
                parent.setTips(msg);
                getBinding().msg.setText(msg);
                getBinding().mainBox.setVisibility(View.GONE);
                getBinding().submitBox.setVisibility(View.VISIBLE);
                getBinding().emptyBox.setVisibility(View.VISIBLE);
                getBinding().emptyLayout.setVisibility(View.GONE);
                getBinding().goOn.setVisibility(View.GONE);
            } else {
                if (priviewTowPage) {
                    getBinding().mainBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.GONE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.GONE);
                    viewProduct(tempInstallProduct.getId(), false);
                } else {
                    getBinding().mainBox.setVisibility(View.GONE);
                    getBinding().submitBox.setVisibility(View.VISIBLE);
                    getBinding().emptyBox.setVisibility(View.VISIBLE);
                    getBinding().emptyLayout.setVisibility(View.GONE);
                    getBinding().goOn.setVisibility(View.VISIBLE);
                    getBinding().goOn.setTag(tempInstallProduct.getId());
                }

            }

        } else {
            // Reached for an empty product list. The message uses the literal unit 套 instead of a
            // unit taken from the data.
            String msg = "总共:" + installProducts.size() + "套，无需采集";
            parent.setTips(msg);
            getBinding().msg.setText(msg);
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().emptyBox.setVisibility(View.VISIBLE);
            getBinding().emptyLayout.setVisibility(View.VISIBLE);
            getBinding().submitBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
        }
    }

    private void reUploadImg(String id) {
        // Passes submitImgs true, which the detail task receives as its autoSubmit parameter.
        viewProduct(id, true, true);
    }

    private void refushListBox() {
        // Resets listBox to WRAP_CONTENT, so it measures itself again after photos are added or
        // the install type changes which sections are shown.
        ViewGroup.LayoutParams params = getBinding().listBox.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getBinding().listBox.setLayoutParams(params);
    }

    private void resetAll() {
        // Clears every adapter that exists before the next product loads, so rows from the
        // previous product are not shown with the new one. Adapters not yet created are skipped.
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.reset();
        }
        if (xxtthBarcodeAdapter != null) {
            xxtthBarcodeAdapter.reset();
        }
        if (infoAdapter1 != null) {
            infoAdapter1.reset();
        }
        if (infoAdapter2 != null) {
            infoAdapter2.reset();
        }
        if (photoAdapter1 != null) {
            photoAdapter1.reset();
        }
        if (photoAdapter2 != null) {
            photoAdapter2.reset();
        }
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.reset();
        }
    }

    private void resetButton(boolean and, boolean done) {
        // Restores the label of one button after a failed check: done picks submitAndDone,
        // otherwise submit is restored; with and false nothing changes.
        if (and) {
            if (done) {
                getBinding().submitAndDone.setText("提交并完工");
            } else {
                getBinding().submit.setText("提交数据");
            }
        }
    }


    private void saveBarcode(List<Barcode> barcodes, Barcode barcode) {
        // A call that arrives while another save or a list rebuild is running is dropped, not
        // queued, so its rows are not applied through this path.
        if (saveBarcodeRunning) {
            return;
        }
        // Counts only the saves that start running; it appears only in the log line below.
        uu++;
        saveBarcodeRunning = true;
        NLog.e("saveBarcode", uu, JsonMananger.beanToJsonStr(tempInstallProduct));
        // doTask applies the rows to tempInstallProduct and its relation detail, writes them, and
        // stores hasUpdatePhoto and barcode for handleTaskResult, which the second callback runs
        // with the finished task.
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                boolean hasUpdatePhoto = false;
                for (Barcode item : barcodes) {
                    // Rows without a title are skipped. The switch keys on the titles built by
                    // getDefaultPhoto, so any title it does not list has no effect.
                    if (StringUtil.isEmpty(item.getTitle())) {
                        continue;
                    }
                    String code = item.getBarcode();
                    String photoPath = item.getPath();
                    String tips = item.getTips();
                    switch (item.getTitle()) {
                        // Rows titled 新 write to the relation detail; rows titled 旧 write to the
                        // product itself. For both code and path the string remove is the delete
                        // sentinel: a code becomes an empty string and a path becomes null. Any
                        // photo change also clears the stored URL, so no old URL stays attached to
                        // the new local file.
                        case "新内机条码":
                            if (item != null) {
                                tempInstallProduct.getRelationDetail().setInnerTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                if ("remove".equals(code)) {
                                    tempInstallProduct.getRelationDetail().setInternalBarcode("");
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setInternalBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setInternalBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        case "新内机上墙图":
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setInternalOnwall(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setInternalOnwall(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setInternalOnwallUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        case "旧内机条码":
                            if (item != null) {
                                tempInstallProduct.setInnerTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                if ("remove".equals(code)) {
                                    tempInstallProduct.setInternalBarcode("");
                                } else {
                                    tempInstallProduct.setInternalBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.setInternalBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.setInternalBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.setInternalBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        // Both outer titles share one branch, including the 电器条码 title used when
                        // isXjd is true.
                        case "新电器条码":
                        case "新外机条码":
                            if (item != null) {
                                tempInstallProduct.getRelationDetail().setOutTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                if ("remove".equals(code)) {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcode("");
                                } else {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcode(code);
                                }
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.getRelationDetail().setOutsideBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.getRelationDetail().setOutsideBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                        case "旧电器条码":
                        case "旧外机条码":
                            if (item != null) {
                                tempInstallProduct.setOutTips(tips);
                            }
                            if (BarcodePhotoAdapter.notEmpty(code)) {
                                NLog.e("setOutsideBarcode", "remove".equals(code), code);
                                if ("remove".equals(code)) {
                                    tempInstallProduct.setOutsideBarcode("");
                                } else {
                                    tempInstallProduct.setOutsideBarcode(code);
                                }
                                NLog.e("setOutsideBarcode", tempInstallProduct.getOutsideBarcode());
                            }
                            if (BarcodePhotoAdapter.notEmpty(photoPath)) {
                                if ("remove".equals(photoPath)) {
                                    tempInstallProduct.setOutsideBarcodePhoto(null);
                                } else {
                                    tempInstallProduct.setOutsideBarcodePhoto(photoPath);
                                }
                                tempInstallProduct.setOutsideBarcodePhotoUrl(null);
                                hasUpdatePhoto = true;
                            }
                            break;
                    }
                }
                // The product is always written. The relation detail is written only when jqxz is
                // above 3, so 新 changes on a product with a lower jqxz stay in memory only.
                tempInstallProduct.setUpdateDate(new Date());
                DbHelper.update(tempInstallProduct);
                if (tempInstallProduct.getJqxz() > 3) {
                    DbHelper.update(tempInstallProduct.getRelationDetail());
                }
                set("hasUpdatePhoto", hasUpdatePhoto);
                set("barcode", barcode);

                return this;
            }
        }, task -> {
            handleTaskResult(task);
        });


    }

    private void setCanEditSaved(boolean canEditSaved) {
        // canEditSaved governs submitting and photo changes, while setEditEnable separately
        // governs typed fields. When it is false the submit buttons also get the disabled
        // background.
        this.canEditSaved = canEditSaved;
        getBinding().submit.setEnabled(canEditSaved);
        getBinding().submitAndDone.setEnabled(canEditSaved);
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setPhotoEnable(canEditSaved);
        }
        if (infoAdapter1 != null) {
            infoAdapter1.setEnabled(canEditSaved);
        }
        if (infoAdapter2 != null) {
            infoAdapter2.setEnabled(canEditSaved);
        }
        if (photoAdapter1 != null) {
            photoAdapter1.setEnable(canEditSaved);
        }
        if (photoAdapter2 != null) {
            photoAdapter2.setEnable(canEditSaved);
        }
        if (canEditSaved) {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
        } else {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
            getBinding().submitAndDone.setBackgroundResource(R.drawable.collect_submit_disable_sharp);

        }
    }

    private void setEditEnable(boolean enable) {
        // Locks or unlocks the typed inputs (position, sign, plus controls, the six text fields
        // and barcode entry). The sign button's background follows the enabled state.
        getBinding().installPosition.setEnabled(enable);
        getBinding().sign.setEnabled(enable);
        if (enable) {
            getBinding().sign.setBackgroundResource(R.drawable.collect_btn_sharp);
        } else {
            getBinding().sign.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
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
        if (syBarcodeAdapter != null) {
            syBarcodeAdapter.setCodeEnable(enable);
        }
        if (xxtthBarcodeAdapter != null) {
            xxtthBarcodeAdapter.setCodeEnable(enable);
        }
        getBinding().rg.setEnabled(enable);
    }


    private void setRadioButtonDrawable(RadioGroup radioGroup, RadioButton selectedRadioButton, int position) {
        // position is a child index: every other child gets the blank icon and the normal color.
        // Icons are scaled to two thirds of their minimum size, so a 48 by 48 icon is drawn at 32
        // by 32. The casts require every child of the group to be a RadioButton.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            if (position != i) {
                Drawable noSelectDrawable = mContext.getResources().getDrawable(R.mipmap.icon_blank);
                noSelectDrawable.setBounds(0, 0, noSelectDrawable.getMinimumWidth() * 2 / 3, noSelectDrawable.getMinimumHeight() * 2 / 3);
                ((RadioButton) radioGroup.getChildAt(i)).setCompoundDrawables(noSelectDrawable, null, null, null);
                ((RadioButton) radioGroup.getChildAt(i)).setTextColor(getResources().getColor(R.color.orderStatusText));
            }
        }
        Drawable checkedDrawable = mContext.getResources().getDrawable(R.mipmap.icon_select);
        checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth() * 2 / 3, checkedDrawable.getMinimumHeight() * 2 / 3);
        selectedRadioButton.setCompoundDrawables(checkedDrawable, null, null, null);
        selectedRadioButton.setTextColor(getResources().getColor(R.color.orderStatusTextPress));
    }

    private void showAlert(String title, DeleteCheck deleteCheck) {
        // One dialog is reused for every delete. setOnResult replaces the callback each time, so
        // onYes always runs the action of the latest request.
        if (deleteDialog == null) {
            deleteDialog = new AlertDialog(getActivity());
        }
        deleteDialog.setSubmitTxt("确定");
        deleteDialog.setCancelTxt("取消");
        deleteDialog.setTitle("删除照片");
        deleteDialog.setContent("您确定要删除" + title + "吗?");
        deleteDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                deleteCheck.after();
            }

            @Override
            public void onNo() {
            }
        });
        deleteDialog.show(0, Gravity.CENTER);
    }

    public interface DeleteCheck {
        void after();
    }

    @OnClick(R.id.add1)
    public void addMoreInner() {
        // Takes the next free slot from the adapter and opens the camera with an editable title
        // while the slot is below getMAX(). If getMAX() returned 9, slots 0 to 8 would be allowed
        // and the tenth tap would show the limit toast.
        int position = photoAdapter1.getMoreNextPosition();
        if (position < CollectPhotoAdapter.getMAX()) {
            openCameraDo("内机选拍" + (position + 1), position, true, 101);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张内机选拍照片!");
        }
    }


    @OnClick(R.id.add2)
    public void addMoreOut() {
        int position = photoAdapter2.getMoreNextPosition();
        if (position < CollectPhotoAdapter.getMAX()) {
            openCameraDo("外机选拍" + (position + 1), position, true, 102);
        } else {
            shortToast("最多仅允许添加" + CollectPhotoAdapter.getMAX() + "张外机选拍照片!");
        }
    }


    public void canShowSubmitAndComplete(boolean can) {
        // Only ever shows the buttons. A false argument, or a submitted product that is not
        // synced, leaves their visibility unchanged.
        if (tempInstallProduct == null) {
            return;
        }

        if (can && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
            getBinding().submit.setVisibility(View.VISIBLE);
            getBinding().submit.setText("提交数据");
            getBinding().submitAndDone.setVisibility(View.VISIBLE);
        }
    }

    private void toCheckChongfu() {
        // Background check with neither the submit flag nor the complete flag, used after a
        // barcode is edited or scanned.
        toCheckChongfu(false, false);
    }

    private void toSubmit(boolean isDone) {
        // Without a network, the product and the order are marked noNet and saved locally, and the
        // duplicate check and checkAndSubmit validation are both skipped. MainActivity is told
        // about the offline order, and the list reloads with auto-open.
        if (!CommonUtils.isNetworkConnected(mContext)) {
            shortToast("当前无网络，已保存到本地数据库!");
            tempInstallProduct.setSubmit(true);
            tempInstallProduct.setNoNet(true);
            tempInstallProduct.setUpdateDate(new Date());
            DbHelper.update(tempInstallProduct);
            order.setNoNet(true);
            order.setUpdateDate(new Date());
            DbHelper.update(order);
            MainActivity.updateOrderOffLine(order);
            isUseDo = true;
            initlistData();
            isSubmitting = false;
        } else {
            // With a network, submitting goes through the duplicate check. The running flag is
            // reset first, so a check still marked as running cannot swallow this one, and
            // onDataLoaded calls checkAndSubmit when the check returns.
            if (isDone) {
                getBinding().submitAndDone.setText("校验中..");
            } else {
                getBinding().submit.setText("校验中..");
            }
            toCheckChongfuRunning = false;
            toCheckChongfu(true, isDone);
        }
    }


    private void viewPsd(String key) {
        // Casts the host to OrderDetailActivity. While detached (null activity) the call does
        // nothing.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((OrderDetailActivity) activity).showPsd(key);
        }
    }

    private void startRand() {
        // Loads the repeating rotation and starts it on the refresh icon. stopRand clears it when
        // refresh ends.
        mAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotaterepeat);
        getBinding().refreshImg.startAnimation(mAnimation);
    }

    private void stopRand() {
        getBinding().refreshImg.clearAnimation();
    }
    public void checkAndSubmit(boolean isDone) {
        // Final validation and local commit. isSubmitting stops re-entry, and every failing return
        // below releases it, either through goTop or directly. The rules depend on spid and jqxz:
        // spid 102 with jqxz above 3, and every other spid, validate the grouped list; spid 102
        // with a lower jqxz validates the inner and outer lists of syBarcodeAdapter.
        if (isSubmitting) {
            return;
        }
        // Restores the button label that toSubmit replaced with 校验中.. while the check ran.
        if (isDone) {
            getBinding().submitAndDone.setText("提交并完工");
        } else {
            getBinding().submit.setText("提交数据");
        }
        isSubmitting = true;
        if (tempInstallProduct.getSpid() == 102) {
            if(tempInstallProduct.getJqxz() >3){
                List<Object> list = xxtthBarcodeAdapter.getData();
                boolean isCanSubmit = true;
                boolean isRepeat = false;
                // Every single Barcode entry needs a 13-character code. A tip containing 重复 left
                // by the duplicate check blocks submission after the loop, and a tip containing 失败
                // aborts at once with a request to tap submit again.
                for (Object object:list) {
                    if(object instanceof Barcode){
                        Barcode barcode = (Barcode) object;
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码不能为空!");
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码位数必须是13位!");
                            isCanSubmit = false;
                        } else {
                            if (!StringUtil.isEmpty(barcode.getTips())) {
                                if (barcode.getTips().contains("重复")) {
                                    isRepeat = true;
                                } else if (barcode.getTips().contains("失败")) {
                                    goTop();
                                    parent.showMsgErr("条码校验失败,请重新点击提交数据按钮！");
                                    return;
                                }
                            } else {
                                xxtthBarcodeAdapter.updateTips(barcode.getTitle(),null);
                            }
                        }
                    }
                }
                xxtthBarcodeAdapter.notifyDataSetChanged();
                if (!isCanSubmit) {
                    goTop();
                    return;
                }
                if (isRepeat) {
                    parent.showMsgErr("存在重复条码不允许提交,请修改！");
                    goTop();
                    return;
                }
                // Photo groups are the nested ArrayList entries. For spid 102 every member of
                // every group needs a path.
                for (Object object:list) {
                    if(object instanceof  ArrayList){
                        List<Barcode> photoList = (List<Barcode>) object;
                        for (int i = 0; i < photoList.size(); i++) {
                            Barcode barcode = photoList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }

            }else {
                boolean isRepeat = false;
                // This branch checks duplicate tips before emptiness, the reverse order of the
                // grouped path.
                if (syBarcodeAdapter.getInnerBarcode().size() > 0) {
                    for (Barcode code : syBarcodeAdapter.getInnerBarcode()) {
                        if (!StringUtil.isEmpty(code.getTips()) && code.getTips().contains("重复")) {
                            isRepeat = true;
                        }
                    }
                }
                if (syBarcodeAdapter.getOutBarcode().size() > 0) {
                    for (Barcode code : syBarcodeAdapter.getOutBarcode()) {
                        if (!StringUtil.isEmpty(code.getTips()) && code.getTips().contains("重复")) {
                            isRepeat = true;
                        }
                    }
                }
                if (isRepeat) {
                    parent.showMsgErr("存在重复条码不允许提交,请修改！");
                    goTop();
                    return;
                }
                // Inner barcodes are required only when shouldInner is true. Each failing row gets
                // a tip by index with list type 1 before the method returns, and photo paths are
                // checked only once every code is valid.
                if(shouldInner()){
                    List<Barcode> codeList = syBarcodeAdapter.getInnerBarcode();
                    boolean isCanSubmit = true;
                    for (int i = 0; i < codeList.size(); i++) {
                        Barcode barcode = codeList.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不能为空!", 1);
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不是13位码", 1);
                            isCanSubmit = false;
                        } else {
                            syBarcodeAdapter.updateTips(i, null, 1);
                        }
                    }
                    notifyDataSetChanged();
                    if (!isCanSubmit) {
                        goTop();
                        return;
                    } else {
                        for (int i = 0; i < codeList.size(); i++) {
                            Barcode barcode = codeList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }

                // Same rules for the outer rows, with list type 2. Here the adapter is refreshed
                // only when a code fails.
                if(shouldOut()){
                    boolean isCanSubmit = true;
                    List<Barcode> codeList = syBarcodeAdapter.getOutBarcode();
                    for (int i = 0; i < codeList.size(); i++) {
                        Barcode barcode = codeList.get(i);
                        if (StringUtil.isEmpty(barcode.getBarcode())) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不能为空!", 2);
                            isCanSubmit = false;
                        } else if (barcode.getBarcode().length() != 13) {
                            syBarcodeAdapter.updateTips(i, barcode.getTitle() + "不是13位码", 2);
                            isCanSubmit = false;
                        } else {
                            syBarcodeAdapter.updateTips(i, null, 2);
                        }
                    }
                    if(!isCanSubmit){
                        notifyDataSetChanged();
                        goTop();
                        return;
                    }else {
                        for (int i = 0; i < codeList.size(); i++) {
                            Barcode barcode = codeList.get(i);
                            if (StringUtil.isEmpty(barcode.getPath())) {
                                parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                                goTop();
                                return;
                            }
                        }
                    }
                }


            }
        } else {
            // Other spid values use the grouped list, but in photo groups only rows with sign 2,
            // the new unit, need a path; old-unit photos may be missing.
            List<Object> list = xxtthBarcodeAdapter.getData();
            boolean isCanSubmit = true;
            boolean isRepeat = false;
            for (Object object:list) {
                if(object instanceof Barcode){
                    Barcode barcode = (Barcode) object;
                    if (StringUtil.isEmpty(barcode.getBarcode())) {
                        xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码不能为空!");
                        isCanSubmit = false;
                    } else if (barcode.getBarcode().length() != 13) {
                        xxtthBarcodeAdapter.updateTips(barcode.getTitle(),"条码位数必须是13位!");
                        isCanSubmit = false;
                    } else {
                        if (!StringUtil.isEmpty(barcode.getTips())) {
                            if (barcode.getTips().contains("重复")) {
                                isRepeat = true;
                            } else if (barcode.getTips().contains("失败")) {
                                goTop();
                                parent.showMsgErr("条码校验失败,请重新点击提交数据按钮！");
                                return;
                            }
                        } else {
                            xxtthBarcodeAdapter.updateTips(barcode.getTitle(),null);
                        }
                    }
                }
            }
            xxtthBarcodeAdapter.notifyDataSetChanged();
            if (!isCanSubmit) {
                goTop();
                return;
            }
            if (isRepeat) {
                parent.showMsgErr("存在重复条码不允许提交,请修改！");
                goTop();
                return;
            }
            for (Object object:list) {
                if(object instanceof  ArrayList){
                    List<Barcode> photoList = (List<Barcode>) object;
                    for (int i = 0; i < photoList.size(); i++) {
                        Barcode barcode = photoList.get(i);
                        if (barcode.getSign() == 2 && StringUtil.isEmpty(barcode.getPath())) {
                            parent.showMsgErr(barcode.getTitle() + "照片不能为空!");
                            goTop();
                            return;
                        }
                    }
                }
            }
        }


        // For spid other than 102, the fields stored on the product are checked too, in this
        // order: the old inner code, the old outer code, and then, for jqxz above 3, the new
        // unit's barcode photos and on-wall photo. Only the first missing item is reported.
        if (tempInstallProduct.getSpid() != 102 ) {
            if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getInternalBarcode())) {
                parent.showMsgErr("请扫描旧内机条码！");
                goTop();
                return;
            }

            if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getOutsideBarcode())) {
                if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                    parent.showMsgErr("请扫码电器条码！");
                }else {
                    parent.showMsgErr("请扫描旧外机条码！");
                }
                goTop();
                return;
            }
            if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
                if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getInternalBarcodePhoto())) {
                    parent.showMsgErr("请上传新内机条码照");
                    goTop();
                    return;
                }

                if (shouldOut() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getOutsideBarcodePhoto())) {
                    if(GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())){
                        parent.showMsgErr("请上传新电器条码照！");
                    }else {
                        parent.showMsgErr("请上传新外机条码照！");
                    }
                    goTop();
                    return;
                }
                if (shouldInner() && StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getInternalOnwall())) {
                    parent.showMsgErr("请上传新内机上墙图");
                    goTop();
                    return;
                }

            }
        }

        // The info photo box is visible only when GetSyBarcodeTask reported shouldInfo. Each of
        // its photos then needs a path, and the warning names the first one without a path.
        if (tempInstallProduct.getJqxz() > 3) {
            if (tempInstallProduct.getSpid() == 102 && getBinding().syInfoImgBox1.getVisibility() == View.VISIBLE) {
                List<Photo> list = infoAdapter1.getPhotos();
                for (Photo photo : list) {
                    if (StringUtil.isEmpty(photo.getPath())) {
                        parent.showMsgWarn(photo.getTitle() + "不能为空!");
                        isSubmitting = false;
                        return;
                    }
                }
            }

        }

        // Text fields are copied only when non-empty, so a field cleared by the user keeps its
        // earlier value here; the focus listener is what stores empty strings.
        if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
            FragmentOrderInstallCollectXxtthBinding binding = getBinding();
            if (!StringUtil.isEmpty(binding.text1.getText().toString())) {
                tempInstallProduct.getRelationDetail().setGkzyf(binding.text1.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text2.getText().toString())) {
                tempInstallProduct.getRelationDetail().setLdbhkg(binding.text2.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text3.getText().toString())) {
                tempInstallProduct.getRelationDetail().setAzzj(binding.text3.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text4.getText().toString())) {
                tempInstallProduct.getRelationDetail().setYccxqk(binding.text4.getText().toString());
            }
            if (!StringUtil.isEmpty(binding.text5.getText().toString())) {
              String  qtfy= binding.text5.getText().toString();
                if(qtfy!=null) {
                    tempInstallProduct.getRelationDetail().setQtfy(qtfy);
                }
            }
            if (!StringUtil.isEmpty(binding.text6.getText().toString())) {
                tempInstallProduct.getRelationDetail().setQtmc(binding.text6.getText().toString());
            }
        }
        // 提交数据
        tempInstallProduct.setSubmit(true);
        // setNoNet(false) marks this as an online submission. tempSubmitDetailId stops priviewData
        // from flagging the product as failed until a refresh.
        tempInstallProduct.setNoNet(false);
        tempInstallProduct.setUpdateDate(new Date());
        tempSubmitDetailId = tempInstallProduct.getId();
        DbHelper.update(tempInstallProduct);

        if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
            DbHelper.update(tempInstallProduct.getRelationDetail());
        }
        // The offline-order check is started without waiting for its result. UploadTaskHelper gets
        // the order title and id, the product id and isDone.
        ExecuteTask checkOffLineOrderTask = new CheckHasOffLineOrderTask();
        checkOffLineOrderTask.set("order", order);
        ExecuteTaskManager.getInstance().newExcuteTask(checkOffLineOrderTask);
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), tempInstallProduct.getId(), isDone, false);

        isUseDo = true;
        // Submit-and-complete returns to the full list; a plain submit reloads the list and opens
        // the next unsubmitted product.
        if (isDone) {
            initListData(false);
        } else {
            initlistData();
        }
        isSubmitting = false;
    }


    public boolean checkBack() {
        // Handles the back press: when a product editor is open it clicks backList and returns
        // false, so the host should stay; otherwise it returns true.
        FragmentOrderInstallCollectXxtthBinding binding = getBinding();
        if(binding.mainBox==null){
            return true;
        }
        if (binding.mainBox.getVisibility() == View.VISIBLE && binding.backList.getVisibility() == View.VISIBLE) {
            binding.backList.callOnClick();
            return false;
        } else {
            return true;
        }
    }


    public boolean checkCantEdit() {
        // An order with status 4, or no loaded product, is locked with its own toast. Otherwise
        // isCanEditSaved decides and shows its own toast, so callers never need to show one.
        if (tempInstallProduct == null || order.getStatus() == 4) {
            shortToast("已完工数据不可修改");
            return true;
        } else {
            return !isCanEditSaved();
        }
    }




    public List<Barcode> getBarcode(int count, int type) {
        // Numbers titles from 1: count 2 with type 1 gives 内机条码1 and 内机条码2. Any type other than 1
        // gets the 外机条码 title.
        List<Barcode> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Barcode barcode = new Barcode();
            barcode.setType(type);
            barcode.setTitle((type == 1 ? "内机条码" : "外机条码") + (i + 1));
            list.add(barcode);
        }
        return list;
    }

    @OnClick(R.id.go)
    public void goOnClick(View view) {
        // priviewData sets the goOn button's tag to the next unsubmitted product id. A missing or
        // non-String tag does nothing.
        Object tag = view.getTag();
        if(tag!=null && tag instanceof String){
            viewProduct((String) tag,false);
        }
    }

    public void handelPage() {
        // Picks the barcode UI by spid once a product with a bmhz value is loaded. spid 102 loads
        // its rows asynchronously through GetSyBarcodeTask, whose result onDataLoaded applies;
        // every other spid builds the list at once with getBarcodeData.
        if (tempInstallProduct.getBmhz() == null) {
            return;
        }
        FragmentOrderInstallCollectXxtthBinding binding = getBinding();
        switch (tempInstallProduct.getSpid()) {
            case 101:
            case 103:
            case 116:
                binding.installTypeBox.setVisibility(View.VISIBLE);
                binding.barcodeBox.setVisibility(View.VISIBLE);
                binding.syBarcode.setVisibility(View.GONE);
                binding.sybarcode.setVisibility(View.GONE);
                binding.syInfoImgBox1.setVisibility(View.GONE);
                binding.syInfoImgBox2.setVisibility(View.GONE);
                getBarcodeData();
                break;
            case 102:
                binding.azgf.setVisibility(View.GONE);
                binding.installTypeBox.setVisibility(View.VISIBLE);
                binding.barcodeBox.setVisibility(View.VISIBLE);
                ExecuteTask task1 = new GetSyBarcodeTask();
                task1.set("productId", tempInstallProduct.getId());
                task1.set("byPage", Boolean.FALSE);
                if(tempInstallProduct.getJqxz()>3 && tempInstallProduct.getRelationDetail()!=null){
                    task1.set("relationId", tempInstallProduct.getRelationDetail().getId());
                    // shouldInfo is true only for the listed xlid values, and only when jqxz is
                    // above 3 with a relation detail. It decides whether the two info photo boxes
                    // appear.
                    if(tempInstallProduct.getXlid()!=null && (tempInstallProduct.getXlid()==105 || tempInstallProduct.getXlid()==106 ||  tempInstallProduct.getXlid()==120301 || tempInstallProduct.getXlid()==120300  || tempInstallProduct.getXlid()==120500 || tempInstallProduct.getXlid()==121200 || tempInstallProduct.getXlid()==121800)){
                        task1.set("shouldInfo", Boolean.TRUE);
                    }else {
                        task1.set("shouldInfo", Boolean.FALSE);
                    }
                }else {
                    task1.set("shouldInfo", Boolean.FALSE);
                }

                ExecuteTaskManager.getInstance().getData(task1, this);
                break;
            // Unlisted spid values hide the install type choice, so their install type stays
            // whatever was loaded.
            default:
                binding.barcodeBox.setVisibility(View.VISIBLE);
                binding.installTypeBox.setVisibility(View.GONE);
                binding.azgf.setVisibility(View.GONE);
                binding.syBarcode.setVisibility(View.GONE);
                binding.sybarcode.setVisibility(View.GONE);
                binding.syInfoImgBox1.setVisibility(View.GONE);
                binding.syInfoImgBox2.setVisibility(View.GONE);
                getBarcodeData();
                break;
        }

        // The bingxKaiguan section shows only for spid 106, whichever branch ran above.
        if (106 == tempInstallProduct.getSpid()) {
            binding.bingxKaiguan.setVisibility(View.VISIBLE);
        } else {
            binding.bingxKaiguan.setVisibility(View.GONE);
        }
    }

    public void initHandePage() {

        // Adapters are created once per fragment, for the first product that has a non-empty bmhz;
        // later products reuse them, which is why resetAll clears them between loads. The grouped
        // adapter gets a count of 2 for spid 102 and 3 otherwise.
        if (!StringUtil.isEmpty(tempInstallProduct.getBmhz()) && (xxtthBarcodeAdapter == null)) {
            int count = 3;
            if (tempInstallProduct.getSpid() == 102) {
                count = 2;
            }
            xxtthBarcodeAdapter = new XxtthBarcodeAdapter(getActivity(), count, new XxtthBarcodePhotoAdapter.ClickCallBack() {
                @Override
                public void del(int position, Barcode barcode) {

                    // Deleting removes the local file first. spid 102 rows are Barcode records and
                    // are updated directly; other products go through saveBarcode with the remove
                    // sentinel, so the product's own photo field is cleared.
                    if (checkCantEdit()) {
                        return;
                    }
                    showAlert(barcode.getTitle(), new DeleteCheck() {
                        @Override
                        public void after() {

                            FileUtil.removeFile(barcode.getPath());
                            if (tempInstallProduct.getSpid() == 102) {
                                barcode.setPath(null);
                                barcode.setUrl(null);
                                DbHelper.update(barcode);
                                if (tempInstallProduct.getJqxz() > 3) {
                                    xxtthBarcodeAdapter.delPath(barcode);
                                } else {
                                    syBarcodeAdapter.delPath(position, barcode.getType());
                                }
                            } else {
                                barcode.setPath("remove");
                                List<Barcode> list = new ArrayList<>();
                                list.add(barcode);
                                saveBarcode(list, null);
                            }

                        }
                    });
                }

                @Override
                public void openCamera(int position, Barcode barcode, ImageView img, List<Barcode> barcodes, List<Photo> photos) {

                    int requestCode;

                    // Request code by spid and row type: spid 102 uses 50 for type 1 and 51
                    // otherwise; other products use 31 for the on-wall photo (type 3) and 30 for
                    // scanned codes. onActivityResult branches on these values.
                    if (tempInstallProduct.getSpid() == 102) {
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                    } else {
                        if (barcode.getType() == 3) {
                            requestCode = 31;
                        } else {
                            requestCode = 30;
                        }
                    }

                    // A row that has a photo opens the gallery first, and tapping inside it
                    // retakes or rescans. Viewing works even when editing does not, while the
                    // empty-row path below needs canEditSaved.
                    if (barcode.getPath() != null) {
                        parent.viewPhoto(photos, barcode.getPathOss(), img, new GalleryView.OnClickCallback() {
                            @Override
                            public void onClick(int i) {
                                parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                if (barcode.getType() == 3) {
                                    openCameraDo(barcode.getTitle(), position, requestCode);
                                } else {
                                    openScanView(barcodes, position, requestCode);
                                }
                            }
                        }, canEditSaved);
                        return;
                    }

                    if (!isCanEditSaved()) {
                        return;
                    }

                    if (barcode.getType() == 3) {
                        openCameraDo(barcode.getTitle(), position, requestCode);
                    } else {
                        openScanView(barcodes, position, requestCode);
                    }

                }
            });
            xxtthBarcodeAdapter.setOnGirdItemClick(new XxtthBarcodeAdapter.OnGirdItemClick() {
                @Override
                public void onClick(int position) {
                    // Tapping a grid item hides the code keyboard and brings the host's radio
                    // group back.
                    UseKeyBoardUtil.hide(baseView);

                    if (onKeyboardBack != null) {
                        onKeyboardBack.isVisible(false);
                    }
                }
            });
            xxtthBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
            xxtthBarcodeAdapter.setParentView(baseView);
            xxtthBarcodeAdapter.setHasStableIds(true);
            // Vertical scrolling is turned off, so the list takes its full content height inside
            // the outer ScrollView.
            getBinding().barcode.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            xxtthBarcodeAdapter.setOnClickCallback(new XxtthBarcodeAdapter.OnClickCallback() {
                @Override
                public void onCodeChange(int position) {

                    // Any non-empty code clears the old tip, so a tip from the last check
                    // disappears as soon as the user types. The refresh is wrapped in try because
                    // a refresh during layout throws.
                    Barcode barcode = xxtthBarcodeAdapter.getBarcode(position);
                    if (!StringUtil.isEmpty(barcode.getTips())) {
                        int len = barcode.getBarcode().length();
                        if (len == 13 || len > 0) {
                            barcode.setTips(null);
                            try {
                                xxtthBarcodeAdapter.notifyDataSetChanged();
                            } catch (Exception ignored) {

                            }
                        }
                    }
                    // For spid 102, only updateDate is saved on the product and only the barcode
                    // column on the row; once the saved code has 13 characters, the duplicate
                    // check runs.
                    if (tempInstallProduct.getSpid() == 102) {
                        tempInstallProduct.setUpdateDate(new Date());
                        DbHelper.saveOrUpdate(tempInstallProduct, "updateDate");
                        DbHelper.saveOrUpdateAsyn(barcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean complete, Object obj) {
                                if (complete) {
                                    Barcode barcode1 = (Barcode) obj;
                                    if (barcode1.getBarcode().length() == 13) {
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    } else {
                        // Other products send a one-row copy through saveBarcode. An empty field
                        // becomes the remove sentinel so the stored code is cleared, and the copy
                        // is also the second argument, so a 13-character code triggers the
                        // duplicate check.
                        List<Barcode> barcodes = new ArrayList<>();
                        Barcode barcode1 = new Barcode();
                        barcode1.setTitle(barcode.getTitle());
                        barcode1.setTips(barcode.getTips());
                        barcode1.setPath(null);
                        if (barcode.getBarcode().length() == 0) {
                            barcode1.setBarcode("remove");
                        } else {
                            barcode1.setBarcode(barcode.getBarcode());
                        }
                        barcodes.add(barcode1);
                        saveBarcode(barcodes, barcode1);
                    }
                }

                @Override
                public void onSelect(int i) {
                    // The scanner receives the titles of the whole group and the index of the
                    // tapped row within it. Its result is read back as a list of barcodes.
                    XxtthBarcodes xxtthBarcodes = xxtthBarcodeAdapter.getGroupBarcodes(i);
                    if (tempInstallProduct.getSpid() == 102) {
                        Barcode barcode = xxtthBarcodeAdapter.getBarcode(i);
                        int requestCode;
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        openScanView(xxtthBarcodes.getBarcodeList(), xxtthBarcodes.getIndex(), requestCode);
                    } else {
                        openScanView(xxtthBarcodes.getBarcodeList(), xxtthBarcodes.getIndex(), 30);
                    }
                }
            });
            getBinding().barcode.setAdapter(xxtthBarcodeAdapter);


            if (tempInstallProduct.getSpid() == 102) {
                // syBarcodeAdapter and both info adapters exist only when the first product with a
                // bmhz value has spid 102.
                syBarcodeAdapter = new SYBarcodeAdapter(getActivity(), new BarcodePhotoAdapter.ClickCallBack() {
                    @Override
                    public void del(int type, int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        // type picks the inner list (1) or the outer list, and position indexes
                        // within that list.
                        Barcode barcode = syBarcodeAdapter.getBarcodes(type).get(position);
                        showAlert(barcode.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(barcode.getPath());

                                barcode.setPath(null);
                                DbHelper.update(barcode);
                                syBarcodeAdapter.delPath(position, type);
                            }
                        });

                    }

                    @Override
                    public void openCamera(int type, int position, Barcode barcode, ImageView img) {
                        int requestCode;
                        if (type == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        List<Barcode> barcodes = syBarcodeAdapter.getBarcodes(type);

                        if (barcode.getPath() != null) {
                            List<Photo> photos = syBarcodeAdapter.getPhotos(type);
                            parent.viewPhoto(photos, barcode.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    openScanView(barcodes, position, requestCode);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openScanView(barcodes, position, requestCode);
                    }
                }, 3);
                syBarcodeAdapter.setOnGirdItemClick(new SYBarcodeAdapter.OnGirdItemClick() {
                    @Override
                    public void onClick(int position) {
                        UseKeyBoardUtil.hide(baseView);

                        if (onKeyboardBack != null) {
                            onKeyboardBack.isVisible(false);
                        }
                    }
                });
                syBarcodeAdapter.setOnKeyboardBack(onKeyboardBack);
                syBarcodeAdapter.setParentView(baseView);
                syBarcodeAdapter.setHasStableIds(true);
                getBinding().sybarcode.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                syBarcodeAdapter.setOnClickCallback(new SYBarcodeAdapter.OnClickCallback() {

                    @Override
                    public void onCodeChange(int position) {
                        Barcode barcode = syBarcodeAdapter.getBarcode(position);

                        // Same tip rule as the grouped list. The barcode column is then saved
                        // asynchronously, and a saved 13-character code starts the duplicate
                        // check.
                        if (!StringUtil.isEmpty(barcode.getTips())) {
                            int len = barcode.getBarcode().length();
                            if (len == 13 || len > 0) {
                                barcode.setTips(null);
                                notifyDataSetChanged();
                            }
                        }
                        DbHelper.saveOrUpdateAsyn(barcode, new DbHelper.DbCallback() {
                            @Override
                            public void afterDo(boolean complete, Object obj) {
                                if (complete) {
                                    Barcode barcode1 = (Barcode) obj;
                                    if (barcode1.getBarcode().length() == 13) {
                                        toCheckChongfu();
                                    }
                                }
                            }
                        }, "barcode");
                    }

                    @Override
                    public void onSelect(int j) {

                        // Uses the row's own position as the scanner index, not the adapter
                        // position j.
                        Barcode barcode = syBarcodeAdapter.getBarcode(j);
                        int requestCode;
                        if (barcode.getType() == 1) {
                            requestCode = 50;
                        } else {
                            requestCode = 51;
                        }
                        List<Barcode> barcodes = syBarcodeAdapter.getBarcodes(barcode.getType());
                        openScanView(barcodes, barcode.getPosition(), requestCode);
                    }
                });
                getBinding().sybarcode.setAdapter(syBarcodeAdapter);
                // Info photos use request codes 3001 and 3002. onActivityResult writes the
                // returned path into the matching adapter and its Photo row.
                infoAdapter1 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(final int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        Photo photo = infoAdapter1.getItem(position);
                        showAlert(photo.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(photo.getPath());
                                photo.setPath(null);
                                DbHelper.update(photo);
                                infoAdapter1.removePhoto(position);
                            }
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView img) {

                        Photo photo = infoAdapter1.getItem(position);
                        // A photo with a pathOss value opens in the gallery, and retaking is
                        // offered from there; openCameraDo checks edit rights itself.
                        if (!StringUtil.isEmpty(photo.getPathOss())) {
                            List<Photo> photos = infoAdapter1.getViewPhotos();
                            parent.viewPhoto(photos, photo.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    openCameraDo(photo.getTitle(), position, 3001);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openCameraDo(photo.getTitle(), position, 3001);
                    }
                });
                infoAdapter2 = new InstallInfoAdapter(getContext(), new InstallInfoAdapter.ClickCallBack() {
                    @Override
                    public void del(final int position) {
                        if (checkCantEdit()) {
                            return;
                        }
                        Photo photo = infoAdapter2.getItem(position);
                        showAlert(photo.getTitle(), new DeleteCheck() {
                            @Override
                            public void after() {
                                FileUtil.removeFile(photo.getPath());
                                photo.setPath(null);
                                DbHelper.update(photo);
                                infoAdapter2.removePhoto(position);
                            }
                        });
                    }

                    @Override
                    public void openCamera(int position, ImageView img) {

                        Photo photo = infoAdapter2.getItem(position);
                        if (!StringUtil.isEmpty(photo.getPathOss())) {

                            List<Photo> photos = infoAdapter2.getViewPhotos();
                            parent.viewPhoto(photos, photo.getPathOss(), img, new GalleryView.OnClickCallback() {
                                @Override
                                public void onClick(int i) {
                                    parent.getBinding().photoGalleryView.calculateScaleAndStartZoomOutAnim();

                                    openCameraDo(photo.getTitle(), position, 3002);
                                }
                            }, canEditSaved);
                            return;
                        }

                        if (!isCanEditSaved()) {
                            return;
                        }

                        openCameraDo(photo.getTitle(), position, 3002);
                    }
                });
                getBinding().syInfoImg1.setAdapter(infoAdapter1);

                getBinding().syInfoImg2.setAdapter(infoAdapter2);
            }
        }

    }

    public void initListData(boolean autoCollect) {

        // Needs the host activity, which initView sets; before that the call does nothing.
        if (parent == null) {
            return;
        }

        if (parent != null) {
            // Brings back the host's bottom radio group, which the code keyboard callback hides.
            if (parent.getBinding().rg.getVisibility() == View.GONE) {
                parent.getBinding().rg.setVisibility(View.VISIBLE);
            }
        }
        // The result returns through onDataLoaded to priviewData with the same autoCollect flag.
        ExecuteTask task = new GetXxtthDetailTask();
        task.set("order", order);
        task.set("autoCollect", autoCollect);
        ExecuteTaskManager.getInstance().getData(task, this);
    }


    @Override
    public void initView(View viewRoot) {
        // Sets up the fragment once its view exists: binds click handlers, takes the order from
        // the host, registers the refresh receiver, builds the photo adapters and the position and
        // plus dialogs, and installs the listeners. selectPosition and plusPosition start at 1 and
        // 0, so the select group starts on its second button and the plus group on its first.
        ButterKnife.bind(this, viewRoot);
        parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        inflater = LayoutInflater.from(mContext);
        broadcastManager = BroadcastManager.getInstance(mContext);
        // A REFRESH_DATA broadcast reloads only when its isSubmit extra is true; that extra alone
        // decides.
        broadcastManager.addAction("REFRESH_DATA", refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean isSubmit = intent.getBooleanExtra("isSubmit", false);
                intent.getBooleanExtra("isComplete", false);
                if (isSubmit) {
                    refreshData();
                }
            }
        });
        // Hides the host's bottom radio group while the code keyboard is visible and shows it
        // again when the keyboard closes.
        onKeyboardBack = new CodeKeyBoardUtil.OnKeyboardBack() {
            @Override
            public void isVisible(boolean isVisible) {
                if (isVisible) {
                    (((ActivityOrderDetailBinding) parent.getBinding())).rg.setVisibility(View.GONE);
                } else {
                    (((ActivityOrderDetailBinding) parent.getBinding())).rg.setVisibility(View.VISIBLE);
                }
            }
        };
        KeyboardUtils.init(getActivity(), getBinding().scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
                if (onKeyboardBack != null) {
                    onKeyboardBack.isVisible(false);
                }
            }
        });
        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
        getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
        getBinding().plusEdd.setOnClickListener(this);
        getBinding().plusAdd.setOnClickListener(this);
        getBinding().installPosition.setOnClickListener(this);
        getBinding().plusNum.setOnClickListener(this);
        getBinding().priceItems.setOnClickListener(this);
        getBinding().sign.setOnClickListener(this);
        // Inner other-photo slots. Deleting a taken photo removes its Photo row and its file
        // before the slot is removed; a slot that is not TYPE_PHOTO is only removed from the
        // adapter.
        clickCallBack1 = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int i) {
                if (checkCantEdit()) {
                    return;
                }
                CollectPhoto collectPhoto = photoAdapter1.getItem(i);
                showAlert(collectPhoto.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                            BaseBean ph = new Photo();
                            ph.setId(collectPhoto.getId());
                            DbHelper.delete(ph);
                            //删除文件
                            FileUtil.removeFile(collectPhoto.getPath());
                        }
                        photoAdapter1.del(i);
                    }
                });


            }

            @Override
            public void openCamera(int i, CollectPhoto collectPhoto, ImageView imageView) {
                // The first slots take fixed titles from innerTitle. Later slots keep a stored
                // title or get a numbered one: if innerTitle had 3 entries, slot 4 without a title
                // would become 内机选拍照片5.
                String title = null;
                if (i < CollectPhotoAdapter.innerTitle.length) {
                    title = "内机选拍-" + CollectPhotoAdapter.innerTitle[i];
                } else if (collectPhoto.getTitle() == null) {
                    title = "内机选拍照片" + (i + 1);
                } else {
                    title = collectPhoto.getTitle();
                }
                // A taken photo opens in the gallery, and a retake keeps that photo's
                // editable-title flag. An empty slot needs canEditSaved and opens the camera with
                // a fixed title.
                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> data = photoAdapter1.getData(tempInstallProduct.getId(), "otherInternalPhoto");
                    String url = collectPhoto.getPathOss();
                    String finalTitle = title;
                    parent.viewPhoto(data, url, imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            //打开照相页面
                            openCameraDo(finalTitle, i, collectPhoto.isCanEditTitle(), 101);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) {
                        return;
                    }
                    openCameraDo(title, i, 101);
                }

            }
        };
        // Outer other-photo slots, with the same title rules using outTitle and request code 102.
        clickCallBack2 = new CollectPhotoAdapter.ClickCallBack() {
            @Override
            public void del(int i) {
                if (checkCantEdit()) {
                    return;
                }
                CollectPhoto collectPhoto = photoAdapter2.getItem(i);
                showAlert(collectPhoto.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {
                        if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                            BaseBean ph = new Photo();
                            ph.setId(collectPhoto.getId());
                            DbHelper.delete(ph);
                            //删除文件
                            FileUtil.removeFile(collectPhoto.getPath());
                            photoAdapter2.del(i);
                        }
                    }
                });
            }

            @Override
            public void openCamera(int i, CollectPhoto collectPhoto, ImageView imageView) {
                String title = null;
                if (i < CollectPhotoAdapter.outTitle.length) {
                    title = "外机选拍-" + CollectPhotoAdapter.outTitle[i];
                } else if (collectPhoto.getTitle() == null) {
                    title = "外机选拍照片" + (i + 1);
                } else {
                    title = collectPhoto.getTitle();
                }

                if (collectPhoto.getType() == CollectPhoto.TYPE_PHOTO) {
                    List<Photo> data = photoAdapter2.getData(tempInstallProduct.getId(), "otherOutsidePhoto");
                    String url = collectPhoto.getPathOss();
                    String finalTitle = title;
                    parent.viewPhoto(data, url, imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int index) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            //打开照相页面
                            openCameraDo(finalTitle, i, collectPhoto.isCanEditTitle(), 102);
                        }
                    }, canEditSaved);
                } else {
                    if (!isCanEditSaved()) {
                        return;
                    }
                    openCameraDo(title, i, 102);
                }

            }
        };
        // Both photo grids use three columns.
        getBinding().innerPhotoList.setNumColumns(3);
        photoAdapter1 = new CollectPhotoAdapter(getContext(), clickCallBack1, 3);
        photoAdapter1.setTypeInner();
        getBinding().innerPhotoList.setAdapter(photoAdapter1);
        photoAdapter1.notifyDataSetChanged();
        getBinding().outPhotoList.setNumColumns(3);
        photoAdapter2 = new CollectPhotoAdapter(getContext(), clickCallBack2, 3);
        photoAdapter2.setTypeOut();
        getBinding().outPhotoList.setAdapter(photoAdapter2);
        photoAdapter2.notifyDataSetChanged();
        getBinding().otherPhotoOpen.setOnClickListener(this);
        getBinding().submit.setOnClickListener(this);
        getBinding().backList.setOnClickListener(this);
        getBinding().submitAndDone.setOnClickListener(this);
        // Highlights the start buttons from the field defaults before any product is loaded.
        RadioButton selectItem = (RadioButton) getBinding().select.getChildAt(selectPosition);
        setRadioButtonDrawable(getBinding().select, selectItem, selectPosition);
        RadioButton plusItem = (RadioButton) getBinding().plus.getChildAt(plusPosition);
        setRadioButtonDrawable(getBinding().plus, plusItem, plusPosition);
        initListener();
        popPosition = new PositionDialog(getActivity());
        // Choosing a position stores it as installPlace on the relation detail and writes it at
        // once.
        popPosition.setOnCallback(new PositionDialog.OnCallback() {
            @Override
            public void onCancel() {
                positionDismiss();
            }

            @Override
            public void onSubmit(String value) {
                getBinding().installPosition.setText(value);
                KeyboardUtils.hideDialogSoftKeyboard(popPosition);
                popPosition.dismiss();
                tempInstallProduct.getRelationDetail().setInstallPlace(value);
                DbHelper.update(tempInstallProduct.getRelationDetail());
            }
        });
        popPlus = new PlusDialog(getActivity());
        popPlus.setOnCallback(new PlusDialog.OnCallback() {
            @Override
            public void onCancel() {
                plusDismiss();
            }

            // The entered text is parsed as a float, and Float.valueOf throws on non-numeric text.
            // For example, 12.5 is accepted and highlights the second plus button, 0 highlights
            // the first, and 1000 is refused with a warning while the dialog stays open.
            @Override
            public void onSubmit(String value) {
                //检查数字合法性
                Float valueF = Float.valueOf(value);
                if (valueF > 999) {
                    parent.showMsgWarn("数据不符合实际！");
                } else {
                    if (valueF == 0) {
                        selectPlus(0);
                    } else {
                        selectPlus(1);
                    }
                    getBinding().plusNum.setText(value);
                    KeyboardUtils.hideDialogSoftKeyboard(popPlus);
                    popPlus.dismiss();
                    savePlusNum(valueF);
                }
            }
        });
        // When a field loses focus, all six fields are copied to the relation detail, with empty
        // text stored as an empty string, and the record is written asynchronously. Nothing
        // happens while no product or relation detail is loaded.
        focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b && tempInstallProduct != null && tempInstallProduct.getRelationDetail() != null) {
                    if (!StringUtil.isEmpty(getBinding().text1.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setGkzyf(getBinding().text1.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setGkzyf("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text2.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setLdbhkg(getBinding().text2.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setLdbhkg("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text3.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setAzzj(getBinding().text3.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setAzzj("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text4.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setYccxqk(getBinding().text4.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setYccxqk("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text5.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setQtfy(getBinding().text5.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setQtfy("");
                    }
                    if (!StringUtil.isEmpty(getBinding().text6.getText().toString())) {
                        tempInstallProduct.getRelationDetail().setQtmc(getBinding().text6.getText().toString());
                    } else {
                        tempInstallProduct.getRelationDetail().setQtmc("");
                    }
                    DbHelper.saveOrUpdateAsyn(tempInstallProduct.getRelationDetail(), null);
                }
            }
        };
        getBinding().text1.setOnFocusChangeListener(focusChangeListener);
        getBinding().text2.setOnFocusChangeListener(focusChangeListener);
        getBinding().text3.setOnFocusChangeListener(focusChangeListener);
        getBinding().text4.setOnFocusChangeListener(focusChangeListener);
        getBinding().text5.setOnFocusChangeListener(focusChangeListener);
        getBinding().text6.setOnFocusChangeListener(focusChangeListener);

        // These switches update the relation detail in memory only. Their values reach the
        // database with the next write of that record, such as the focus listener or a submit.
        getBinding().sfts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.getRelationDetail().setSfts(isChecked ? 1 : 0);
                }
            }
        });
        getBinding().sfczmt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (tempInstallProduct != null) {
                    tempInstallProduct.getRelationDetail().setSfczmt(isChecked ? 1 : 0);
                }
            }
        });
    }


    public void initlistData() {
        // autoCollect true: the reloaded list opens the first unsubmitted product in the editor.
        initListData(true);
    }


    public boolean isCanEditSaved() {
        // Shows the refusal toast as a side effect, so callers only need to return when it is
        // false.
        if (!canEditSaved) {
            shortToast("不允许修改数据!");
        }
        return canEditSaved;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results that are cancelled or not OK are ignored for every request code.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		// 101: other internal photos
		if (requestCode == 101) {
			if (data != null) {
				// CameraActivity returns the slot position, the saved file path, the title and
				// whether saving worked. When saving failed, only the storage message is shown.
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				String info = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if (saved) {
					CollectPhoto change = photoAdapter1.getItem(position);
					// A slot with no entry gets a new CollectPhoto with a random id. A slot that
					// already holds a photo has its database row and file deleted before the new
					// path replaces it.
					if (change == null) {
						change = new CollectPhoto();
						change.setId(UUID.randomUUID().toString());
						change.setType(CollectPhoto.TYPE_PHOTO);
					}

					change.setTitle(info);
					if (change.getType() == CollectPhoto.TYPE_PHOTO) {
						BaseBean delPhoto = new Photo();
						delPhoto.setId(change.getId());
						DbHelper.delete(delPhoto);
						FileUtil.removeFile(change.getPath());
					}
					change.setPath(path);
					photoAdapter1.save(position, change);
					// The relation detail's otherInternalPhoto list is rebuilt from the adapter.
					// The stored rows for that bindId and tag are deleted and all saved again, so
					// the table matches the adapter, including the new slot.
					List<Photo> pps = photoAdapter1.getData(tempInstallProduct.getRelationDetail().getId(), "otherInternalPhoto");
					tempInstallProduct.getRelationDetail().setOtherInternalPhoto(pps);
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getRelationDetail().getId()).and("tag", "=", "otherInternalPhoto"));
					DbHelper.save(pps);
					refushListBox();
					// With editing locked the photo is still stored locally, and the toast says
					// the change is sent with the next submit.
					if (!canEditSaved) {
						shortToast("本次更改将在下次提交数据时同步至服务端");
					}
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		// 102: other outside photos
		} else if (requestCode == 102) {
			if (data != null) {
				Boolean saved = data.getBooleanExtra("EXTRA_IMAGE_SAVED", false);
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				String info = data.getStringExtra("EXTRA_IMAGE_TITLE");
				if (saved) {
					CollectPhoto change = photoAdapter2.getItem(position);
					if (change == null) {
						change = new CollectPhoto();
						change.setId(UUID.randomUUID().toString());
						change.setType(CollectPhoto.TYPE_PHOTO);
					}
					change.setTitle(info);
					if (change.getType() == CollectPhoto.TYPE_PHOTO) {
						BaseBean delPhoto = new Photo();
						delPhoto.setId(change.getId());
						DbHelper.delete(delPhoto);
						FileUtil.removeFile(change.getPath());
					}
					change.setPath(path);
					photoAdapter2.save(position, change);

					List<Photo> pps = photoAdapter2.getData(tempInstallProduct.getRelationDetail().getId(), "otherOutsidePhoto");
					tempInstallProduct.getRelationDetail().setOtherOutsidePhoto(pps);
					DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", tempInstallProduct.getRelationDetail().getId()).and("tag", "=", "otherOutsidePhoto"));
					DbHelper.save(pps);
					refushListBox();
					if (!canEditSaved) {
						shortToast("本次更改将在下次提交数据时同步至服务端");
					}
				} else {
					parent.showMsgErr("图片保存失败，请检查是否授权程序访问存储空间");
				}
			}
		} else if (requestCode == 3001) {
			if (data != null) {
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				// Info photos are written straight to their Photo row with saveOrUpdate; no list
				// is rebuilt.
				infoAdapter1.setPath(position, path);
				DbHelper.saveOrUpdate(infoAdapter1.getItem(position));
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		} else if (requestCode == 3002) {
			if (data != null) {
				int position = data.getIntExtra("IMAGE_POSITION", 0);
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				infoAdapter2.setPath(position, path);
				DbHelper.saveOrUpdate(infoAdapter2.getItem(position));
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		} else if (requestCode == 31) {
			if (data != null) {
				String path = data.getStringExtra("IMAGE_SAVE_PATH");
				// The on-wall photo goes through saveBarcode under the 新内机上墙图 title, which stores
				// it on the relation detail. No barcode is passed, so no duplicate check follows
				// this save.
				Barcode barcode = new Barcode();
				barcode.setPath(path);
				barcode.setTitle("新内机上墙图");
				List<Barcode> barcodes = new ArrayList<>();
				barcodes.add(barcode);
				saveBarcode(barcodes, null);
				if (!canEditSaved) {
					shortToast("本次更改将在下次提交数据时同步至服务端");
				}
			}
		// 30, 50, 51: barcode scan results
		} else if (requestCode == 30) {
			// Raises toCheckChongfuRunning before saving, so checks started by the save are
			// skipped, and afterToCheckChongfu runs one check a second later. spid 102 saves the
			// adapter's changed rows directly; other products go through saveBarcode with a null
			// second argument.
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			if (tempInstallProduct.getSpid() == 102) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				saveBarcode(barcodes, null);
			}
			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		} else if (requestCode == 50) {
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			// jqxz above 3 uses the grouped adapter. Otherwise the scanned codes fill the inner
			// rows (list type 1), and only the path and barcode columns of all inner rows are
			// saved.
			if (tempInstallProduct.getJqxz() > 3) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				syBarcodeAdapter.updateLet(barcodes, 1);
				DbHelper.saveOrUpdate(syBarcodeAdapter.getInnerBarcode(), "path", "barcode");
			}

			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		} else if (requestCode == 51) {
			toCheckChongfuRunning = true;
			List<Barcode> barcodes = CaptureActivity.getBarcodeFromResult(data.getStringExtra("codedContent"));
			if (tempInstallProduct.getJqxz() > 3) {
				DbHelper.saveOrUpdate(xxtthBarcodeAdapter.updateChange(barcodes));
			} else {
				syBarcodeAdapter.updateLet(barcodes, 2);
				DbHelper.saveOrUpdate(syBarcodeAdapter.getOutBarcode(), "path", "barcode");
			}

			if (!canEditSaved) {
				shortToast("本次更改将在下次提交数据时同步至服务端");
			}
			afterToCheckChongfu();
		// 106: signature
		} else if (requestCode == 106) {
			// The signature screen returns its save path. A null path means the signature was
			// removed, and the record is then written only if a path was stored before.
			String signPath = data.getStringExtra(InstallCheckActivity.SAVE_PATH);
			NLog.e("savePath", signPath);
			String oldPath = tempInstallProduct.getRelationDetail().getSignPhotoOss();
			if (signPath != null) {
				// The record is written only when the path differs from the stored one. The URL is
				// cleared along with it, so it does not point to the replaced signature. Both belong to
				// the new machine (the relation detail), not the old unit.
				if (!signPath.equals(oldPath)) {
					tempInstallProduct.getRelationDetail().setSignPhoto(signPath);
					tempInstallProduct.getRelationDetail().setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct.getRelationDetail());
				}
				getBinding().sign.setText("已签名");
			} else {
				if (oldPath != null) {
					tempInstallProduct.getRelationDetail().setSignPhoto(null);
					tempInstallProduct.getRelationDetail().setSignPhotoUrl(null);
					DbHelper.update(tempInstallProduct.getRelationDetail());
				}
				getBinding().sign.setText("点击签名");
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Every editing action except otherPhotoOpen, priceItems, backList and sign is blocked by
		// checkCantEdit. sign opens the signature screen with the stored path and edit 0, and its
		// result returns with request 106.
		switch (v.getId()) {
		case R.id.otherPhotoOpen:
			toggleOtherPhoto();
			break;
		case R.id.priceItems:
			togglePrice();
			break;
		case R.id.backList:
			initListData(false);
			break;
		case R.id.submit:
			if (checkCantEdit())
				return;
			inquirySubmit(false);
			break;
		case R.id.submitAndDone:
			if (checkCantEdit())
				return;
			inquirySubmit(true);
			break;
		case R.id.install_position:
			if (checkCantEdit())
				return;
			// The position dialog opens prefilled with the current text.
			String tempStr = getBinding().installPosition.getText().toString();
			popPosition.toShow(tempStr);
			break;
		case R.id.plus_add:
			if (checkCantEdit())
				return;
			plusAdd();
			break;
		case R.id.plus_edd:
			if (checkCantEdit())
				return;
			plusEdd();
			break;
		case R.id.plus_num:
			if (checkCantEdit())
				return;
			String plusNumStr = getBinding().plusNum.getText().toString();
			popPlus.toShow(plusNumStr);
			break;
		case R.id.sign:
			startActivityWidthResult(InstallCheckActivity.class, 106, IntentKV.key("signPath").setValue(tempInstallProduct.getRelationDetail().getSignPhotoOss()),
					IntentKV.key("edit").setValue(0));
			break;
		default:
			break;
		}
	}

	@Override
	public void onDataLoaded(ExecuteTask task) {
		// One callback handles every task this fragment starts, chosen by the task's class.
		if (task instanceof GetItemDetailOldTask) {
			// Dismisses the progress dialog that viewProduct showed. openedId records the product,
			// so a later viewProduct with the same id only shows the editor again.
			ProgressDialog.disMiss();
			InstallProductDetail data = (InstallProductDetail) task.getParam("data");
			tempInstallProduct = data;
			openedId = tempInstallProduct.getId();
			if (task.getParam("order") != null) {
				order = (Order) task.getParam("order");
			}
			// initHandePage must run before selectInstallType, because selectInstallType calls
			// handelPage, which fills the adapters created there.
			initHandePage();
			LogUtil.e("viewProduct_tempInstallProductId", tempInstallProduct.getId());
			LogUtil.e("tempInstall.tempInstallProduct", JsonMananger.beanToJsonStr(tempInstallProduct));

			boolean isBackList = (boolean) task.getParam("isBackList");
			boolean canComplete = (boolean) task.getParam("canComplete");
			boolean autoSubmit = (boolean) task.getParam("autoSubmit");
			tempPosition = tempInstallProduct.getOrderBy();
			if (tempInstallProduct != null) {
				// allCount is taken from the first detail load only and kept for as long as the
				// fragment lives.
				if (allCount == 0) {
					allCount = (Integer) task.getParam("count");
				}
				// An orderBy of -1 gets the 已作废 message, and reSubmit replaces both submit
				// buttons. Otherwise the count starts at 1, so orderBy 2 with 5 products and danw
				// 套 reads 总共:5套，正在录入第3套.
				if (tempInstallProduct.getOrderBy() == -1) {
					String s = "总共:" + allCount + tempInstallProduct.getDanw() + "，当前采集已作废，请重新采集";
					parent.setTips(s);
					getBinding().msg.setText(s);
				} else {
					String s = "总共:" + allCount + tempInstallProduct.getDanw() + "，正在录入第" + (tempInstallProduct.getOrderBy() + 1) + tempInstallProduct.getDanw();
					parent.setTips(s);
					getBinding().msg.setText(s);
				}

				getBinding().mainBox.setVisibility(View.VISIBLE);
				getBinding().emptyBox.setVisibility(View.GONE);

				if (tempInstallProduct.getOrderBy() == -1) {
					getBinding().reSubmit.setVisibility(View.VISIBLE);
					getBinding().submit.setVisibility(View.GONE);
					getBinding().submitAndDone.setVisibility(View.GONE);
				} else {
					getBinding().reSubmit.setVisibility(View.GONE);
					getBinding().submit.setVisibility(View.VISIBLE);
					getBinding().submit.setText("提交数据");
					getBinding().submitAndDone.setVisibility(View.VISIBLE);
				}

				// Overrides the visibility set above: submit-and-complete needs canComplete and a
				// product that is either unsubmitted or synced.
				if (canComplete && (!tempInstallProduct.isSubmit() || tempInstallProduct.isSync())) {
					getBinding().submitAndDone.setVisibility(View.VISIBLE);
				} else {
					getBinding().submitAndDone.setVisibility(View.GONE);
				}
				getBinding().backList.setText("返回列表");
				getBinding().backList.setVisibility(View.VISIBLE);
				getBinding().goOn.setVisibility(View.GONE);
				selectInstallType(tempInstallProduct.getInstallType());
				setDataToView();
			} else {
				shortToast("获取采集信息失败,请关闭此页面后重新打开试试！");
			}
		} else if (task instanceof GetXxtthDetailTask) {
			// The list result carries back the autoCollect flag it was started with.
			installProducts = (List<InstallProductDetail>) task.getParam("data");
			boolean autoCollect = (boolean) task.getParam("autoCollect");
			priviewData(autoCollect);
		} else if (task instanceof GetSyBarcodeTask) {
			// Status -1 means loading failed; nothing else is changed apart from the toast.
			if (task.getStatus() == -1) {
				shortToast("加载条码发生未知错误,请关闭此工单页面重新打开或联系网点");
				return;
			}
			// jqxz above 3 with a relation detail shows the grouped list filled with relationData,
			// plus the info photo boxes when shouldInfo is true. Otherwise the split inner and
			// outer lists are shown.
			if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
				List data = (List) task.getParam("relationData");
				boolean shouldInfo = (boolean) task.getParam("shouldInfo");
				if (shouldInfo) {
					getBinding().syInfoImgBox1.setVisibility(View.VISIBLE);
					getBinding().syInfoImgBox2.setVisibility(View.VISIBLE);
					List data1 = (List) task.getParam("photos1");
					List data2 = (List) task.getParam("photos2");
					infoAdapter1.update(data1);
					infoAdapter2.update(data2);
				} else {
					getBinding().syInfoImgBox1.setVisibility(View.GONE);
					getBinding().syInfoImgBox2.setVisibility(View.GONE);
				}
				getBinding().syBarcode.setVisibility(View.GONE);
				getBinding().sybarcode.setVisibility(View.GONE);
				getBinding().barcode.setVisibility(View.VISIBLE);
				xxtthBarcodeAdapter.setData(data);
			} else {
				getBinding().syBarcode.setVisibility(View.VISIBLE);
				getBinding().sybarcode.setVisibility(View.VISIBLE);
				getBinding().barcode.setVisibility(View.GONE);
				List<Barcode> bds = (List<Barcode>) task.getParam("data");
				syBarcodeAdapter.setData(bds);
			}
		} else if (task instanceof XXTTHCheckChongfuOldTask) {
			// submit and complete echo the flags given to toCheckChongfu. On failure the button
			// label changed by toSubmit is restored and the running flag is released.
			boolean submit = (boolean) task.getParam("submit");
			boolean complete = (boolean) task.getParam("complete");
			if (task.getStatus() == -1) {
				if (submit) {
					if (complete) {
						getBinding().submitAndDone.setText("提交并完工");
					} else {
						getBinding().submit.setText("提交数据");
					}
				}
				toCheckChongfuRunning = false;
				shortToast("校验条码发生错误，请重试!!");
				return;
			}
			if (tempInstallProduct.getSpid() == 102) {
				List<Barcode> bds = (List<Barcode>) task.getParam("barcode");
				if (bds != null) {
					// Tips are applied after 600 ms and the submit continues after 800 ms, so the
					// new tips are already in the adapter when checkAndSubmit reads them.
					new Handler().postDelayed(() -> {
						updateBarcodeTips(bds);
					}, 600);
					if (submit) {
						// On submit, the first tip containing 为空, 重复 or 错误 stops the submission
						// with a message. Other tips let the submission continue.
						for (Barcode bd : bds) {
							if (!TextUtils.isEmpty(bd.getTips())) {
								if (bd.getTips().contains("为空")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr("请采集完整条码信息！");
									resetButton(true, complete);
									goTop();
									return;
								} else if (bd.getTips().contains("重复")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr("存在重复条码,请修改！");
									resetButton(true, complete);
									goTop();
									return;
								} else if (bd.getTips().contains("错误")) {
									isSubmitting = false;
									toCheckChongfuRunning = false;
									parent.showMsgErr(bd.getTips());
									goTop();
									resetButton(submit, complete);
									return;
								}
							}
						}
						new Handler().postDelayed(() -> {
							finishChongfuCheck(submit, complete);
						}, 800);
					}
				}
				// Without a submit the check is finished here. With a submit the flag is released
				// in finishChongfuCheck.
				if (!submit) {
					toCheckChongfuRunning = false;
				}

			} else {
				// Other spid values may return an updated product, which replaces
				// tempInstallProduct and rebuilds the list before any submit continues.
				if (task.getParam("data") != null) { //有变更原子工单数据
					tempInstallProduct = (InstallProductDetail) task.getParam("data");
					getBarcodeData();
				}
				if (submit) {
					isSubmitting = false;
					checkAndSubmit(complete);
				}
				toCheckChongfuRunning = false;
			}
		}
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removes the pending runnable first. The handler is nulled afterwards, so nothing may
		// post to it after destroy. The refresh receiver goes with the fragment.
		if (runnable != null)
			handler.removeCallbacks(runnable);
		handler = null;
		if (broadcastManager != null)
			broadcastManager.destroy("REFRESH_DATA", refreshReceiver);
	}

	@Override
	public void onVisible() {
		super.onVisible();
		// Reads the host and the order again each time the page becomes visible, so changes to the
		// order made elsewhere are picked up.
		parent = (OrderDetailActivity) getActivity();
		order = parent.getOrder();

		// The yjhx section shows only when both order flags are set. A completed order (status 4)
		// offers 查看, any other status 重新鉴定.
		if (order.isYiJiuHuanXin() && order.isHasCommitYiJiuHuanXin()) {
			getBinding().yjhx.setVisibility(View.VISIBLE);
			if (order.getStatus() == 4) {
				getBinding().yjhxSubmit.setText("查看");
			} else {
				getBinding().yjhxSubmit.setText("重新鉴定");
			}
		} else {
			getBinding().yjhx.setVisibility(View.GONE);
		}


		// The tips line appears only on the empty layout when there are no products. An empty
		// error message from the host means there is nothing to collect; otherwise that error is
		// shown with the network-error image.
		if (getBinding().emptyLayout.getVisibility() == View.VISIBLE && installProducts.size() == 0) {
			getBinding().tips.setVisibility(View.VISIBLE);
			if (StringUtil.isEmpty(parent.getErrMessage())) {
				getBinding().tips.setText("管理员未录入数据，无需采集");
				getBinding().submitBox.setVisibility(View.VISIBLE);
				Glide.with(getContext()).load(R.drawable.blank).into(getBinding().emptyImg);
			} else {
				getBinding().tips.setText(parent.getErrMessage());
				Glide.with(getContext()).load(R.drawable.neterr).into(getBinding().emptyImg);
			}
		} else {
			getBinding().tips.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.refresh_btn)
	public void refreshBtnClick() {
		// isRefreshing blocks repeat taps. Dismissing or cancelling the dialog clears it, and
		// refresh clears it after a confirmed reload.
		if (isRefreshing) {
			return;
		}
		isRefreshing = true;
		if (alertDialog == null) {
			alertDialog = new AlertDialog(getActivity());
			alertDialog.setTitle("您确定要刷新列表数据?");
			alertDialog.setContent("刷新数据将会重新从网络里拉取数据到手机，可能会覆盖您本地未提交的数据，是否继续？");
			alertDialog.setSubmitTxt("刷新");
			alertDialog.setCancelTxt("取消");
			alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					isRefreshing = false;
				}
			});
			alertDialog.setOnResult(new BaseDialog.OnResult() {

				@Override
				public void onYes() {
					// Confirming starts the spinner and asks the host to fetch the data again;
					// refresh stops the spinner.
					toRefreshData();
				}

				@Override
				public void onNo() {
					isRefreshing = false;
				}
			});
		}
		alertDialog.show(0, Gravity.CENTER);
	}

	public void openCameraDo(String title, int position, int request) {
		openCameraDo(title, position, false, request);
	}

	public void openScanView(List<Barcode> barcodes, int position, int request) {
		// GPS must be on first; then location starts, edit rights are checked, and permissions are
		// requested. The scanner gets the row titles, the start index and type 0, and its result
		// comes back as codedContent.
		if (!CommonUtil.isOPenGPS(mContext)) {
			parent.openGPS();
			return;
		}
		parent.startLocation();
		if (checkCantEdit())
			return;
		CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
			@Override
			public void doIt() {
				Intent it = new Intent(getActivity(), CaptureActivity.class);
				ArrayList<String> titles = CaptureActivity.barcodeToArrStr(barcodes);
				it.putExtra("EXTRA_IMAGE_POSITION", position);
				it.putExtra("EXTRA_IMAGE_TYPE", 0);
				it.putStringArrayListExtra("EXTRA_IMAGE_TITLE", titles);
				startActivityForResult(it, request);
			}
		});
	}

	public void plusAdd() {
		// Adds one, refusing at 999 or more. The float text loses a zero fraction: 3 becomes 4.0
		// and then 4, while 2.5 becomes 3.5 and stays that way.
		String num = getBinding().plusNum.getText().toString();
		if (num != null) {
			Float fIntege = Float.valueOf(num);
			if (fIntege >= 999) {
				//不允许达到999
				parent.showMsgWarn("数据不符合实际！");
			} else {
				fIntege++;
				if (fIntege == 0)
					selectPlus(0);
				else
					selectPlus(1);
				String ret = String.valueOf(fIntege);
				if (ret.contains(".")) {
					String[] split = ret.split("\\.");
					int i = Integer.parseInt(split[1]);
					if (i == 0) {
						ret = split[0];
					}
				}
				getBinding().plusNum.setText(ret);
				// savePlusNum writes channelPlus on the relation detail at once.
				savePlusNum(fIntege);
			}
		} else {
			getBinding().plusNum.setText(String.valueOf(0));
		}

	}

	public void savePlusNum(float num) {

		tempInstallProduct.getRelationDetail().setChannelPlus(num);
		DbHelper.update(tempInstallProduct.getRelationDetail());
	}

	public void plusEdd() {
		// Subtracts one but never goes below 0: 0.5 becomes -0.5, is clamped to 0 and highlights
		// the first plus button. A value of exactly 0 is refused with a warning.
		String num = getBinding().plusNum.getText().toString();
		if (num != null) {
			Float fIntege = Float.valueOf(num);
			if (fIntege == 0) {
				parent.showMsgWarn("不能再减了！");
			} else {
				fIntege--;
				if (fIntege < 0)
					fIntege = 0.0f;
				if (fIntege == 0)
					selectPlus(0);
				else
					selectPlus(1);
				String ret = String.valueOf(fIntege);
				if (ret.contains(".")) {
					String[] split = ret.split("\\.");
					int i = Integer.parseInt(split[1]);
					if (i == 0) {
						ret = split[0];
					}
				}
				getBinding().plusNum.setText(ret);
				savePlusNum(fIntege);
			}

		} else {
			getBinding().plusNum.setText(String.valueOf(0));
		}
	}


	public void refresh() {
		// Ends a refresh: clears the guard, shows a toast only if toRefreshData started the
		// spinner, and reloads the view.
		isRefreshing = false;
		if (randing) {
			shortToast("已刷新数据!");
		}
		randing = false;
		getBinding().refreshTxt.setText("刷新数据");
		stopRand();
		refreshData();
	}

	public void refreshData() {
		// Forgets the product submitted in this session. When the editor is open, openedId is
		// cleared so that viewProduct reloads the product instead of only showing it.
		tempSubmitDetailId = null;

		if (getBinding().mainBox.getVisibility() != View.VISIBLE) {
			initListData(false);
		} else {
			if (tempInstallProduct != null) {
				openedId = null;
				viewProduct(tempInstallProduct.getId(), false);
			}
		}
	}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_install_collect_xxtth;
    }

    public void setOpenedIdNull() {
        openedId = null;
    }

    public void selectInstallType(int type) {
        // Applies an install type: 0 shows both the inner and the outer sections, 1 only inner, 2
        // only outer. Products where isXjd is true are forced to 2. The type is set in memory on
        // the product and on its relation detail, and then handelPage rebuilds the barcode list
        // for it.
        if (GetProductTypeUtil.isXjd(tempInstallProduct.getSpid())) {
            getBinding().wjxpzp.setText("电器选拍照片");
            type = 2;
        } else {
            getBinding().wjxpzp.setText("外机选拍照片");
        }
        // The three button labels depend on jqxz: above 3 they offer install and replace choices,
        // otherwise return choices.
        if (tempInstallProduct.getJqxz() > 3) {
            getBinding().rb1.setText("安装整机");
            getBinding().rb2.setText("更换内机");
            getBinding().rb3.setText("更换外机");
        } else {
            getBinding().rb1.setText("退整机");
            getBinding().rb2.setText("退内机");
            getBinding().rb3.setText("退外机");
        }
        this.rgPosition = type;
        this.tempInstallProduct.setInstallType(type);
        if (this.tempInstallProduct.getRelationDetail() != null) {
            this.tempInstallProduct.getRelationDetail().setInstallType(type);
        }
        // type doubles as the child index in rg, so it must stay between 0 and 2.
        RadioButton finalChoiseBtn1 = (RadioButton) getBinding().rg.getChildAt(this.rgPosition);
        setRadioButtonDrawable(getBinding().rg, finalChoiseBtn1, this.rgPosition);
        if (type == 0) {
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            getBinding().innerListBox.setVisibility(View.VISIBLE);
            getBinding().outListBox.setVisibility(View.GONE);
        } else if (type == 2) {
            getBinding().innerListBox.setVisibility(View.GONE);
            getBinding().outListBox.setVisibility(View.VISIBLE);
        }
        this.handelPage();
        this.refushListBox();
    }

    public void selectSpace(int which) {

    }

    public void selectPlus(int which) {
        // which is a child index of the plus group: 0 for a zero channel value, 1 for a positive
        // one.
        this.plusPosition = which;
        RadioButton finalChoiseBtn1 = (RadioButton) getBinding().plus.getChildAt(this.plusPosition);
        setRadioButtonDrawable(getBinding().plus, finalChoiseBtn1, this.plusPosition);
    }

    public void updateOtherPhotoName(String pid, String name) {
        // Renames a stored photo and its matching slot. The photo's tag decides between the inner
        // and outer adapters, and an unknown id does nothing.
        Photo p = (Photo) DbHelper.findById(Photo.class, pid);
        if (p != null) {
            p.setTitle(name);
            DbHelper.update(p, "title");
            if ("otherInternalPhoto".equals(p.getTag())) {
                photoAdapter1.updateName(p.getPosition(), name);
            } else if ("otherOutsidePhoto".equals(p.getTag())) {
                photoAdapter2.updateName(p.getPosition(), name);
            }

        }
    }

    public void setDataToView() {
        // Example: product model X, position 0, count 3 and danw 套 show X[第1套/共3套].
        getBinding().dqcj.setText(tempInstallProduct.getProductModel() + "[第" + (tempInstallProduct.getPosition() + 1) + tempInstallProduct.getDanw() + "/共" + tempInstallProduct.getCount() + tempInstallProduct.getDanw() + "]");
        if (tempInstallProduct.getJqxz() > 3 && tempInstallProduct.getRelationDetail() != null) {
            getBinding().otherInfoBox.setVisibility(View.VISIBLE);

            // Stored photos are placed at their own positions. With none stored, the adapter is
            // reset.
            if (tempInstallProduct.getRelationDetail().getOtherInternalPhoto() != null && tempInstallProduct.getRelationDetail().getOtherInternalPhoto().size() > 0) {
                for (Photo p : tempInstallProduct.getRelationDetail().getOtherInternalPhoto()) {
                    photoAdapter1.save(p.getPosition(), p, 0);
                }
            } else {
                photoAdapter1.reset();
            }

            if (tempInstallProduct.getRelationDetail().getOtherOutsidePhoto() != null && tempInstallProduct.getRelationDetail().getOtherOutsidePhoto().size() > 0) {
                for (Photo p : tempInstallProduct.getRelationDetail().getOtherOutsidePhoto()) {
                    photoAdapter2.save(p.getPosition(), p, 1);
                }
            } else {
                photoAdapter2.reset();
            }

            if (tempInstallProduct.getRelationDetail().getSpecificEnvir() == 1) {
                selectSpace(0);
            } else {
                selectSpace(1);
            }

            if (!StringUtil.isEmpty(tempInstallProduct.getRelationDetail().getSignPhotoOss())) {
                getBinding().sign.setText("已签名");
            } else {
                getBinding().sign.setText("点击签名");
            }

            if (tempInstallProduct.getRelationDetail().getInstallPlace() != null) {
                getBinding().installPosition.setText(tempInstallProduct.getRelationDetail().getInstallPlace());
            } else {
                getBinding().installPosition.setText("");
            }

            // A positive channelPlus is shown with String.valueOf, so 2 displays as 2.0, unlike
            // the trimmed text that plusAdd writes.
            if (tempInstallProduct.getRelationDetail().getChannelPlus() > 0) {
                getBinding().plusNum.setText(String.valueOf(tempInstallProduct.getRelationDetail().getChannelPlus()));
                selectPlus(1);
            } else {
                selectPlus(0);
                getBinding().plusNum.setText("0");
            }

            if (tempInstallProduct.getRelationDetail().getGkzyf() != null) {
                getBinding().text1.setText(tempInstallProduct.getRelationDetail().getGkzyf());
            } else {
                getBinding().text1.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getLdbhkg() != null) {
                getBinding().text2.setText(tempInstallProduct.getRelationDetail().getLdbhkg());
            } else {
                getBinding().text2.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getAzzj() != null) {
                getBinding().text3.setText(tempInstallProduct.getRelationDetail().getAzzj());
            } else {
                getBinding().text3.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getYccxqk() != null) {
                getBinding().text4.setText(tempInstallProduct.getRelationDetail().getYccxqk());
            } else {
                getBinding().text4.setText("");
            }
            if (tempInstallProduct.getRelationDetail().getQtfy() != null) {
                getBinding().text5.setText(tempInstallProduct.getRelationDetail().getQtfy());
            } else {
                getBinding().text5.setText("");
            }

            if (tempInstallProduct.getRelationDetail().getQtmc() != null) {
                getBinding().text6.setText(tempInstallProduct.getRelationDetail().getQtmc());
            } else {
                getBinding().text6.setText("");
            }

        } else {
            getBinding().otherInfoBox.setVisibility(View.GONE);
        }

        // Typed fields lock for a completed order (status 4), a product with a password, or a
        // synced cancelled product. Submitting and photos then stay allowed only when the order is
        // not completed and the product has an upload error and is not cancelled, so its images
        // can be sent again.
        if (tempInstallProduct == null || order.getStatus() == 4 || tempInstallProduct.isHasPassword() || (tempInstallProduct.isSync() && tempInstallProduct.isCancel())) {
            //如果加密，或不允许编辑
            setEditEnable(false);
            if (order.getStatus() != 4 && tempInstallProduct.isUploadImgError() && !tempInstallProduct.isCancel()) {
                //如果不加密，但是失败状态
                setCanEditSaved(true);
            } else {
                setCanEditSaved(false);
            }
        } else {
            setEditEnable(true);
            setCanEditSaved(true);
        }
    }

    @OnClick(R.id.reSubmit)
    public void setReSubmitClick() {
        // Opens the record named by the current product's bindCopyId.
        if (tempInstallProduct != null) {
            viewProduct(tempInstallProduct.getBindCopyId(), true);
        }
    }

    public void shouldOpenInit(String id) {
        this.itemId = id;
    }

    public boolean shouldInner() {
        // Inner data is required for install types 0 and 1. For spid 103 it is required only when
        // isShouldInner is also true.
        if (tempInstallProduct.getInstallType() != 0 && tempInstallProduct.getInstallType() != 1) {
            return false;
        }
        if (103 == tempInstallProduct.getSpid()) {
            return tempInstallProduct.isShouldInner();
        }
        return true;
    }


    public boolean shouldOut() {
        // Outer data is required for install types 0 and 2.
        return tempInstallProduct.getInstallType() == 0 || tempInstallProduct.getInstallType() == 2;
    }


    public void toRefreshData() {
        // Clears openedId so that the next viewProduct reloads, starts the spinner and asks the
        // host to fetch. randing marks the refresh as user-started for refresh's toast.
        openedId = null;
        startRand();
        randing = true;
        getBinding().refreshTxt.setText("正在加载数据..");
        parent.fetchData();
    }

    public void toggleOtherPhoto() {
        // The tag holds the state, and null counts as closed (1). The first tap opens the box,
        // sets the tag to 0 and swaps in the up arrow; opening is posted so that listBox is
        // measured before the animation starts.
        int open = getBinding().otherPhotoOpen.getTag() != null ? (Integer) getBinding().otherPhotoOpen.getTag() : 1;
        if (open == 1) {
            getBinding().otherPhotoOpen.setTag(0);
            getBinding().otherPhotoOpen.setText("点击收起");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_up_g);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            getBinding().listBox.post(new Runnable() {
                @Override
                public void run() {
                    AnimatorUtil.animOpen(getBinding().listBox);
                }
            });
        } else {
            getBinding().otherPhotoOpen.setTag(1);
            getBinding().otherPhotoOpen.setText("点击展开");
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_down_g);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() * 2 / 3, drawable.getMinimumHeight() * 2 / 3);
            getBinding().otherPhotoOpen.setCompoundDrawables(null, null, drawable, null);
            AnimatorUtil.animClose(getBinding().listBox);
        }
    }

    public void viewProduct(String pid, boolean isBackList) {
        viewProduct(pid, isBackList, false);
    }

    public void viewProduct(String pid, boolean isBackList, boolean submitImgs) {
        // An id that is already open only shows the editor again, without reloading. Otherwise the
        // adapters are cleared and the detail task starts, and onDataLoaded handles its result.
        if (openedId != null && openedId.equals(pid)) {
            getBinding().mainBox.setVisibility(View.VISIBLE);
            getBinding().emptyBox.setVisibility(View.GONE);
            getBinding().goOn.setVisibility(View.GONE);
            return;
        }
        this.resetAll();
        ProgressDialog.show(getActivity(), "载入中...");
        ExecuteTask task = new GetItemDetailOldTask();
        task.set("id", pid);
        task.set("type", order.getType());
        task.set("isBackList", isBackList);
        task.set("autoSubmit", submitImgs);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void toCheckChongfu(boolean toSync, boolean toSubmit) {
        // No check runs for a completed order (status 4), and at most one runs at a time. toSync
        // becomes the task's submit flag and toSubmit its complete flag; only a submit also starts
        // location.
        if (order.getStatus() == 4) {
            return;
        }
        if (toCheckChongfuRunning) {
            NLog.e("toCheckChongfu", "toCheckChongfuRunning");
            return;
        }
        toCheckChongfuRunning = true;
        NLog.e("toCheckChongfu", toCheckChongfuRunning);
        ExecuteTask task = new XXTTHCheckChongfuOldTask();
        task.set("id", tempInstallProduct.getId());
        task.set("action", this.action);
        task.set("submit", toSync);
        task.set("complete", toSubmit);
        ExecuteTaskManager.getInstance().getData(task, this);
        //定位
        if (toSync) {
            parent.startLocation();
        }
    }

    public void openCameraDo(final String title, final int type, final boolean canEdit, final int actionCode) {
        // Uses the same GPS, location, edit-right and permission order as openScanView. The camera
        // gets the slot position, the title, whether the title may be edited and a fresh save path
        // from FileUtil; onActivityResult reads IMAGE_POSITION and IMAGE_SAVE_PATH back.
        if (!CommonUtil.isOPenGPS(mContext)) {//判断gps开关状态
            parent.openGPS();
            return;
        }
        parent.startLocation();
        if (checkCantEdit()) {
            return;
        }
        CheckPermissionUtil.check(getActivity(), permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent it = new Intent();
                it.setClass(mContext, CameraActivity.class);
                it.putExtra("IMAGE_POSITION", type);
                it.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", canEdit);
                it.putExtra("EXTRA_IMAGE_TITLE", title);
                String savePath = FileUtil.getAImageFullPath("out");
                it.putExtra("IMAGE_SAVE_PATH", savePath);
                startActivityForResult(it, actionCode);
            }
        });
    }

    @OnClick(R.id.yjhxBtn)
    public void yjhxClick() {
        parent.openYiJiuHuanXin();
    }

    public static String getBarcodeSign(int jqxz) {
        // Despite its parameter name it receives the sign from getDefaultPhoto: 1 gives 旧, 2 gives
        // 新, and any other value gives no prefix.
        if (jqxz == 1) {
            return "旧";
        } else if (jqxz == 2) {
            return "新";
        }
        return "";
    }

    public void togglePrice() {
        // Toggles the price form and swaps its icon: down while the form is open, right while it
        // is closed.
        if (getBinding().priceForm.getVisibility() == View.GONE) {
            getBinding().priceForm.setVisibility(View.VISIBLE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_down_s);
        } else {
            getBinding().priceForm.setVisibility(View.GONE);
            getBinding().priceIcon.setImageResource(R.mipmap.icon_right);
        }
    }

}
