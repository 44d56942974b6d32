/*
 * Runs the old-machine identification form for one order. It loads the order's Identification
 * record, fills the check boxes, radio groups, code fields and capacity spinner from it, and
 * writes each user change back into that record through DbHelper. checkEnable decides whether the
 * widgets may be edited. Submitting follows a chain: submitClick either validates through
 * checkContent or asks for confirmation through inquirySubmit, checkChongfu asks the server
 * whether the codes repeat, toSubmit uploads barcode photos through UploadManager, and submitData
 * sends an AnIdentifyRequest whose reply arrives in onSuccess or onFailure. Scanned codes and
 * photos come back from CaptureActivity through onActivityResult.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.base.BaseDialog;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.ActivityOrderDetailBinding;
import com.talveren.yipai.databinding.YijiuhuanxinLayoutBinding;
import com.talveren.yipai.dialog.AlertDialog;
import com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone;
import com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.task.IdCheckRepeatBarcodeTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.network.upload.OnUploadListener;
import com.talveren.yipai.server.network.upload.UploadFile;
import com.talveren.yipai.server.network.upload.UploadManager;
import com.talveren.yipai.server.request2.AnIdentifyRequest;
import com.talveren.yipai.server.response2.AnIdentifyRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.oss.OssUrl;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.codekeyboard.CodeKeyBoardUtil;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipai.widget.gallery.view.GalleryView;
import com.talveren.yipai.widget.spinner.SpinnerPop;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@AndroidEntryPoint
public class OrderYiJiuHuanXinFragement extends Hilt_OrderYiJiuHuanXinFragement {
    public static final String tag = "tag";
    /**
     * Request code passed to request, which doInBackground, onSuccess and onFailure all check to
     * pick out the final submit.
     */
    private static final int REQUEST_SUBMIT = 2020;
    /**
     * Used as the request code for both the inner and the outer scan; onActivityResult tells the
     * two apart by each returned title.
     */
    private static final int REQUEST_INNER_CODE = 104;
    private AlertDialog tipsDialog;
    /**
     * Spinner labels; pishus1 holds the matching cpps value at the same index, so index 2 pairs
     * the third label with 2. getCpps maps a value back to its label.
     */
    public static String[] pishus = new String[]{"1匹(≤2600W)", "1.5匹(3200W-3500W)", "2匹(4000W-6000W)", "3匹及以上(≥7000W)"};
    public static double[] pishus1 = new double[]{1, 1.5, 2, 3};
    private OrderDetailActivity parent;
    private View view;
    private SpinnerPop<String> psSpinner;
    /**
     * LinkedList copy of pishus given to the spinner; psSelected reads the label at the same
     * position it uses for pishus1.
     */
    private static final List psChoose = new LinkedList(Arrays.asList(pishus));
    /**
     * The six wzqk ids in a fixed order. onCheck joins the checked texts in this order, and
     * putMachineIntegrity restores the boxes from that text.
     */
    public static final int[] checkGroup = new int[]{R.id.wzqk_1, R.id.wzqk_2, R.id.wzqk_3, R.id.wzqk_4, R.id.wzqk_5, R.id.wzqk_6};
    private BarcodePhotoAdapter barcodePhotoAdapterDefault;
    private Identification identification;
    private Order order;
    private TradeNewForOldEntity tradeNewForOldEntity;
    /**
     * Set only by setEnable. The ps, scan and gallery actions read it before they allow data to
     * change.
     */
    private boolean enable;
    private UploadManager uploadManager;
    private AlertDialog deleteDialog;
    /**
     * Number of files queued at the start of toSubmit, shown as the total in upload progress.
     */
    private int allcount;
    /**
     * Collects the files that failed in the current upload round; onFinish queues them again and
     * replaces the list.
     */
    private List<UploadFile> fatureUploadFile;
    /**
     * Built by checkChongfu for the repeat check and rebuilt by submitData; doInBackground sends
     * whichever was built last.
     */
    private AnIdentifyRequest request;
    /**
     * Counts failed upload rounds since toSubmit last set it to zero.
     */
    private int fatureTimes = 0;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * The row position indexes pishus1 and psChoose alike. Picking the second row stores cpps 1.5,
     * shows pishus[1] in psEdit and updates the record.
     */
    private AdapterView.OnItemClickListener psSelected = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            psSpinner.dismiss();
            double cpps = pishus1[position];
            getBinding().psEdit.setText(psChoose.get(position).toString());
            identification.setCpps(cpps);
            DbHelper.update(identification);

        }
    };
    /**
     * Each row holds a title, a background drawable and a barcode type. getDefaultPhoto turns each
     * row into a Barcode; type 1 reads the inner fields of identification and type 2 the outer
     * ones. The titles contain 内机 and 外机, the text onActivityResult matches on.
     */
    private Object[][] defaultInnerPhoto = new Object[][]{{"旧内机临时条码", R.drawable.old_inner, 1}, {"旧外机临时条码", R.drawable.old_out, 2}};

    public static OrderYiJiuHuanXinFragement newInstance() {
        return new OrderYiJiuHuanXinFragement();
    }

    /**
     * Restores the boxes from the comma-separated machineIntegrity text: a box is checked when its
     * text equals one of the parts, and a box with no match is left as it is, never unchecked.
     * String.split drops trailing empty strings, so a stored "A,C," yields only A and C. Each box
     * checked here fires onCheck through the bound listener.
     */
    private void putMachineIntegrity() {
        String machineIntegrity = identification.getMachineIntegrity();
        if (!StringUtil.isEmpty(machineIntegrity)) {
            String[] sps = machineIntegrity.split(",");
            for (int j = 0; j < checkGroup.length; j++) {
                for (int i = 0; i < sps.length; i++) {
                    CheckBox checkBox = ((CheckBox) view.findViewById(checkGroup[j]));
                    if (checkBox.getText().equals(sps[i])) {
                        checkBox.setChecked(true);
                    }
                }

            }
        }
    }

    /**
     * Copies the record into the widgets. It runs before init attaches the sfhs, jjpp, jjll and
     * code-field listeners, so these restores do not write back to the record. The wzqk boxes are
     * already bound by ButterKnife, so changing them here still runs onCheck.
     */
    private void initAllData() {

// 判断是否可编辑
        checkEnable();
        // A result of 0 means recycle, and in that case checkEnable has just checked all six wzqk
        // boxes, so sfhs is switched on. Any other value, null included, is set to 1 in memory
        // only, because this branch does not update the database.
        if (identification.getIdentifyResult() != null && identification.getIdentifyResult() == 0) {
            if (getBinding().wzqk1.isChecked() && getBinding().wzqk2.isChecked() && getBinding().wzqk3.isChecked() && getBinding().wzqk4.isChecked() && getBinding().wzqk5.isChecked() && getBinding().wzqk6.isChecked()) {
                getBinding().sfhs.setChecked(true);
                getBinding().sfhsVal.setText("回收");
            }
            if (order.getStatus() == 4) {
                getBinding().sfhs.setChecked(true);
                getBinding().sfhsVal.setText("回收");
            }
        } else {
            identification.setIdentifyResult(1);
            getBinding().sfhs.setChecked(false);
            getBinding().sfhsVal.setText("不回收");
        }

        // A brandFlag of 1 selects jjpp_s. Null or any other value shows jjpp_f but does not set
        // brandFlag, since the group listener is not attached yet.
        if (identification.getBrandFlag() != null && identification.getBrandFlag() == 1) {
            getBinding().jjpp.check(R.id.jjpp_s);
            getBinding().jjppS.setChecked(true);
        } else {
            getBinding().jjpp.check(R.id.jjpp_f);
            getBinding().jjppF.setChecked(true);
        }
        // Empty values and a value of exactly # are left out of the code fields.
        if (!StringUtil.isEmpty(identification.getTempBarcode()) && !identification.getTempBarcode().equals("#")) {
            getBinding().innerCode.setText(identification.getTempBarcode());
        }
        if (!StringUtil.isEmpty(identification.getTempBarcodeOut()) && !identification.getTempBarcodeOut().equals("#")) {
            getBinding().outCode.setText(identification.getTempBarcodeOut());
        }

        // realType takes priority over oldMachineType. In either one, 柜机 selects jjll_f and any
        // other non-empty text selects jjll_s, the reverse of the mapping in onTypeGroupChanged.
        if (!StringUtil.isEmpty(identification.getRealType())) {
            if ("柜机".equals(identification.getRealType())) {
                getBinding().jjll.check(R.id.jjll_f);
                getBinding().jjllF.setChecked(true);
            } else {
                getBinding().jjll.check(R.id.jjll_s);
                getBinding().jjllS.setChecked(true);
            }
        } else if (!StringUtil.isEmpty(identification.getOldMachineType())) {
            if ("柜机".equals(identification.getOldMachineType())) {
                getBinding().jjll.check(R.id.jjll_f);
                getBinding().jjllF.setChecked(true);
            } else {
                getBinding().jjll.check(R.id.jjll_s);
                getBinding().jjllS.setChecked(true);
            }
        }
        // A cpps of 0 shows an empty field. Otherwise getCpps turns 1, 1.5, 2 or 3 into its label
        // and any other value into an empty string.
        if (identification.getCpps() == 0) {
            getBinding().psEdit.setText("");
        } else {
            String cpps = getCpps(identification.getCpps());
            getBinding().psEdit.setText(cpps);
        }
        putMachineIntegrity();
    }

    /**
     * Before the first commit the form is editable and back is hidden. After a commit back is
     * shown: with order status 4 the form stays editable only when the record's stat is 3, and any
     * other status leaves it editable. For example, committed with status 4 and stat 0 gives a
     * locked form.
     */
    private void checkEnable() {
        if (order.isHasCommitYiJiuHuanXin()) {
            getBinding().back.setVisibility(View.VISIBLE);
            if (order.getStatus() == 4) {
                if (identification.getStat() == 3) {
                    setEnable(true);
                } else {
                    setEnable(false);

                }

            } else {
                setEnable(true);
            }
        } else {
            setEnable(true);
            getBinding().back.setVisibility(View.GONE);
        }

    }

    /**
     * Attaches the change listeners after initAllData has filled the widgets, then builds the
     * barcode photo adapter and loads the two default entries into it.
     */
    private void init() {
        getBinding().sfhs.setOnCheckedChangeListener((buttonView, isChecked) -> onRecycleChanged(buttonView, isChecked));

        getBinding().jjpp.setOnCheckedChangeListener((group, checkedId) -> onBrandGroupChanged(group, checkedId));
        getBinding().jjll.setOnCheckedChangeListener((group, checkedId) -> onTypeGroupChanged(group, checkedId));

        // Every edit of the inner code, whether typed or set by onActivityResult, stores the whole
        // text as tempBarcode, updates the record and pushes the code to the adapter's type 1
        // entry.
        getBinding().innerCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (s != null) {
                    if (identification != null) {
                        identification.setTempBarcode(s);
                        DbHelper.update(identification);
                        Barcode barcode = new Barcode();
                        barcode.setBarcode(s);
                        barcodePhotoAdapterDefault.updateLet(barcode, 1); //更新内机条码
                    }

                }


            }
        });
        // Same as the inner field, but for tempBarcodeOut and the type 2 entry.
        getBinding().outCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (s != null) {
                    if (identification != null) {
                        identification.setTempBarcodeOut(s);
                        DbHelper.update(identification);
                        Barcode barcode = new Barcode();
                        barcode.setBarcode(s);
                        barcodePhotoAdapterDefault.updateLet(barcode, 2); //更新外机条码
                    }

                }
            }
        });

        barcodePhotoAdapterDefault = new BarcodePhotoAdapter(getContext(), new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int position, int type, Barcode barcode, ImageView imageView) {
                List<Barcode> barcodes = barcodePhotoAdapterDefault.getData();

                // The scan position comes from the barcode's type, not from the tapped position,
                // so the scanner opens on the page for that barcode.
                int phPosition = barcodePhotoAdapterDefault.getBarcodePosition(barcode.getType());
                // When a photo has already been uploaded, the gallery opens first, and a tap in it
                // zooms out and then starts the scanner. Otherwise the scanner opens directly.
                // enable is passed on to viewPhoto.
                if (!StringUtil.isEmpty(barcode.getPathOss())) {
                    List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
                    parent.viewPhoto(photos, barcode.getPathOss(), imageView, new GalleryView.OnClickCallback() {
                        @Override
                        public void onClick(int position) {
                            ((ActivityOrderDetailBinding) parent.getBinding()).photoGalleryView.calculateScaleAndStartZoomOutAnim();
                            openScanView(barcodes, phPosition, REQUEST_INNER_CODE);

                        }
                    }, enable);
                } else {
                    openScanView(barcodes, phPosition, REQUEST_INNER_CODE);
                }

            }

            @Override
            public void del(int parrentPostion, int subPosition) {
                // subPosition picks the entry. Only after the dialog is confirmed are the local
                // file removed and both the local image and the uploaded URL of the matching type
                // cleared from the record.
                Barcode barcode = barcodePhotoAdapterDefault.getItem(subPosition);
                showAlert(barcode.getTitle(), new DeleteCheck() {
                    @Override
                    public void after() {

                        String path = barcode.getPath();
                        FileUtil.removeFile(path);
                        barcode.setPath(null);
                        if (barcode.getType() == 1) {
                            identification.setTempBarcodeImg(null);
                            identification.setTempBarcodeImgUrl(null);
                            DbHelper.saveOrUpdateAsyn(identification, null);
                        } else if (barcode.getType() == 2) {
                            identification.setTempBarcodeOutImg(null);
                            identification.setTempBarcodeOutImgUrl(null);
                            DbHelper.saveOrUpdateAsyn(identification, null);
                        }

                        barcodePhotoAdapterDefault.delPath(subPosition);
                    }
                });
            }

        });
        getBinding().photoDefault.setAdapter(barcodePhotoAdapterDefault);
        // getDefaultPhoto(1) returns the inner and outer entries built from identification; 1 is
        // the only type it fills.
        List<Barcode> list = getDefaultPhoto(1);
        barcodePhotoAdapterDefault.setData(list);
    }

    /**
     * Order matters here. ButterKnife.bind must attach the wzqk and click handlers first, and
     * parent and order must be set before the Identification lookup by order id. identification
     * must then be found, because initAllData, init and every listener use it without a null
     * check. The upload listener is set once here and serves every later toSubmit.
     */
    @Override
    public void initView(View view) {
        this.view = view;
        ButterKnife.bind(this, view);
        this.parent = (OrderDetailActivity) getActivity();
        order = parent.getOrder();
        tradeNewForOldEntity = DbHelper.findFirst(Selector.from(TradeNewForOldEntity.class).where("orderId", "=", order.getId()));
        identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
        psSpinner = new SpinnerPop<>(getActivity(), psChoose, psSelected);
        initAllData();
        init();
        uploadManager = UploadManager.getInstance(mContext);
        uploadManager.setThreadCount(1);
        uploadManager.setOnUploadListener(new OnUploadListener() {

            @Override
            public void onSuccess(int index, String url) {
                // A type 1 upload stores its URL as tempBarcodeImgUrl, and the record is then read
                // again by order id; a type 2 upload stores tempBarcodeOutImgUrl. The adapter
                // entry of that type gets the URL as both saveId and url, and toSubmit only queues
                // photos whose saveId is null.
                uploadManager.getUploadFile(index).setUrl(url);
                UploadFile uploadFile = uploadManager.getUploadFile(index);
                if (uploadFile.getType() == 1) {
                    identification.setTempBarcodeImgUrl(url);
                    DbHelper.update(identification);
                    identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));

                } else if (uploadFile.getType() == 2) {
                    identification.setTempBarcodeOutImgUrl(url);
                    DbHelper.update(identification);
                }


                int barcodePosition = barcodePhotoAdapterDefault.getBarcodePosition(uploadFile.getType());
                Barcode barcodeData = barcodePhotoAdapterDefault.getItem(barcodePosition);
                barcodeData.setSaveId(url);
                barcodeData.setUrl(url);
                barcodePhotoAdapterDefault.update(barcodeData, barcodePosition);

            }

            @Override
            public void onError(int index, int code, String message) {
                // Failed files are kept for the next round in onFinish; the index shown is counted
                // from one.
                UploadFile uploadFile = uploadManager.getUploadFile(index);
                fatureUploadFile.add(uploadFile);
                getBinding().progressMsg.setText("条码照" + (index + 1) + "上传失败..");
            }

            @Override
            public void onProgress(int index, int progressValue, int current, int maxValue) {
                // Shows the current file's index, counted from one, over allcount; for example,
                // the second of two files shows [2/2].
                getBinding().progressMsg.setText("正在上传条码照..[" + (index + 1) + "/" + allcount + "]");

            }

            @Override
            public void onFinish(int oks, int errors, int total) {
                // When errors is above zero, the files gathered by onError are queued again.
                // fatureTimes is reset in toSubmit, so there is one first round and at most three
                // retries. The fourth failing round stops with an error and nothing is submitted.
                // A round with no errors goes on to submitData.
                if (errors > 0) {
                    fatureTimes++;
                    if (fatureTimes > 3) {
                        getBinding().progressBox.setVisibility(View.GONE);
                        parent.showMsgErr("图片超过三次上传失败，请重试~", 5000);
                        return;
                    }
                    // The next round holds only the files that failed, and a new list then
                    // collects that round's failures.
                    uploadManager.clear();
                    uploadManager.addFile(fatureUploadFile);
                    uploadManager.start();
                    fatureUploadFile.clear();
                    fatureUploadFile = new ArrayList<>();
                } else {
                    submitData();

                }

            }
        });

        // This callback serves both code fields and hideKeyboard.
        onKeyboardBack = (boolean is) -> {
            onKeyboardVisibilityChanged(is);


        };
        UseKeyBoardUtil.bind(baseView, getBinding().innerCode,onKeyboardBack);
        UseKeyBoardUtil.bind(baseView, getBinding().outCode,onKeyboardBack);

        // A callback from the scroll view hides the custom keyboard.
        KeyboardUtils.init(getActivity(), getBinding().scrollView, ()-> {
            hideKeyboard();
        });


    }

    /**
     * Hides the parent's rg while the keyboard is showing and shows it again once the keyboard
     * closes.
     */
    private void onKeyboardVisibilityChanged(boolean isVisible) {
        NLog.e("SoftKeyboardUtil", "isVisible", isVisible);
        if (isVisible) {
            ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.GONE);
        } else {
            ((ActivityOrderDetailBinding) parent.getBinding()).rg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also calls the callback with false, so rg reappears together with the hide.
     */
    private void hideKeyboard() {
        UseKeyBoardUtil.hide(baseView);
        if (onKeyboardBack != null) {
            onKeyboardBack.isVisible(false);
        }
    }

    /**
     * Locks or unlocks the form and keeps the state in enable for the click handlers. When
     * identifyResult is 0 it also checks all six wzqk boxes; each change fires onCheck, so
     * machineIntegrity ends up holding all six texts. The submit background switches between the
     * normal and the disabled drawable.
     */
    private void setEnable(boolean enable) {
        this.enable = enable;
        getBinding().sfhs.setEnabled(enable);
        getBinding().jjpp.setEnabled(enable);
        getBinding().jjppS.setEnabled(enable);
        getBinding().jjppF.setEnabled(enable);
        getBinding().jjll.setEnabled(enable);
        getBinding().jjllS.setEnabled(enable);
        getBinding().jjllF.setEnabled(enable);
        getBinding().wzqk1.setEnabled(enable);
        getBinding().wzqk2.setEnabled(enable);
        getBinding().wzqk3.setEnabled(enable);
        getBinding().wzqk4.setEnabled(enable);
        getBinding().wzqk5.setEnabled(enable);
        getBinding().wzqk6.setEnabled(enable);
        if (identification.getIdentifyResult() != null && identification.getIdentifyResult() == 0) { //回收
            getBinding().wzqk1.setChecked(true);
            getBinding().wzqk2.setChecked(true);
            getBinding().wzqk3.setChecked(true);
            getBinding().wzqk4.setChecked(true);
            getBinding().wzqk5.setChecked(true);
            getBinding().wzqk6.setChecked(true);

        }

        getBinding().innerCode.setEnabled(enable);


        getBinding().psSelect.setEnabled(enable);
        getBinding().submit.setEnabled(enable);
        if (enable) {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_sharp);
        } else {
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.yijiuhuanxin_layout;
    }

    @OnCheckedChanged({R.id.wzqk_1, R.id.wzqk_2, R.id.wzqk_3, R.id.wzqk_4, R.id.wzqk_5, R.id.wzqk_6})
    public void onCheck(CompoundButton buttonView, boolean ischecked) {
        boolean hasChecked = false;
        String machineIntegrity = "";
        for (int i = 0; i < checkGroup.length; i++) {
            CheckBox viewById = view.findViewById(checkGroup[i]);
            if (viewById.isChecked()) {
                machineIntegrity += viewById.getText().toString();
                if (checkGroup.length != 1 && i < checkGroup.length - 1) {
                    machineIntegrity += ",";
                }
            } else {
                hasChecked = true;
            }
        }

        if (hasChecked) {
            if (getBinding().sfhs.isChecked()) { //存在未选中，但是选的回收
                // Posting delays the change until this callback has returned. The posted uncheck
                // then reaches onRecycleChanged, which stores identifyResult 1.
                getBinding().sfhs.post(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().sfhs.setChecked(false);
                        getBinding().sfhsVal.setText("不回收");
                    }
                });

            }
        }
        identification.setMachineIntegrity(machineIntegrity);
        DbHelper.update(identification);
    }

    /**
     * When the fragment is shown again, it rereads the order from the activity and runs
     * checkEnable again, so the lock state follows the order's current commit flag and status.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            this.parent = (OrderDetailActivity) getActivity();
            order = parent.getOrder();
            checkEnable();
        }
    }

    /**
     * Branches on identifyResult: null shows a warning, 0 goes through checkContent and the repeat
     * check, and 1 asks for confirmation and skips both. Any other value does nothing.
     */
    @OnClick(R.id.submit)
    public void submitClick() {
        if (identification.getIdentifyResult() == null) {
            parent.showMsgWarn("请选择是否回收");
            return;
        }
        if (identification.getIdentifyResult() == 0) { //回收
            checkContent();
        }
        if (identification.getIdentifyResult() == 1) {
            //不回收询问
            inquirySubmit();
        }

    }

    /**
     * Ignored while the form is locked. The drop-down is sized to psSelect and is not opened again
     * while it is already showing.
     */
    @OnClick(R.id.ps_select)
    public void psOnClick() {
        if (!enable) return;
        if (psSpinner != null && !psSpinner.isShowing()) {
            psSpinner.setWidth(getBinding().psSelect.getWidth());
            psSpinner.showAsDropDown(getBinding().psSelect);
        }
    }

    /**
     * Both scan buttons refuse with a toast while the form is locked.
     */
    @OnClick(R.id.innerScan)
    public void innerScanOnClick() {
        if (!enable) {
            shortToast("不允许修改数据!");
            return;
        }
        openInnerScan();
    }

    @OnClick(R.id.outScan)
    public void outScanOnClick() {
        if (!enable) {
            shortToast("不允许修改数据!");
            return;
        }
        openOutScan();

    }

    /**
     * Sends the request last built by submitData for the submit code; every other code returns
     * null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == REQUEST_SUBMIT) {
            return action.getAzIdentifyRequest(request);
        }

        return null;
    }

    /**
     * On status 200 the returned id becomes saveId, so the next request built by checkChongfu or
     * submitData carries it as id. super runs last for every code.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == REQUEST_SUBMIT) {
            getBinding().progressBox.setVisibility(View.GONE);
            AnIdentifyRespone respone = (AnIdentifyRespone) result;
            if (respone.getStatusCode() == 200) {
                identification.setSaveId(respone.getData().getId());
                DbHelper.update(identification);

                parent.setCommitYiJiuHuanXin();
                if (!StringUtil.isEmpty(respone.getMessage())) {
                    parent.showMsgOk(respone.getMessage());
                } else {
                    parent.showMsgOk("提交鉴定结果成功");
                }
            } else {
                parent.showMsgErr(respone.getMessage());
            }

        }
        super.onSuccess(requestCode, result);
    }

    /**
     * Hides the progress box that toSubmit showed, then runs the base handling.
     */
    @Override
    public void onFailure(int requestCode, int state, Object result) {
        if (requestCode == REQUEST_SUBMIT) {
            getBinding().progressBox.setVisibility(View.GONE);
        }

        super.onFailure(requestCode, state, result);
    }

    /**
     * Checks in order and stops at the first failure: integrity text, brandFlag, typeFlag,
     * realType when typeFlag is 0, both codes present, both exactly 13 characters, then the
     * CommonUtil format check for each code. Length and format errors appear in the tips views
     * rather than in a message; for example, a 12-character inner code shows innerCodeTips and
     * returns.
     */
    private void checkContent() {
        if (StringUtil.isEmpty(identification.getMachineIntegrity())) {
            parent.showMsgWarn("至少选择一项旧机完整情况!");
            return;
        }
        if (identification.getBrandFlag() == null) {
            parent.showMsgWarn("请选择旧机品牌");
            return;
        }
        if (identification.getTypeFlag() == null) {
            parent.showMsgWarn("请选择旧机类型");
            return;
        }
        if (identification.getTypeFlag() == 0) {
            if (StringUtil.isEmpty(identification.getRealType())) {
                parent.showMsgWarn("请选择旧机类型");
                return;
            }
        }

        if (StringUtil.isEmpty(identification.getTempBarcode())) {
            parent.showMsgWarn("请输入旧内机临时条码");
            return;
        }
        if (StringUtil.isEmpty(identification.getTempBarcodeOut())) {
            parent.showMsgWarn("请输入旧外机临时条码");
            return;
        }

        if (!StringUtil.isEmpty(identification.getTempBarcode()) && identification.getTempBarcode().length() != 13) {

            getBinding().innerCodeTips.setVisibility(View.VISIBLE);
            getBinding().innerCodeTips.setText("请输入13位旧内机临时条码!", true);
            return;
        }

        if (!StringUtil.isEmpty(identification.getTempBarcodeOut()) && identification.getTempBarcodeOut().length() != 13) {
            getBinding().outCodeTips.setVisibility(View.VISIBLE);
            getBinding().outCodeTips.setText("请输入13位旧外机临时条码!", true);
            return;
        }

        if (!StringUtil.isEmpty(identification.getTempBarcode()) && !CommonUtil.isLinsCodeInner(identification.getTempBarcode())) {
            getBinding().innerCodeTips.setVisibility(View.VISIBLE);
            getBinding().innerCodeTips.setText("旧内机条码错误，请重新录入", true);
            return;
        }

        if (!StringUtil.isEmpty(identification.getTempBarcodeOut()) && !CommonUtil.isLinsCodeOut(identification.getTempBarcodeOut())) {
            getBinding().outCodeTips.setVisibility(View.VISIBLE);
            getBinding().outCodeTips.setText("旧外机条码错误，请重新录入", true);
            return;
        }
        checkChongfu();

    }

    /**
     * Hides both tips views, then builds the request. A cpps of 0 is sent as 1, and the codes are
     * joined as inner#outer, as are the image URLs, so codes A and B are sent as "A#B". The repeat
     * check is skipped only when both codes are empty.
     */
    private void checkChongfu() {

        getBinding().outCodeTips.setVisibility(View.GONE);
        getBinding().innerCodeTips.setVisibility(View.GONE);
        request = new AnIdentifyRequest();
        if (!StringUtil.isEmpty(identification.getSaveId())) {
            request.setId(identification.getSaveId());
        }
        request.setCpps(identification.getCpps() == 0 ? 1 : identification.getCpps());

        request.setBrandFlag(identification.getBrandFlag());
        request.setIdentifyResult(identification.getIdentifyResult());
        if (StringUtil.isEmpty(identification.getMachineIntegrity())) identification.setMachineIntegrity("");
        request.setMachineIntegrity(identification.getMachineIntegrity());
        request.setOldMachineBrand(identification.getOldMachineBrand());
        request.setOldMachineType(identification.getOldMachineType());
        request.setPgguid(identification.getPgguid());
        request.setRealBrand(identification.getRealBrand());
        request.setRealType(identification.getRealType());
        request.setTempBarcode(identification.getTempBarcode() + "#" + identification.getTempBarcodeOut());
        request.setTempBarcodeImg(identification.getTempBarcodeImgUrl() + "#" + identification.getTempBarcodeOutImgUrl());
        request.setTypeFlag(identification.getTypeFlag());
        //查询条码是否重复
        if (StringUtil.isEmpty(identification.getTempBarcode()) && StringUtil.isEmpty(identification.getTempBarcodeOut())) { //都未填写条码

            toSubmit();
            return;
        }

        ExecuteTask executeTask = new IdCheckRepeatBarcodeTask();
        executeTask.set("request", request);

        // The answer arrives in onRepeatCheckResult.
        ExecuteTaskManager.getInstance().getData(executeTask, executeTask1 -> onRepeatCheckResult(executeTask1));
    }

    /**
     * A repeated code or a failed check stops here with a message; only a false answer goes on to
     * toSubmit.
     */
    private void onRepeatCheckResult(ExecuteTask executeTask) {
        if (executeTask.success()) {
            IdCheckRepeatBarcodeRespone respone = (IdCheckRepeatBarcodeRespone) executeTask.getRespone();
            boolean isRepeat = respone.getData();
            if (isRepeat) {
                parent.showMsgErr("条码重复!");
            } else {
                toSubmit();
            }
        } else {
            parent.showMsgErr("条码校验失败:" + executeTask.getException());
        }

    }

    /**
     * The dialog is built once and reused. Confirming calls toSubmit directly, so the not-recycled
     * path skips checkContent and the repeat check.
     */
    private void inquirySubmit() {
        if (tipsDialog == null) {
            tipsDialog = new AlertDialog(getActivity());
            tipsDialog.setTitle("温馨提示");
            tipsDialog.setContent("旧机为不回收，请确认后继续！");
            tipsDialog.setSubmitTxt("确认");
            tipsDialog.setCancelTxt("取消");
            tipsDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    toSubmit();

                }

                @Override
                public void onNo() {

                }
            });
        }
        tipsDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);
    }

    private void toSubmit() {

        // Requires a type 1 photo when an inner code is set and a type 2 photo when an outer code
        // is set.
        List<Photo> photos = barcodePhotoAdapterDefault.getPhotos();
        if (!StringUtil.isEmpty(identification.getTempBarcode())) { //已经输入条码
            boolean has = false;
            for (Photo photo : photos) {
                if (photo.getType() == 1) {
                    has = true;

                    break;
                }
            }
            if (!has) {
                parent.showMsgWarn("请上传旧内机临时条码照!");
                return;
            }
        }

        if (!StringUtil.isEmpty(identification.getTempBarcodeOut())) { //已经输入条码
            boolean has = false;
            for (Photo photo : photos) {
                if (photo.getType() == 2) {
                    has = true;

                    break;
                }
            }
            if (!has) {
                parent.showMsgWarn("请上传旧外机临时条码照!");
                return;
            }
        }

        // Queues each photo that has a local path and a null saveId. If anything is queued the
        // upload starts, and its onFinish calls submitData; otherwise submitData runs at once. In
        // both cases the progress box is shown, and it is hidden again by onSuccess or onFailure
        // for the submit or after the fourth failed round.
        uploadManager.clear();
        for (Photo photo : photos) {
            if (photo.getPath() != null && photo.getSaveId() == null) {
                if (photo.getSaveId() == null || photo.getSaveId().equals("null") || TextUtils.isEmpty(photo.getSaveId())) {


                    UploadFile uploadFile = UploadFile.file(photo.getPath());
                    uploadFile.setType(photo.getType());
                    uploadManager.addFile(uploadFile);
                }
            }

        }
        fatureTimes = 0;
        allcount = uploadManager.getReadySize();
        fatureUploadFile = new ArrayList<>();
        if (allcount > 0) {
            getBinding().progressMsg.setText("正在上传条码照..");
            uploadManager.start();
        } else {
            submitData();
        }
        getBinding().progressBox.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the request from the current record, so URLs stored during the upload are included.
     * Otherwise it matches checkChongfu, except that a null identifyResult is sent as 1 and stat
     * is fixed at 0. request(REQUEST_SUBMIT) leads on to doInBackground.
     */
    private void submitData() {
        getBinding().progressMsg.setText("正在提交数据..");
        parent.startLocation();
        request = new AnIdentifyRequest();
        if (!StringUtil.isEmpty(identification.getSaveId())) {
            request.setId(identification.getSaveId());
        }
        request.setCpps(identification.getCpps() == 0 ? 1 : identification.getCpps());
        request.setBrandFlag(identification.getBrandFlag());
        if (identification.getIdentifyResult() == null) identification.setIdentifyResult(1);

        request.setIdentifyResult(identification.getIdentifyResult());
        if (StringUtil.isEmpty(identification.getMachineIntegrity())) identification.setMachineIntegrity("");
        request.setMachineIntegrity(identification.getMachineIntegrity());
        request.setOldMachineBrand(identification.getOldMachineBrand());
        request.setOldMachineType(identification.getOldMachineType());
        request.setPgguid(identification.getPgguid());
        request.setRealBrand(identification.getRealBrand());
        request.setRealType(identification.getRealType());
        String id = identification.getTempBarcode() + "#" + identification.getTempBarcodeOut();
        request.setTempBarcode(id);
        String path = identification.getTempBarcodeImgUrl() + "#" + identification.getTempBarcodeOutImgUrl();
        request.setTempBarcodeImg(path);
        request.setTypeFlag(identification.getTypeFlag());
        request.setStat(0);
        request(REQUEST_SUBMIT);
    }

    /**
     * sfhs may be switched on only while all six wzqk boxes are checked, which stores
     * identifyResult 0. Otherwise a posted call switches it back off, and the method returns
     * without saving; that posted uncheck then comes back here with false and stores 1.
     */
    private void onRecycleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (getBinding().wzqk1.isChecked() && getBinding().wzqk2.isChecked() && getBinding().wzqk3.isChecked() && getBinding().wzqk4.isChecked() && getBinding().wzqk5.isChecked() && getBinding().wzqk6.isChecked()) {
                identification.setIdentifyResult(0);
                getBinding().sfhsVal.setText("回收");
            } else {
                getBinding().sfhs.post(new Runnable() {
                    @Override
                    public void run() {
                        getBinding().sfhs.setChecked(false);
                    }
                });

                shortToast("旧机完整情况全选的情况下才可选择!");
                return;
            }
        } else {
            identification.setIdentifyResult(1);
            getBinding().sfhsVal.setText("不回收");
        }
        DbHelper.update(identification);
    }


    /**
     * Every change clears realBrand. jjpp_f stores brandFlag 0, and any other id stores 1.
     */
    private void onBrandGroupChanged(RadioGroup group, int checkedId) {
        identification.setRealBrand("");
        if (checkedId == R.id.jjpp_f) {
            identification.setBrandFlag(0);
        } else {
            identification.setBrandFlag(1);
        }
        DbHelper.update(identification);
    }

    /**
     * jjll_f stores typeFlag 0 with realType 柜机, and any other id stores 1 with 挂机; initAllData
     * reads these pairs back.
     */
    private void onTypeGroupChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.jjll_f) {
            identification.setTypeFlag(0);
            identification.setRealType("柜机");
        } else {
            identification.setRealType("挂机");
            identification.setTypeFlag(1);
        }
        DbHelper.update(identification);
    }

    /**
     * Makes the same setCommitYiJiuHuanXin call on the parent that follows a successful submit.
     */
    @OnClick(R.id.back)
    public void backClick() {
        parent.setCommitYiJiuHuanXin();
    }

    /**
     * The exact comparison works because 1, 1.5, 2 and 3 are exact doubles; for example, 1.5
     * returns pishus[1] and 2.5 returns an empty string.
     */
    public String getCpps(double cpps) {
        if (cpps == 1) {
            return pishus[0];
        } else if (cpps == 1.5) {
            return pishus[1];
        } else if (cpps == 2) {
            return pishus[2];
        } else if (cpps == 3) {
            return pishus[3];
        } else return "";

    }

    /**
     * Both scans use REQUEST_INNER_CODE; only the start position differs, taken from the entry of
     * type 1 or type 2.
     */
    public void openInnerScan() {

        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(1), REQUEST_INNER_CODE);
    }

    public void openOutScan() {
        openScanView(barcodePhotoAdapterDefault.getData(), barcodePhotoAdapterDefault.getBarcodePosition(2), REQUEST_INNER_CODE);

    }

    /**
     * Only type 1 selects defaultInnerPhoto; any other type returns an empty list. Each entry
     * takes its path from OssUrl.getUrl of the local image and the uploaded URL, and uses the
     * uploaded URL as both url and saveId.
     */
    public List<Barcode> getDefaultPhoto(int type) {
        List<Barcode> list = new ArrayList<>();
        Object[][] objs = null;
        if (type == 1) {
            objs = defaultInnerPhoto;
        }
        if (objs != null) {
            for (Object[] obj : objs) {
                Barcode barcode = new Barcode();
                barcode.setTitle((String) obj[0]);
                barcode.setBg((Integer) obj[1]);
                int ty = (Integer) obj[2];
                String path = null;

                if (ty == 1) {

                    path = OssUrl.getUrl(identification.getTempBarcodeImg(), identification.getTempBarcodeImgUrl());
                    barcode.setBarcode(identification.getTempBarcode());
                    barcode.setPath(path);
                    barcode.setUrl(identification.getTempBarcodeImgUrl());
                    barcode.setSaveId(identification.getTempBarcodeImgUrl());
                } else if (ty == 2) {
                    path = OssUrl.getUrl(identification.getTempBarcodeOutImg(), identification.getTempBarcodeOutImgUrl());
                    barcode.setBarcode(identification.getTempBarcodeOut());
                    barcode.setPath(path);
                    barcode.setUrl(identification.getTempBarcodeOutImgUrl());
                    barcode.setSaveId(identification.getTempBarcodeOutImgUrl());
                }
                barcode.setType(ty);
                list.add(barcode);
            }
        }
        return list;
    }

    /**
     * With GPS off, it calls parent.openGPS and returns without scanning. Otherwise location
     * starts, and once the permissions in OrderCollectInstallFragement pass the check,
     * CaptureActivity opens at the given position with every barcode title.
     */
    public void openScanView(List<Barcode> barcodes, int position, int requestCode) {
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent.openGPS();
            return;
        }
        parent.startLocation();
        CheckPermissionUtil.check(getActivity(), OrderCollectInstallFragement.permission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                List<String> titles = CaptureActivity.barcodeToArrStr(barcodes);
                intent.putExtra("EXTRA_IMAGE_POSITION", position);
                intent.putExtra("EXTRA_IMAGE_TYPE", 0);
                intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", (ArrayList<String>) titles);
                startActivityForResult(intent, requestCode);

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, or that carry no data, are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_INNER_CODE) {
            if (data == null) return;
            String list = data.getStringExtra("codedContent");
            // Routes each parsed barcode by its title: a title containing 内机 fills the inner
            // fields and one containing 外机 the outer ones. Empty codes or paths do not overwrite
            // stored values, and setText on a code field also runs its TextWatcher.
            List<Barcode> barCodePah = CaptureActivity.getBarcodeFromResult(list);
            NLog.d("dfgdfh", JsonMananger.beanToJsonStr(barCodePah));
            for (Barcode barcode : barCodePah) {
                String barc = barcode.getBarcode();
                String path = barcode.getPath();
                if (barcode.getTitle().contains("内机")) {
                    if (BarcodePhotoAdapter.notEmpty(barc)) {
                        getBinding().innerCode.setText(barc);
                        identification.setTempBarcode(barc);
                    }
                    if (BarcodePhotoAdapter.notEmpty(path)) {
                        identification.setTempBarcodeImg(path);
                    }
                } else if (barcode.getTitle().contains("外机")) {
                    if (BarcodePhotoAdapter.notEmpty(barc)) {
                        getBinding().outCode.setText(barc);
                        identification.setTempBarcodeOut(barc);
                    }
                    if (BarcodePhotoAdapter.notEmpty(path)) {
                        identification.setTempBarcodeOutImg(path);
                    }
                }
                // The adapter receives a new entry with null url and saveId, and the record is
                // saved after each barcode.
                Barcode ba = new Barcode();
                ba.setPath(path);
                ba.setBarcode(barc);
                ba.setUrl(null);
                ba.setSaveId(null);
                if (barcode.getTitle().contains("内机")) { //更新内机条码
                    barcodePhotoAdapterDefault.updateLet(ba, 1);
                } else if (barcode.getTitle().contains("外机")) {
                    barcodePhotoAdapterDefault.updateLet(ba, 2);

                }
                DbHelper.saveOrUpdateAsyn(identification,null);
            }
        }
    }

    /**
     * The dialog is created once, but its texts and result callback are set again on every call,
     * so confirming runs only the deleteCheck from the latest call.
     */
    private void showAlert(String title, DeleteCheck deleteCheck) {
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
        deleteDialog.show(Gravity.NO_GRAVITY, Gravity.CENTER);

    }

    /**
     * Action run when the delete dialog is confirmed; cancelling runs nothing.
     */
    public interface DeleteCheck {
        void after();
    }

}
