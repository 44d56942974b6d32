/*
 * Collection screen for one order's offline return-exchange units, with an old-machine or a
 * new-machine variant chosen by the isOld argument. The list comes from InstallProductDetail rows
 * in the local database for the host intent's id. Opening a row loads it into current and fills
 * the inner and outer code fields from getDefaultPhoto's slots. Scans come back through
 * onActivityResult; submit saves the codes and runs XXTTHCheckChongfuOldTask, whose callback
 * afterCheck either shows repeat tips or marks the unit submitted, queues its upload and goes back
 * to the list. current is cleared on every return to the list, and the scan-result and callback
 * paths then do nothing.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.order.xxthhold.XXTTHCheckChongfuOldTask;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FragmentOrderXxtthCollectBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.utils.UploadTaskHelper;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 线下退换货采集（新版）：isOld 为旧机页（工单明细，relationId 为空），否则为新机页（各旧机的关联明细）。
 * 列表点开一台后扫描或录入内/外机条码；提交时校验重复，无误则标为已提交并加入上传。
 */
@AndroidEntryPoint
public class OrderCollectInstallXxtthFragement extends Hilt_OrderCollectInstallXxtthFragement<OrderCollectInstallXxtthFragementViewModel, FragmentOrderXxtthCollectBinding> {
    /**
     * The request codes tell onActivityResult which field a scan belongs to, so they must differ.
     */
    private static final int REQUEST_INNER = 30;
    private static final int REQUEST_OUT = 31;
    /**
     * Each row holds title, background drawable and slot type; the row order gives the Barcode
     * position, so here the outer code is position 2.
     */
    private static final Object[][] defaultAllPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
            {"外机条码", R.drawable.inner2, 2},
    };
    private static final Object[][] defaultInnerPhoto = {
            {"内机条码", R.drawable.inner1, 1},
            {"内机上墙图", R.drawable.inner3, 3},
    };
    private static final Object[][] defaultOutPhoto = {
            {"外机条码", R.drawable.inner2, 2},
    };
    /**
     * True for the old-machine page; it picks which detail rows are listed and the sign passed to
     * getDefaultPhoto.
     */
    private boolean isOld;
    /**
     * Remembered so checkBack can reapply the submit-and-done button's visibility, even when the
     * value was set before the view existed.
     */
    private boolean canShowComplete;
    /**
     * Reloaded from the database on each open; it holds new photo paths from scans until submit
     * saves it.
     */
    private InstallProductDetail current;

    public static OrderCollectInstallXxtthFragement newInstance(boolean isOld) {
        OrderCollectInstallXxtthFragement fragement = new OrderCollectInstallXxtthFragement();
        Bundle args = new Bundle();
        // Kept in the arguments so the choice survives recreation; initView reads it back.
        args.putBoolean("isOld", isOld);
        fragement.setArguments(args);
        return fragement;
    }

    /**
     * The barcode slots of a detail for its install type (0 all, 1 inner, 2 outer); sign 1 old, 2
     * new machine. Slot type 1 is the inner code, 3 the inner on-wall photo, 2 the outer code.
     */
    public static List<Barcode> getDefaultPhoto(int photoPosition, InstallProductDetail info, int sign) {
        List<Barcode> images = new ArrayList<>();
        // Any value other than 0, 1 or 2 gives an empty table, so the result is an empty list.
        Object[][] allPhoto = photoPosition == 0 ? defaultAllPhoto : photoPosition == 1 ? defaultInnerPhoto
                : photoPosition == 2 ? defaultOutPhoto : new Object[0][];
        // When xjd holds, every slot gets the same 电器条码 title in place of its own.
        boolean xjd = GetProductTypeUtil.isXjd(info.getSpid());
        // For sign 2 the inner code slot is titled 新内机条码; a sign other than 1 or 2 adds no prefix.
        String signText = sign == 1 ? "旧" : sign == 2 ? "新" : "";
        for (int i = 0; i < allPhoto.length; i++) {
            Object[] photo = allPhoto[i];
            Barcode imgObj = new Barcode();
            // The position is the row index in the chosen table, not the slot type.
            imgObj.setPosition(i);
            imgObj.setSign(sign);
            imgObj.setTitle(signText + (xjd ? "电器条码" : photo[0]));
            imgObj.setBg((int) photo[1]);
            int type = (int) photo[2];
            if (type == 1) {
                imgObj.setTips(info.getInnerTips());
                imgObj.setBarcode(info.getInternalBarcode());
                imgObj.setPath(info.getInternalBarcodePhotoOss());
                imgObj.setSaveId(info.getInternalBarcodePhotoId());
                imgObj.setUrl(info.getInternalBarcodePhotoUrl());
            } else if (type == 3) {
                // The on-wall photo slot carries no barcode or tips, only photo fields.
                imgObj.setPath(info.getInternalOnwallOss());
                imgObj.setSaveId(info.getInternalOnwallId());
                imgObj.setUrl(info.getInternalOnwallUrl());
            } else {
                // Every other type, in practice 2, reads the outside fields.
                imgObj.setTips(info.getOutTips());
                imgObj.setBarcode(info.getOutsideBarcode());
                imgObj.setPath(info.getOutsideBarcodePhotoOss());
                imgObj.setSaveId(info.getOutsideBarcodePhotoId());
                imgObj.setUrl(info.getOutsideBarcodePhotoUrl());
            }
            imgObj.setType(type);
            imgObj.setProductId(info.getId());
            images.add(imgObj);
        }
        return images;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_xxtth_collect;
    }

    @Override
    public void initView(View view) {
        isOld = getArguments() == null || getArguments().getBoolean("isOld", true);
        getBinding().backList.setOnClickListener(v -> checkBack());
        getBinding().innerScan.setOnClickListener(v -> scan(REQUEST_INNER));
        getBinding().outScan.setOnClickListener(v -> scan(REQUEST_OUT));
        getBinding().submit.setOnClickListener(v -> submit(false));
        getBinding().submitAndDone.setOnClickListener(v -> submit(true));
        initlistData();
    }

    private String orderId() {
        // The order id comes from the host activity's intent and is null once the fragment is
        // detached.
        return getActivity() == null ? null : getActivity().getIntent().getStringExtra("id");
    }

    private List<InstallProductDetail> details() {
        Selector selector = Selector.from(InstallProductDetail.class).where("orderId", "=", orderId());
        // The relationId condition splits an order's details between the two pages.
        selector = isOld ? selector.and("relationId", "=", null) : selector.and("relationId", "!=", null);
        // Sorted by installProductId, then orderBy, which also decides which unsubmitted row
        // counts as first.
        List<InstallProductDetail> list = DbHelper.findAll(selector.orderBy("installProductId,orderBy"));
        return list == null ? new ArrayList<>() : list;
    }

    public void initlistData() {
        initListData(false);
    }

    /** Lists the page's details; with autoCollect the first unsubmitted one opens. */
    public void initListData(boolean autoCollect) {
        if (getBinding() == null) {
            return;
        }
        getBinding().listBox.removeAllViews();
        List<InstallProductDetail> list = details();
        int done = 0;
        InstallProductDetail first = null;
        for (InstallProductDetail d : list) {
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, getBinding().listBox, false);
            row.setText(d.getSpmc() + "  " + d.getInstallTypeStr() + (d.isSubmit() ? "（已提交）" : "（未采集）"));
            // The click reloads the detail by id instead of reusing d, so it shows the stored
            // state.
            row.setOnClickListener(v -> viewProduct(d.getId(), true));
            getBinding().listBox.addView(row);
            if (d.isSubmit()) {
                done++;
            } else if (first == null) {
                first = d;
            }
        }
        // Five rows with two submitted show 总共5台，已采集2台.
        getBinding().tips.setText(list.isEmpty() ? "暂无" + (isOld ? "旧机" : "新机") + "数据" : "总共" + list.size() + "台，已采集" + done + "台");
        if (autoCollect && first != null) {
            viewProduct(first.getId(), true);
        }
    }

    public void viewProduct(String id, boolean isBackList) {
        // An unknown id leaves current null and the screen unchanged.
        current = DbHelper.findById(InstallProductDetail.class, id);
        if (current == null || getBinding() == null) {
            return;
        }
        int type = current.getInstallType();
        // Type 1 hides the outer box, type 2 hides the inner one, and any other value shows both.
        getBinding().innerCodeBox.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        getBinding().outCodeBox.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        for (Barcode b : getDefaultPhoto(type, current, isOld ? 1 : 2)) {
            if (b.getType() == 1) {
                getBinding().innerCode.setHint(b.getTitle());
                getBinding().innerCode.setText(b.getBarcode());
                getBinding().innerCodeTips.setText(b.getTips(), !StringUtil.isEmpty(b.getTips()));
            } else if (b.getType() == 2) {
                getBinding().outCode.setHint(b.getTitle());
                getBinding().outCode.setText(b.getBarcode());
                getBinding().outCodeTips.setText(b.getTips(), !StringUtil.isEmpty(b.getTips()));
            }
        }
        // Switches from the list to the detail; checkBack reverses these three steps.
        getBinding().listBox.setVisibility(View.GONE);
        getBinding().mainBox.setVisibility(View.VISIBLE);
        getBinding().submitBox.setVisibility(View.VISIBLE);
    }

    /** The scanner gets the page's code slots and fills the one asked for: its code and, when it took a new one, the code's photo. */
    private void scan(int requestCode) {
        List<Barcode> codes = getDefaultPhoto(current.getInstallType(), current, isOld ? 1 : 2);
        codes.removeIf(b -> b.getType() == 3);
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // Install type 0 leaves the inner and the outer code, so an inner scan asks for position 0
        // and an outer scan for 1; when only one code remains, it always gets 0.
        intent.putExtra("EXTRA_IMAGE_POSITION", requestCode == REQUEST_INNER || codes.size() == 1 ? 0 : 1);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", CaptureActivity.barcodeToArrStr(codes));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans are dropped, and so are results that arrive after checkBack cleared
        // current.
        if (resultCode != Activity.RESULT_OK || current == null) {
            return;
        }
        // Codes go only into the text fields and reach current on submit; photo paths go into
        // current now but reach the database only through submit's update.
        for (Barcode b : CaptureActivity.getBarcodeFromResult(data)) {
            // The scanner may return both slots; only the one that matches the request code is
            // applied, so an outer scan never overwrites the inner field.
            if (b.getType() == 1 && requestCode == REQUEST_INNER) {
                getBinding().innerCode.setText(b.getBarcode());
                // A path equal to the stored one is left alone; a new path also clears the URL
                // kept for the earlier photo.
                if (!StringUtil.isEmpty(b.getPath()) && !b.getPath().equals(current.getInternalBarcodePhotoOss())) {
                    current.setInternalBarcodePhoto(b.getPath());
                    current.setInternalBarcodePhotoUrl(null);
                }
            } else if (b.getType() == 2 && requestCode == REQUEST_OUT) {
                getBinding().outCode.setText(b.getBarcode());
                if (!StringUtil.isEmpty(b.getPath()) && !b.getPath().equals(current.getOutsideBarcodePhotoOss())) {
                    current.setOutsideBarcodePhoto(b.getPath());
                    current.setOutsideBarcodePhotoUrl(null);
                }
            }
        }
    }

    /**
     * Codes shown must be 13 or 22 characters; they are stored and checked for repeats (in the unit, the order and,
     * for a new machine, on the server) as the old page does; a unit without tips is queued for upload.
     */
    private void submit(boolean done) {
        if (current == null) {
            return;
        }
        String inner = getBinding().innerCode.getText().toString().trim();
        String out = getBinding().outCode.getText().toString().trim();
        // &= is used instead of && so that both checks run and both tip views update.
        boolean ok = checkCode(getBinding().innerCodeBox.getVisibility() == View.VISIBLE, inner, getBinding().innerCodeTips);
        ok &= checkCode(getBinding().outCodeBox.getVisibility() == View.VISIBLE, out, getBinding().outCodeTips);
        if (!ok) {
            return;
        }
        current.setInternalBarcode(inner);
        current.setOutsideBarcode(out);
        current.setUpdateDate(new Date());
        // Saved before the check, so the codes stay stored even when the check reports repeats.
        DbHelper.update(current);
        ExecuteTask task = new XXTTHCheckChongfuOldTask();
        // A new-machine unit is checked through its related old detail's id, which matches
        // afterCheck's use of getRelationDetail.
        task.set("id", isOld ? current.getId() : current.getRelationId());
        task.set("action", action);
        task.set("submit", true);
        task.set("complete", done);
        // The check runs through the task manager; afterCheck gets the finished task and the same
        // done flag.
        ExecuteTaskManager.getInstance().getData(task, t -> afterCheck(t, done));
    }

    private void afterCheck(ExecuteTask task, boolean done) {
        // The checked detail comes back under "data"; without it, nothing changes on screen.
        InstallProductDetail checked = task.getParam("data");
        if (current == null || getBinding() == null || checked == null) {
            return;
        }
        checked = isOld ? checked : checked.getRelationDetail();
        String innerTips = checked == null ? null : checked.getInnerTips();
        String outTips = checked == null ? null : checked.getOutTips();
        getBinding().innerCodeTips.setText(innerTips, !StringUtil.isEmpty(innerTips));
        getBinding().outCodeTips.setText(outTips, !StringUtil.isEmpty(outTips));
        // Any tip stops here: the unit stays unsubmitted and the detail stays open for correction.
        if (!StringUtil.isEmpty(innerTips) || !StringUtil.isEmpty(outTips)) {
            return;
        }
        current.setSubmit(true);
        current.setNoNet(false);
        current.setUpdateDate(new Date());
        DbHelper.update(current);
        Order order = DbHelper.findById(Order.class, orderId());
        // Queues the upload under the order's title and id, with this detail's id and the done
        // flag.
        UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), current.getId(), done, false);
        shortToast(done ? "已提交，等待完工" : "已提交");
        // Goes back to the list, which rebuilds with the new counts.
        checkBack();
    }

    private static boolean checkCode(boolean shown, String code, com.talveren.yipai.view.TipsView tips) {
        // A hidden box always passes; a shown one passes only at 13 or 22 characters, so a
        // 20-character code fails and shows the message.
        boolean ok = !shown || code.length() == 13 || code.length() == 22;
        tips.setText("条码位数必须是13位或22位!", !ok);
        return ok;
    }

    public void canShowSubmitAndComplete(boolean show) {
        canShowComplete = show;
        if (getBinding() != null) {
            getBinding().submitAndDone.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void updateOtherPhotoName(String pid, String name) {
        Photo photo = DbHelper.findById(Photo.class, pid);
        if (photo != null) {
            photo.setTitle(name);
            DbHelper.update(photo, "title");
        }
    }

    public void shouldOpenInit(String itemId) {
        if (!StringUtil.isEmpty(itemId)) {
            viewProduct(itemId, false);
        }
    }

    /**
     * refresh, refreshData and toRefreshData all rebuild the list without opening any detail; an
     * open detail stays open, because the list box's visibility is not touched.
     */
    public void refresh() {
        initListData(false);
    }

    public void refreshData() {
        initListData(false);
    }

    public void toRefreshData() {
        initListData(false);
    }

    /** Back from an open detail to the list; false when the list is already showing. */
    public boolean checkBack() {
        // The detail box's visibility is what marks a detail as open.
        if (getBinding() == null || getBinding().mainBox.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Clearing current makes any later scan result or check callback do nothing.
        current = null;
        getBinding().mainBox.setVisibility(View.GONE);
        getBinding().submitBox.setVisibility(View.GONE);
        getBinding().listBox.setVisibility(View.VISIBLE);
        initListData(false);
        canShowSubmitAndComplete(canShowComplete);
        return true;
    }
}
