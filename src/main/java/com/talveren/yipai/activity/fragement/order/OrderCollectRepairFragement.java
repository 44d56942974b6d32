/*
 * Drives repair collection for one order's units in two modes that share the opened field. In list
 * mode refreshData builds the rows from RepairProductDetail records in the local database. In unit
 * mode viewProduct loads one unit, onDataLoaded receives it and showUnit fills the form. Edits to
 * codes, photos and repair types are written to the database as they happen, and scan and camera
 * results return through onActivityResult, keyed by the request-code constants. submit validates
 * the unit and queues it with UploadTaskHelper, while the 30-digit lookup flows from findPass
 * through doInBackground to onSuccess using passRequest and passByBarcode.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.CameraActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.SYFeesActivity;
import com.talveren.yipai.activity.test.bean.RepairTypeHeader;
import com.talveren.yipai.activity.test.repairAdapter.RepairPhotoAdapter;
import com.talveren.yipai.activity.test.repairAdapter.RepairTypeAdapter;
import com.talveren.yipai.adapter.BarcodePhotoAdapter;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.databinding.FragmentOrderRepairCollectBinding;
import com.talveren.yipai.doinbackground.GetItemDetailTask;
import com.talveren.yipai.doinbackground.GetRepairItemTask;
import com.talveren.yipai.doinbackground.SearchRepairTypeTask;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request2.MachinePwdByThirtyCode.PrGetMachinePwdByThirtyCodeRespone;
import com.talveren.yipai.server.request2.PrGetMachinePwdByThirtyCodeRequest;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.CheckPermissionUtil;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.FileUtil;
import com.talveren.yipai.utils.GetFaturePhotoUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.UploadTaskHelper;
import com.talveren.yipai.view.TipsView;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * 维修采集（类型 1 工单）：列出各台；打开一台录入内外机条码（扫码或手输，带条码照片）、选故障添加维修类型并拍故障照片，
 * 提交（UploadTaskHelper 上传）、提交并完工、重新提交；开机密码与条码查询；维修费用确认。
 */
@AndroidEntryPoint
public class OrderCollectRepairFragement extends Hilt_OrderCollectRepairFragement<OrderCollectRepairFragementViewModel, FragmentOrderRepairCollectBinding>
        implements ExecuteTaskManager.GetExcuteTaskCallback, RepairPhotoAdapter.ClickCallBack {
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; FIND_PASS is
     * instead the code handed to request and checked in doInBackground and onSuccess. Each value
     * must stay distinct, or one result would be handled as another.
     */
    private static final int SCAN = 104;
    private static final int INNER_PHOTO = 101;
    private static final int OUT_PHOTO = 102;
    private static final int FAULT_PHOTO = 107;
    private static final int PART_SCAN = 108;
    private static final int FIND_PASS = 1002;
    /**
     * Units of this order as loaded by the last refreshData; its size also becomes the maximum
     * lookup count sent by findPass.
     */
    private final List<RepairProductDetail> units = new ArrayList<>();
    /**
     * Unit currently shown in unit mode; null means list mode. Most editing paths refuse or return
     * when it is null, and checkBack uses it to decide whether a back press returns to the list.
     */
    private RepairProductDetail opened;
    /**
     * Set by shouldOpenInit and consumed once by the next refreshData, which then opens that unit
     * instead of showing the list.
     */
    private String openId;
    /**
     * Whether submit-and-complete may appear; set by the host through canShowSubmitAndComplete and
     * read again each time showUnit lays out the buttons.
     */
    private boolean canShowSubmitAndComplete;
    private RepairTypeAdapter typeAdapter;
    private BarcodePhotoAdapter barcodeAdapter;
    /**
     * Fault picked in the xiaoleiSelect dialog, waiting for addRepairType to turn it into a repair
     * type; cleared after use.
     */
    private PrGetalltroubleData trouble;
    /**
     * Fault photo the camera is currently filling; set before a FAULT_PHOTO launch and cleared
     * once its result is saved, because the camera result carries only the saved path.
     */
    private Photo cameraPhoto;
    /**
     * Adapter row whose part barcode is being scanned, read back when the PART_SCAN result
     * arrives.
     */
    private int scanPosition;
    /**
     * Reused for every 30-digit lookup: findPass fills all its fields and doInBackground sends it,
     * so the fields must be set before request is called.
     */
    private final PrGetMachinePwdByThirtyCodeRequest passRequest = new PrGetMachinePwdByThirtyCodeRequest();
    /**
     * Which of the two lookup boxes started the pending request, so onSuccess writes the answer
     * into the matching set of views.
     */
    private boolean passByBarcode;

    public static OrderCollectRepairFragement newInstance() {
        return new OrderCollectRepairFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_repair_collect;
    }

    /**
     * Casts the host activity, so the fragment only works inside OrderDetailActivity; every
     * order() call goes through here.
     */
    private OrderDetailActivity parent() {
        return (OrderDetailActivity) getActivity();
    }

    private Order order() {
        return parent().getOrder();
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        typeAdapter = new RepairTypeAdapter(mContext, this);
        typeAdapter.setCallback(new RepairTypeAdapter.Callback() {
            @Override
            public void onToggle(int position) {
                typeAdapter.openToggle(position);
            }

            @Override
            public void onMenu(int position, View v) {
                // The menu action deletes the whole repair type at that row, not a single photo.
                deleteType(position);
            }

            @Override
            public void onScanBarcode(int position) {
                // The row is remembered because the scan result comes back later in
                // onActivityResult without it.
                scanPosition = position;
                // A null list makes startScan title the scanner 配件条码 instead of sending the
                // barcode slot titles.
                startScan(null, 1, 0, PART_SCAN);
            }
        });
        getBinding().repairTypeList.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().repairTypeList.setAdapter(typeAdapter);
        barcodeAdapter = new BarcodePhotoAdapter(mContext, new BarcodePhotoAdapter.ClickCallBack() {
            @Override
            public void openCamera(int type, int position, Barcode barcode, ImageView view) {
                // Tapping a barcode slot opens the scanner, not the camera, starting at that
                // slot's index among the slots listed by showBarcodes.
                startScan(barcodeAdapter.getData(), 0, barcodeAdapter.getBarcodePosition(barcode.getType()), SCAN);
            }

            @Override
            public void del(int type, int position) {
                // Type 1 is the 内机 slot, any other type the 外机 slot. The file is deleted, both
                // local path and uploaded URL are cleared, and the whole unit is saved before
                // redrawing.
                if (checkCantEdit()) return;
                FileUtil.removeFile(type == 1 ? opened.getInternalBarcodePhoto() : opened.getOutsideBarcodePhoto());
                setBarcodePhoto(type == 1, null);
                DbHelper.update(opened);
                showBarcodes();
            }
        });
        getBinding().barcodePhotoDefault.setAdapter(barcodeAdapter);
        // Going back runs refreshData; with no openId pending it clears opened and shows the list.
        getBinding().backList.setOnClickListener(v -> refreshData());
        getBinding().submit.setOnClickListener(v -> submit(false));
        getBinding().submitAndDone.setOnClickListener(v -> submit(true));
        // Each scan button starts the scanner on its own slot type, 1 for inner and 2 for outer,
        // within the current slot list.
        getBinding().innerScan.setOnClickListener(v -> startScan(barcodeAdapter.getData(), 0, barcodeAdapter.getBarcodePosition(1), SCAN));
        getBinding().outScan.setOnClickListener(v -> startScan(barcodeAdapter.getData(), 0, barcodeAdapter.getBarcodePosition(2), SCAN));
        // Direct camera shots for the barcode photos; the request code alone decides whether the
        // inner or the outer photo is replaced.
        getBinding().innerPhoto1.setOnClickListener(v -> openCamera("内机条码", 0, INNER_PHOTO));
        getBinding().innerPhoto2.setOnClickListener(v -> openCamera("外机条码", 0, OUT_PHOTO));
        getBinding().addPhoto.setOnClickListener(v -> addPhoto());
        // Opens the fee page with the stored USERID parsed as an int (default "-1") and the
        // order's sn; a stored value that is not numeric makes parseInt throw.
        getBinding().feesBtn.setOnClickListener(v -> startActivity(SYFeesActivity.class,
                IntentKV.key("wxrenid").setValue(Integer.parseInt((String) getData("USERID", "-1"))), IntentKV.key("pgid").setValue(order().getSn())));
        getBinding().btnPassFind.setOnClickListener(v -> findPass(false));
        getBinding().btnTiaomaFind.setOnClickListener(v -> findPass(true));
        getBinding().rg.setOnCheckedChangeListener((group, id) -> {
            // rb_1 maps to kind 1, rb_2 to kind 2, anything else to 0; the kind decides which
            // barcode slots show and which are required by submit. RadioGroup.check in showUnit
            // also fires this, writing the loaded kind back unchanged.
            if (opened != null) {
                opened.setRepairType(id == R.id.rb_1 ? 1 : id == R.id.rb_2 ? 2 : 0);
                DbHelper.update(opened, "repairType");
                showBarcodes();
            }
        });
        // The watchers save every change to the open unit; setText in showUnit and
        // onActivityResult triggers them too.
        getBinding().innerCode.addTextChangedListener(new CodeWatcher(true));
        getBinding().outCode.addTextChangedListener(new CodeWatcher(false));
    }

    @Override
    public void onVisible() {
        // Each time the fragment becomes visible the list is rebuilt from the database, which also
        // closes any open unit unless shouldOpenInit queued one.
        refreshData();
    }

    /**
     * Shows the unit list, or the unit asked for by shouldOpenInit.
     */
    public void refreshData() {
        // The host may call this before the view exists or after it is gone; without a binding
        // there is nothing to draw.
        if (getBinding() == null) {
            return;
        }
        units.clear();
        // Only this order's units with orderBy >= 0, sorted by repairProductId then position, so
        // units of one product stay together in order.
        units.addAll(DbHelper.<RepairProductDetail>findAll(Selector.from(RepairProductDetail.class)
                .where("orderId", "=", order().getId()).and("orderBy", ">=", 0).orderBy("repairProductId,position")));
        int synced = 0;
        String next = null;
        getBinding().submitList.removeAllViews();
        for (RepairProductDetail unit : units) {
            if (unit.isSync()) synced++;
            // next is the first unit in that order that is neither synced nor submitted; it
            // becomes the goOn button's tag. Example: states synced, submitting, empty, empty give
            // the third unit.
            if (next == null && !unit.isSync() && !unit.isSubmit()) next = unit.getId();
            TextView row = new TextView(mContext);
            row.setPadding(32, 24, 32, 24);
            // For position 2 the row reads the name, then 第3 and the unit word; synced wins over
            // submitting in the status suffix.
            row.setText(unit.getXlmc() + " 第" + (unit.getPosition() + 1) + unit.getDanw()
                    + (unit.isSync() ? "  已提交" : unit.isSubmit() ? "  提交中" : "  未采集"));
            // Each row captures its own unit, and opens it with the back-to-list button shown.
            row.setOnClickListener(v -> viewProduct(unit.getId(), true));
            getBinding().submitList.addView(row);
        }
        getBinding().msg.setText("总共:" + units.size() + "台,已提交" + synced + "台");
        getBinding().goOn.setTag(next);
        // The two 30-digit lookup boxes appear only when the order status is 2 or 3 and at least
        // one unit is synced.
        boolean live = order().getStatus() == 2 || order().getStatus() == 3;
        getBinding().linePassword.setVisibility(live && synced > 0 ? View.VISIBLE : View.GONE);
        getBinding().lineTiaoma.setVisibility(live && synced > 0 ? View.VISIBLE : View.GONE);
        if (openId != null) {
            // openId is cleared before viewProduct so a later refresh falls back to the list.
            String id = openId;
            openId = null;
            viewProduct(id, false);
        } else {
            // List mode: clearing opened here is what makes checkBack return true on the next back
            // press.
            opened = null;
            getBinding().mainBox.setVisibility(View.GONE);
            getBinding().tips.setVisibility(View.GONE);
            getBinding().submitList.setVisibility(View.VISIBLE);
            getBinding().goOn.setVisibility(next == null ? View.GONE : View.VISIBLE);
        }
    }

    public void refresh() {
        refreshData();
    }

    public void viewProduct(String id, boolean back) {
        // Loads a unit asynchronously; type 1 is passed with the id, and back rides along in the
        // task so showUnit knows whether to show the back-to-list button.
        ExecuteTask task = new GetItemDetailTask();
        task.set("id", id);
        task.set("type", 1);
        task.set("back", back);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (getBinding() == null) {
            return;
        }
        if (task instanceof GetItemDetailTask) {
            // A null result leaves opened null, so later edits are refused until another unit
            // loads.
            opened = (RepairProductDetail) task.getParam("data");
            if (opened == null) {
                shortToast("获取采集信息失败");
                return;
            }
            showUnit((boolean) task.getParam("back"));
        } else if (task instanceof GetRepairItemTask) {
            List<RepairType> types = (List<RepairType>) task.getParam("data");
            for (RepairType type : types) {
                // Each type's fault photos pass through GetFaturePhotoUtil.checkDefault with its
                // fitters, its photo bind id and the unit's spid before the adapter receives the
                // list.
                GetFaturePhotoUtil.checkDefault(type.getFaultPhoto(), type.getTroubleFitters(), type.getBindPhotoUniqueId(), opened.getSpid());
            }
            typeAdapter.setData(types);
        } else if (task instanceof SearchRepairTypeTask) {
            // This task's result comes from getResult, not getParam like the others; an empty or
            // null list means no fault of this product kind is stored locally.
            List<PrGetalltroubleData> found = (List<PrGetalltroubleData>) task.getResult();
            if (found == null || found.isEmpty()) {
                shortToast("没有可选的故障类型，请联网后重新登录下载");
                return;
            }
            String[] names = new String[found.size()];
            for (int i = 0; i < names.length; i++) {
                // Entries read troubleID, a space and troubleName, and the chosen index maps
                // straight back into found.
                names[i] = found.get(i).getTroubleID() + " " + found.get(i).getTroubleName();
            }
            new AlertDialog.Builder(mContext).setTitle("选择故障").setItems(names, (dialog, which) -> {
                // Only remembers the choice; nothing is saved until addRepairType runs.
                trouble = found.get(which);
                getBinding().xiaolei.setText(names[which]);
            }).show();
        }
    }

    private void showUnit(boolean back) {
        // Switches to unit mode, fills the form from opened and then loads its repair types, which
        // arrive later in onDataLoaded.
        getBinding().submitList.setVisibility(View.GONE);
        getBinding().goOn.setVisibility(View.GONE);
        getBinding().mainBox.setVisibility(View.VISIBLE);
        getBinding().tips.setVisibility(View.VISIBLE);
        getBinding().backList.setVisibility(back ? View.VISIBLE : View.GONE);
        getBinding().tips.setText((opened.isCancel() ? "已作废:" : "正在录入") + opened.getXlmc() + "第" + (opened.getPosition() + 1) + opened.getDanw());
        // Kind 1 and 2 select rb_1 and rb_2; any other value selects rb_3.
        getBinding().rg.check(opened.getRepairType() == 1 ? R.id.rb_1 : opened.getRepairType() == 2 ? R.id.rb_2 : R.id.rb_3);
        getBinding().innerCode.setText(opened.getInternalBarcode());
        getBinding().outCode.setText(opened.getOutsideBarcode());
        getBinding().beiz.setText(opened.getBeiz());
        showBarcodes();
        // Editable means the order is not status 4 and the unit is not voided. Unsynced units get
        // submit, plus submit-and-done when allowed; synced units get reSubmit only.
        boolean editable = order().getStatus() != 4 && !opened.isCancel();
        getBinding().submit.setVisibility(editable && !opened.isSync() ? View.VISIBLE : View.GONE);
        getBinding().submitAndDone.setVisibility(editable && !opened.isSync() && canShowSubmitAndComplete ? View.VISIBLE : View.GONE);
        getBinding().reSubmit.setVisibility(editable && opened.isSync() ? View.VISIBLE : View.GONE);
        ExecuteTask task = new GetRepairItemTask();
        task.set("repairProductId", opened.getId());
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    /**
     * The barcode slots of the unit's kind (内机 1, 外机 2, 整机 both) with their scanned photos.
     */
    private void showBarcodes() {
        List<Barcode> slots = new ArrayList<>();
        // Kind 2 omits the inner slot, kind 1 omits the outer slot, and any other kind keeps both;
        // kind 0 gives inner type 1 first, then outer type 2.
        int kind = opened.getRepairType();
        if (kind != 2) {
            slots.add(slot("内机条码", 1, opened.getInternalBarcode(), opened.getInternalBarcodePhoto(), opened.getInternalBarcodePhotoUrl()));
        }
        if (kind != 1) {
            slots.add(slot("外机条码", 2, opened.getOutsideBarcode(), opened.getOutsideBarcodePhoto(), opened.getOutsideBarcodePhotoUrl()));
        }
        barcodeAdapter.setData(slots);
        getBinding().innerCodeBox.setVisibility(kind != 2 ? View.VISIBLE : View.GONE);
        getBinding().innerCode.setVisibility(kind != 2 ? View.VISIBLE : View.GONE);
        getBinding().innerScan.setVisibility(kind != 2 ? View.VISIBLE : View.GONE);
        getBinding().outCode.setVisibility(kind != 1 ? View.VISIBLE : View.GONE);
        getBinding().outScan.setVisibility(kind != 1 ? View.VISIBLE : View.GONE);
        // Both photo thumbnails are redrawn whatever the kind; only the code inputs and scan
        // buttons hide.
        showPhoto(getBinding().innerPhoto1, getBinding().innerTitle1, "内机条码照", opened.getInternalBarcodePhoto(), opened.getInternalBarcodePhotoUrl());
        showPhoto(getBinding().innerPhoto2, getBinding().innerTitle2, "外机条码照", opened.getOutsideBarcodePhoto(), opened.getOutsideBarcodePhotoUrl());
    }

    private static Barcode slot(String title, int type, String code, String path, String url) {
        Barcode barcode = new Barcode();
        barcode.setTitle(title);
        barcode.setType(type);
        // Type 1 gets the inner1 background, any other type inner2.
        barcode.setBg(type == 1 ? R.drawable.inner1 : R.drawable.inner2);
        barcode.setBarcode(code);
        barcode.setPath(path);
        barcode.setUrl(url);
        return barcode;
    }

    private void showPhoto(ImageView view, TextView title, String name, String path, String url) {
        title.setText(name);
        // A local path wins over the uploaded URL; with neither the upload placeholder shows, and
        // a failed load shows image_err.
        if (StringUtil.isEmpty(path) && StringUtil.isEmpty(url)) {
            view.setImageResource(R.mipmap.icon_upload_plus);
        } else {
            Glide.with(mContext).load(StringUtil.isEmpty(path) ? url : path).error(R.mipmap.image_err).into(view);
        }
    }

    public boolean checkBack() {
        // While a unit is open this returns to the list and returns false, so the host should not
        // leave; true only in list mode.
        if (opened != null) {
            refreshData();
            return false;
        }
        return true;
    }

    public void canShowSubmitAndComplete(boolean canShow) {
        canShowSubmitAndComplete = canShow;
        // Only touches the button for an open, unsynced unit; otherwise the flag just waits for
        // the next showUnit.
        if (getBinding() != null && opened != null && !opened.isSync()) {
            getBinding().submitAndDone.setVisibility(canShow ? View.VISIBLE : View.GONE);
        }
    }

    public void setOpenedIdNull() {
        // Drops the open unit without changing any views, so edit handlers refuse until
        // refreshData or viewProduct runs.
        opened = null;
    }

    public void shouldOpenInit(String itemId) {
        // Takes effect on the next refreshData, such as the one onVisible runs.
        openId = itemId;
    }

    public void toCheckHasErrorImage() {
        refreshData();
    }

    public void toRefreshData() {
        // Asks the host to fetch the order data again, passing true.
        parent().fetchData(true);
    }

    public void updateOtherPhotoName(String photoId, String name) {
        Photo photo = DbHelper.findById(Photo.class, photoId);
        // An unknown photo id is ignored; only the title column is written.
        if (photo != null) {
            photo.setTitle(name);
            DbHelper.update(photo, "title");
        }
    }

    /**
     * A voided unit reopens the unit that replaced it; a submitted one is sent again.
     */
    public void setReSubmitClick() {
        if (opened == null) {
            return;
        }
        if (opened.isCancel()) {
            viewProduct(opened.getBindCopyId(), true);
        } else {
            submit(false);
        }
    }

    /**
     * Opens the next unit not collected yet (its id is the button's tag).
     */
    public void goOnClick(View view) {
        if (view.getTag() instanceof String) {
            viewProduct((String) view.getTag(), true);
        }
    }

    /**
     * Adds the fault picked in the 小类 box as a repair type of the open unit, with its photo slots.
     */
    public void addRepairType() {
        if (opened == null || checkCantEdit()) {
            return;
        }
        if (trouble == null) {
            shortToast("请先选择故障");
            return;
        }
        RepairType type = new RepairType();
        type.setRepairProductId(opened.getId());
        type.setBindPhotoUniqueId(UUID.randomUUID().toString());
        type.setTroubleID(trouble.getTroubleID());
        type.setTroubleName(trouble.getTroubleName());
        type.setTroubleFitters(GetFaturePhotoUtil.getTroubleFitters(type));
        DbHelper.save(type);
        DbHelper.save(GetFaturePhotoUtil.checkDefault(new ArrayList<>(), type.getTroubleFitters(), type.getBindPhotoUniqueId(), opened.getSpid()));
        trouble = null;
        getBinding().xiaolei.setText("选择故障");
        ExecuteTask task = new GetRepairItemTask();
        task.set("repairProductId", opened.getId());
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private void deleteType(int position) {
        // Only header rows delete anything: the header's type id is matched against the adapter's
        // types, and the match is removed from both the database and the adapter. Any other row
        // does nothing.
        Object row = typeAdapter.getItem(position);
        for (RepairType type : types()) {
            if (row instanceof RepairTypeHeader && type.getId().equals(((RepairTypeHeader) row).getCommonInfo().getId())) {
                DbHelper.delete(type);
                typeAdapter.remove(type.getId());
            }
        }
    }

    public void refreshBtnClick() {
        toRefreshData();
    }

    /**
     * Lists the downloaded faults of the order's product kind to pick one.
     */
    public void xiaoleiSelect() {
        ExecuteTask task = new SearchRepairTypeTask();
        task.set("value", "");
        task.set("cate", order().getProductType());
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    private List<RepairType> types() {
        // An empty adapter yields a fresh empty list, so callers can call isEmpty and get without
        // a null check.
        return typeAdapter.getItemCount() == 0 ? new ArrayList<>() : typeAdapter.getData();
    }

    private boolean checkCantEdit() {
        // Shows its toast whenever it refuses, so callers simply return. A status-4 order, no open
        // unit, or a voided unit all block edits.
        if (order().getStatus() == 4 || opened == null || opened.isCancel()) {
            shortToast("工单已完工或此台已作废，不能修改");
            return true;
        }
        return false;
    }

    /** Scan and camera need the location on, an editable unit and the permissions; then start runs. */
    private void whenCanCollect(CheckPermissionUtil.AfterDo start) {
        // With location off it asks the host to switch it on and stops; the user must tap again
        // afterwards.
        if (!CommonUtil.isOPenGPS(mContext)) {
            parent().openGPS();
            return;
        }
        // Location starts before the edit check, so it runs even when editing is then refused.
        parent().startLocation();
        if (checkCantEdit()) {
            return;
        }
        // Uses the install page's permission list; start runs only after that check passes.
        CheckPermissionUtil.check(getActivity(), OrderCollectInstallFragement.permission, start);
    }

    private void startScan(List<Barcode> list, int type, int index, int requestCode) {
        // Callers pass type 0 with the slot list for SCAN and type 1 without a list for PART_SCAN;
        // index picks the starting slot.
        whenCanCollect(() -> {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            intent.putExtra("EXTRA_ORDER_ID", order().getId());
            intent.putExtra("EXTRA_IMAGE_POSITION", index);
            intent.putExtra("EXTRA_IMAGE_TYPE", type);
            if (list == null) {
                intent.putExtra("EXTRA_IMAGE_TITLE", "配件条码");
            } else {
                intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", CaptureActivity.barcodeToArrStr(list));
            }
            startActivityForResult(intent, requestCode);
        });
    }

    private void openCamera(String title, int position, int requestCode) {
        // Each shot saves to a fresh path from FileUtil.getAImageFullPath with the fixed title
        // locked, and the path comes back under IMAGE_SAVE_PATH.
        whenCanCollect(() -> {
            Intent intent = new Intent(mContext, CameraActivity.class);
            intent.putExtra("IMAGE_POSITION", position);
            intent.putExtra("EXTRA_IMAGE_CAN_EDIT_TITME", false);
            intent.putExtra("EXTRA_IMAGE_TITLE", title);
            intent.putExtra("EXTRA_ORDER_ID", order().getId());
            intent.putExtra("IMAGE_SAVE_PATH", FileUtil.getAImageFullPath("out"));
            startActivityForResult(intent, requestCode);
        });
    }

    /**
     * 故障照片：a slot of a repair type's photo list is taken (or retaken) with the camera.
     */
    @Override
    public void openCamera(int parentItem, int index, Photo photo, ImageView photoLayout) {
        // A null slot is ignored; otherwise the slot itself is kept in cameraPhoto, since the
        // result carries only the path.
        if (photo == null) {
            return;
        }
        cameraPhoto = photo;
        openCamera(photo.getTitle(), index, FAULT_PHOTO);
    }

    @Override
    public void del(int parentItem, int index) {
        List<Photo> photos = typeAdapter.getNotEmptyData(parentItem);
        // The index must fall inside that row's photo list. The file is deleted and both paths
        // cleared, but the Photo record stays, so its slot shows empty.
        if (photos != null && index < photos.size() && !checkCantEdit()) {
            Photo photo = photos.get(index);
            FileUtil.removeFile(photo.getPath());
            photo.setPath(null);
            photo.setNetPath(null);
            DbHelper.update(photo, "path", "netPath");
            typeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One more photo for the newest repair type, titled 其他照片N.
     */
    private void addPhoto() {
        List<RepairType> types = types();
        if (types.isEmpty()) {
            shortToast("请先添加维修类型");
            return;
        }
        // New photos always go to the last repair type in adapter order.
        RepairType last = types.get(types.size() - 1);
        // counted as the photo grid counts: only titles holding 其他
        int others = (int) DbHelper.count(Selector.from(Photo.class).where("bindId", "=", last.getBindPhotoUniqueId())
                .and("tag", "=", GetFaturePhotoUtil.TAG).and("title", "like", "%其他%"));
        // The count is both the new photo's number and its camera position: with two 其他 photos
        // stored, getOtherPhoto receives 2.
        cameraPhoto = GetFaturePhotoUtil.getOtherPhoto(last.getBindPhotoUniqueId(), others);
        openCamera(cameraPhoto.getTitle(), others, FAULT_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results, and results arriving after the unit was closed, are dropped.
        if (resultCode != Activity.RESULT_OK || data == null || opened == null) {
            return;
        }
        if (requestCode == SCAN) {
            // Each returned barcode fills its text box, whose CodeWatcher saves the code; the
            // whole unit is then saved once after the loop.
            for (Barcode bar : CaptureActivity.getBarcodeFromResult(data)) {
                boolean inner = bar.getType() == 1;
                if (!StringUtil.isEmpty(bar.getBarcode())) {
                    (inner ? getBinding().innerCode : getBinding().outCode).setText(bar.getBarcode());
                }
                String path = bar.getPath();
                // An identical path is skipped so an unchanged photo keeps its uploaded URL.
                if (!StringUtil.isEmpty(path) && !path.equals(inner ? opened.getInternalBarcodePhoto() : opened.getOutsideBarcodePhoto())) {
                    setBarcodePhoto(inner, path);
                }
            }
            DbHelper.update(opened);
            showBarcodes();
        } else if (requestCode == INNER_PHOTO || requestCode == OUT_PHOTO) {
            // INNER_PHOTO sets the inner photo, OUT_PHOTO the outer one; a missing extra stores
            // null and so clears the photo.
            setBarcodePhoto(requestCode == INNER_PHOTO, data.getStringExtra("IMAGE_SAVE_PATH"));
            DbHelper.update(opened);
            showBarcodes();
        } else if (requestCode == FAULT_PHOTO && cameraPhoto != null) {
            // Clearing netPath marks the photo for upload again; saveOrUpdate also inserts a slot
            // made by addPhoto that is not stored yet. The types are then reloaded to redraw.
            cameraPhoto.setPath(data.getStringExtra("IMAGE_SAVE_PATH"));
            cameraPhoto.setNetPath(null);
            DbHelper.saveOrUpdate(cameraPhoto);
            cameraPhoto = null;
            ExecuteTask task = new GetRepairItemTask();
            task.set("repairProductId", opened.getId());
            ExecuteTaskManager.getInstance().getData(task, this);
        } else if (requestCode == PART_SCAN) {
            // The part code only goes into the adapter at the remembered row; it reaches the
            // database when submit saves the types.
            typeAdapter.setBarcode(scanPosition, data.getStringExtra("codedContent"));
        }
    }

    private void setBarcodePhoto(boolean inner, String path) {
        // Setting a path always clears the matching URL, so the photo counts as not uploaded.
        if (inner) {
            opened.setInternalBarcodePhoto(path);
            opened.setInternalBarcodePhotoUrl(null);
        } else {
            opened.setOutsideBarcodePhoto(path);
            opened.setOutsideBarcodePhotoUrl(null);
        }
    }

    /**
     * Checks the unit, saves the typed part fields of its repair types and queues it for the uploader.
     */
    private void submit(boolean done) {
        if (checkCantEdit()) {
            return;
        }
        String message = null;
        // Checks stop at the first failure, in this order: inner code and outer code each per
        // kind, at least one repair type, then any row whose getNotEmptyData list is empty; rows
        // returning null are skipped.
        int kind = opened.getRepairType();
        if (kind != 2) message = codeTip("内机", opened.getInternalBarcode(), opened.getInternalBarcodePhoto(), opened.getInternalBarcodePhotoUrl());
        if (message == null && kind != 1) message = codeTip("外机", opened.getOutsideBarcode(), opened.getOutsideBarcodePhoto(), opened.getOutsideBarcodePhotoUrl());
        List<RepairType> types = types();
        if (message == null && types.isEmpty()) message = "请添加维修类型";
        for (int i = 0; message == null && i < typeAdapter.getItemCount(); i++) {
            List<Photo> taken = typeAdapter.getNotEmptyData(i);
            if (taken != null && taken.isEmpty()) message = "请上传故障照片";
        }
        if (message != null) {
            parent().showMsgErr(message);
            return;
        }
        // Only these four columns are written from the adapter's objects, picking up part scans
        // and values held there.
        DbHelper.update(types, "oldSn", "newSn", "barcode", "remark");
        opened.setBeiz(getBinding().beiz.getText().toString().trim());
        // The submit flag makes the list show 提交中 and keeps the unit out of next; done is passed
        // on to the upload task unchanged.
        opened.setSubmit(true);
        opened.setUpdateDate(new Date());
        DbHelper.update(opened);
        UploadTaskHelper.addTask(getActivity(), order().getTitle(), order().getId(), opened.getId(), done, false);
        shortToast("已加入上传队列");
        refreshData();
    }

    private static String codeTip(String name, String code, String path, String url) {
        // Returns the first problem or null: an empty code, a length other than 13 or 22, then no
        // photo by path or URL. Example: a 13-character code with only an uploaded URL passes.
        if (StringUtil.isEmpty(code)) {
            return "请扫描" + name + "条码！";
        }
        if (code.length() != 13 && code.length() != 22) {
            return name + "条码必须是13位或22位";
        }
        if (StringUtil.isEmpty(path) && StringUtil.isEmpty(url)) {
            return "请上传" + name + "条码照";
        }
        return null;
    }

    /**
     * 开机密码 / 条码查询 by a 30-digit code ending in 5F5F, as the install page's box.
     */
    private void findPass(boolean byBarcode) {
        TextView code = byBarcode ? getBinding().edTiaoma : getBinding().edPassCode;
        TipsView tips = byBarcode ? getBinding().tvTiaomaErorrTips : getBinding().tvPassErorrTips;
        String value = code.getText().toString().trim();
        // Exactly 30 characters are checked first, then the fixed suffix; each failure shows in
        // that box's own tips view.
        if (value.length() != 30) {
            tips.setText("请输入30位码", true);
            return;
        }
        if (!value.endsWith("5F5F")) {
            tips.setText("输入异常，请检查！工单报完工后，入口将关闭。", true);
            return;
        }
        tips.setVisibility(View.GONE);
        passByBarcode = byBarcode;
        passRequest.setDataSource(PrGetMachinePwdByThirtyCodeRequest.ANZHUANG);
        // The request carries the unit count as the maximum lookups and always 1 as the current
        // count, the order's pgguid as id and the app's stored address.
        passRequest.setThirtyCodeMaxTimes(units.size());
        passRequest.setThirtyCodeTimes(1);
        passRequest.setThrityCode(value);
        passRequest.setId(order().getPgguid());
        passRequest.setKjmmgps(YiPaiApp.addresss);
        // FIND_PASS routes the call to doInBackground below and its answer to onSuccess.
        request(FIND_PASS);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == FIND_PASS) {
            return action.getMachinePwdByThirtyCodeRequest(passRequest);
        }
        // Any other request code goes to the base class.
        return super.doInBackground(requestCode, id);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        // Other request codes and a destroyed view are ignored after the base class has run.
        if (requestCode != FIND_PASS || getBinding() == null) {
            return;
        }
        PrGetMachinePwdByThirtyCodeRespone respone = (PrGetMachinePwdByThirtyCodeRespone) result;
        // Success needs status 200, data and a kjmm value. A 200 without kjmm shows the
        // lookup-limit message; any other status shows the server's own message.
        boolean ok = respone.getStatusCode() == 200 && respone.getData() != null && respone.getData().getKjmm() != null;
        String message = ok ? "" : respone.getStatusCode() == 200 ? "无法获取！已超出30位码可查询开机密码次数" : respone.getMessage();
        // passByBarcode picks the 条码 box or the password box; both show the same four fields:
        // barcode, kjmm, kjmm2 and the thirty code echoed back.
        if (passByBarcode) {
            getBinding().lineTiaomaMsgbox.setVisibility(ok ? View.GONE : View.VISIBLE);
            getBinding().tvTiaomaEroorMsg.setText(message);
            getBinding().lineTiaomaOpen.setVisibility(ok ? View.VISIBLE : View.GONE);
            getBinding().lineTiaomaBox.setVisibility(ok ? View.VISIBLE : View.GONE);
            if (ok) {
                getBinding().tvTiaoma.setText(respone.getData().getBarcode());
                getBinding().tvTiaomaOpen.setText(respone.getData().getKjmm());
                getBinding().tvTiaomaStandby.setText(respone.getData().getKjmm2());
                getBinding().tvTiaomaFindcode.setText(respone.getData().getThrityCode());
            }
        } else {
            getBinding().linePassMsgbox.setVisibility(ok ? View.GONE : View.VISIBLE);
            getBinding().tvPassEroorMsg.setText(message);
            getBinding().linePassOpen.setVisibility(ok ? View.VISIBLE : View.GONE);
            getBinding().linePassCodeBox.setVisibility(ok ? View.VISIBLE : View.GONE);
            if (ok) {
                getBinding().tvPassCode.setText(respone.getData().getBarcode());
                getBinding().tvPassOpen.setText(respone.getData().getKjmm());
                getBinding().tvPassStandby.setText(respone.getData().getKjmm2());
                getBinding().tvPassFindcode.setText(respone.getData().getThrityCode());
            }
        }
    }

    /**
     * Typed codes go onto the open unit and its barcode slot at once.
     */
    private class CodeWatcher implements TextWatcher {
        private final boolean inner;

        CodeWatcher(boolean inner) {
            this.inner = inner;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // With no open unit or on a status-4 order the typed text is not saved.
            if (opened == null || order().getStatus() == 4) {
                return;
            }
            String code = s.toString().trim();
            if (inner) {
                opened.setInternalBarcode(code);
                // Only the code column is written, so this keystroke save does not overwrite the
                // unit's other fields.
                DbHelper.update(opened, "internalBarcode");
            } else {
                opened.setOutsideBarcode(code);
                DbHelper.update(opened, "outsideBarcode");
            }
            // A throwaway Barcode carries just the code; updateLet places it into the slot of type
            // 1 or 2.
            Barcode barcode = new Barcode();
            barcode.setBarcode(code);
            barcodeAdapter.updateLet(barcode, inner ? 1 : 2);
        }
    }
}
