/*
 * Shared collector behind the two headquarters return-and-exchange pages. The owning fragment
 * forwards its view, scan results and request callbacks here, and this class keeps the machine
 * being worked on in current. Control runs show, then scan and onActivityResult, then submit.
 * After its local checks, submit asks the page to run SUBMIT; the page calls doInBackground off
 * the main thread and sends the result back through onResult. Only show sets current, so show must
 * run after bind and before any scan or submit. Each successful scan or submission reruns it
 * through refresh, and every change to the machine is written to the local database at once.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.zbtuihuanhuo.bean.ZbthhSubmitRequest;
import com.talveren.yipai.base.BaseFragment;
import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.response2.SaveIdRespone;
import com.talveren.yipai.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj;
import com.talveren.yipai.server.response2.tuihuanhuodetail.Tblazwgmxjykt;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.ProgressDialog;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * 总部退换货一页的采集：故障机鉴定页是各台机器（relationId 为空），新机采集页是换上的新机（relationId 为机器 id）。
 * 列出本页的机器并停在第一台未提交的；内外机条码扫码录入，须有扫码时拍的条码照片；提交时先传照片再交服务器，
 * 成功后记下服务器的采集记录 id，并广播 REFRESH_DATA 让宿主重新取详情。
 */
class ZbCollectPage {
    /**
     * Request code for the scanner activity; onActivityResult ignores results that carry any other
     * code.
     */
    static final int REQUEST_SCAN = 105;
    /**
     * Code passed to page.request for the submit. The pages pass it back without checking it.
     */
    static final int SUBMIT = 2021;
    /**
     * Fragment that owns the views, starts activities, runs requests and shows toasts. Its action
     * makes the network calls.
     */
    private final BaseFragment<?, ?> page;
    /**
     * true for new-machine collection, which selects rows by relationId, labels them 新机 and sends
     * type 1. false selects the faulty machines and sends type 0.
     */
    private final boolean newMachine;
    private final Runnable refresh;
    /**
     * Set by bind and null until then. show, scan and submit read their views through it.
     */
    private View root;
    /**
     * Machine being collected: the first unsubmitted row found by the last show. It is null when
     * every row is submitted or there are none.
     */
    private InstallProductDetail current;

    /**
     * @param refresh the page's list reload, run after a scan or a submission
     */
    ZbCollectPage(BaseFragment<?, ?> page, boolean newMachine, Runnable refresh) {
        this.page = page;
        this.newMachine = newMachine;
        this.refresh = refresh;
    }

    /**
     * Wires the three buttons. The scan buttons pass index 0 or 1, which matches the order of the
     * two barcode titles built in scan.
     */
    void bind(View root) {
        this.root = root;
        root.findViewById(R.id.innerScan).setOnClickListener(v -> scan(0));
        root.findViewById(R.id.outScan).setOnClickListener(v -> scan(1));
        root.findViewById(R.id.submit).setOnClickListener(v -> submit());
    }

    /** The page's machines of the host order (Intent "id"), and the first one not submitted. */
    String show() {
        // Reads the host activity's Intent, so getActivity must not be null here; both pages check
        // this before drawing.
        String orderId = page.getActivity().getIntent().getStringExtra("id");
        // newMachine picks the relationId operator. Ordering by installProductId, then orderBy,
        // decides which unsubmitted row becomes current.
        List<InstallProductDetail> list = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", orderId).and("relationId", newMachine ? "!=" : "=", null).orderBy("installProductId,orderBy"));
        // current is recomputed on every call. If every row is submitted it stays null and the
        // editing box is hidden.
        current = null;
        StringBuilder sb = new StringBuilder();
        // A null list is treated like an empty one.
        for (int i = 0; list != null && i < list.size(); i++) {
            InstallProductDetail d = list.get(i);
            // Null barcodes show as empty text, and each machine ends with a blank line.
            sb.append(d.getSpmc()).append(" ").append(d.getProductModel()).append(d.isSubmit() ? "（已提交）" : "（未提交）")
                    .append("\n内机条码：").append(d.getInternalBarcode() == null ? "" : d.getInternalBarcode())
                    .append("\n外机条码：").append(d.getOutsideBarcode() == null ? "" : d.getOutsideBarcode()).append("\n\n");
            // Only the first unsubmitted row becomes current; later ones wait until it has been
            // submitted.
            if (current == null && !d.isSubmit()) {
                current = d;
            }
        }
        root.findViewById(R.id.unitBox).setVisibility(current == null ? View.GONE : View.VISIBLE);
        if (current != null) {
            ((TextView) root.findViewById(R.id.unitTitle)).setText((newMachine ? "新机" : "故障机") + "：" + current.getProductModel());
            // installType 2 hides the inner-code box and 1 hides the outer one, while any other
            // value shows both. The same values decide which codes submit checks and
            // doInBackground sends.
            root.findViewById(R.id.innerBox).setVisibility(current.getInstallType() == 2 ? View.GONE : View.VISIBLE);
            root.findViewById(R.id.outBox).setVisibility(current.getInstallType() == 1 ? View.GONE : View.VISIBLE);
            ((EditText) root.findViewById(R.id.innerCode)).setText(current.getInternalBarcode());
            ((EditText) root.findViewById(R.id.outCode)).setText(current.getOutsideBarcode());
        }
        // With no rows the result is 暂无数据; otherwise the trailing blank lines are trimmed off.
        return sb.length() == 0 ? "暂无数据" : sb.toString().trim();
    }

    /**
     * Trimmed text of one code field, so codes the user typed in are taken over the stored ones.
     */
    private String text(int id) {
        return ((EditText) root.findViewById(id)).getText().toString().trim();
    }

    /**
     * Sends both current field values to the scanner under the titles 内机条码 and 外机条码.
     * onActivityResult later matches these titles to tell inner from outer.
     */
    private void scan(int index) {
        List<Barcode> list = new ArrayList<>();
        for (String title : new String[]{"内机条码", "外机条码"}) {
            Barcode barcode = new Barcode();
            barcode.setTitle(title);
            // On the first pass the list is still empty, so it reads the inner field; the second
            // pass reads the outer field, matching the title order.
            barcode.setBarcode(text(list.isEmpty() ? R.id.innerCode : R.id.outCode));
            list.add(barcode);
        }
        Intent intent = new Intent(page.getActivity(), CaptureActivity.class);
        // index chooses which of the two codes the scanner starts on.
        intent.putExtra("EXTRA_IMAGE_POSITION", index);
        intent.putExtra("EXTRA_IMAGE_TYPE", 0);
        intent.putStringArrayListExtra("EXTRA_IMAGE_TITLE", CaptureActivity.barcodeToArrStr(list));
        // Started through the fragment, so the result returns to the page's onActivityResult,
        // which forwards it here.
        page.startActivityForResult(intent, REQUEST_SCAN);
    }

    /** A scan result: each code and, when the scanner took one, its photo, stored on the machine. */
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores other requests, cancelled scans, and results that arrive when no machine is
        // current.
        if (requestCode != REQUEST_SCAN || resultCode != Activity.RESULT_OK || current == null) {
            return;
        }
        for (Barcode barcode : CaptureActivity.getBarcodeFromResult(data)) {
            // Any title other than 内机条码 is stored as the outer code.
            boolean inner = "内机条码".equals(barcode.getTitle());
            if (inner) {
                current.setInternalBarcode(barcode.getBarcode());
            } else {
                current.setOutsideBarcode(barcode.getBarcode());
            }
            // A new photo replaces the local path and clears the server url, so the next submit
            // uploads it again. Without a new photo the old one is kept.
            if (!StringUtil.isEmpty(barcode.getPath())) {
                if (inner) {
                    current.setInternalBarcodePhoto(barcode.getPath());
                    current.setInternalBarcodePhotoUrl(null);
                } else {
                    current.setOutsideBarcodePhoto(barcode.getPath());
                    current.setOutsideBarcodePhotoUrl(null);
                }
            }
        }
        // Saved at once so the scan survives leaving the page. refresh then redraws, and show
        // refills both fields from the stored codes.
        DbHelper.update(current);
        refresh.run();
    }

    private void submit() {
        // Typed field text wins over scanned codes: both fields are copied into current and saved
        // before any check runs.
        current.setInternalBarcode(text(R.id.innerCode));
        current.setOutsideBarcode(text(R.id.outCode));
        DbHelper.update(current);
        // Each code the installType needs must have a value and a photo, either local or already
        // uploaded. For example, with installType 1 only the inner code is checked, so an empty
        // outer box does not block the submit.
        if (current.getInstallType() != 2 && missing(current.getInternalBarcode(), current.getInternalBarcodePhoto(), current.getInternalBarcodePhotoUrl())) {
            page.shortToast("请扫描内机条码（含条码照片）");
        } else if (current.getInstallType() != 1 && missing(current.getOutsideBarcode(), current.getOutsideBarcodePhoto(), current.getOutsideBarcodePhotoUrl())) {
            page.shortToast("请扫描外机条码（含条码照片）");
        } else {
            // The dialog is closed in onResult, which both pages call from onSuccess and from
            // onFailure.
            ProgressDialog.show(page.getActivity(), "提交中...");
            // The page runs the request and calls back into doInBackground with the SUBMIT code.
            page.request(SUBMIT);
        }
    }

    /** A code, or its photo (taken by the scanner or already on the server), is still missing. */
    private static boolean missing(String code, String photo, String url) {
        // && binds tighter than ||, so a code counts as missing when it is empty, or when both the
        // photo and the url are empty. For example, a code with no local photo but a url set gives
        // false.
        return StringUtil.isEmpty(code) || StringUtil.isEmpty(photo) && StringUtil.isEmpty(url);
    }

    /** Uploads the barcode photos not yet on the server, then sends the machine's record. */
    Object doInBackground() throws HttpException {
        Tblazwgmxjykt record = new Tblazwgmxjykt();
        // The id from an earlier successful submit, set by onResult, goes back to the server with
        // the record.
        record.setId(current.getSaveId());
        record.setPgmxid(current.getInstallProductId());
        // Codes that the installType hides are sent as null, matching what submit checked.
        record.setNjtm(current.getInstallType() == 2 ? null : current.getInternalBarcode());
        record.setWjtm(current.getInstallType() == 1 ? null : current.getOutsideBarcode());
        record.setInstallenvironment(current.getSpecificEnvir());
        List<TblAzWgmxJyktFj> photos = new ArrayList<>();
        try {
            // Uploaded urls are written to current in memory before the request goes out, so a
            // retry skips photos already sent. They reach the database only with current's next
            // update.
            current.setInternalBarcodePhotoUrl(photo(photos, 0, current.getInternalBarcodePhoto(), current.getInternalBarcodePhotoUrl()));
            current.setOutsideBarcodePhotoUrl(photo(photos, 1, current.getOutsideBarcodePhoto(), current.getOutsideBarcodePhotoUrl()));
        } catch (IOException e) {
            // File read and upload failures leave the method as an HttpException, the same way
            // network errors do.
            throw new HttpException(e);
        }
        JyktAzWgmxSjcjDto data = new JyktAzWgmxSjcjDto();
        data.setTblazwgmxjykt(record);
        data.setTblAzWgmxJyktFj(photos);
        ZbthhSubmitRequest request = new ZbthhSubmitRequest();
        request.setPgguid(Order.getPgguid(current.getOrderId()));
        request.setType(newMachine ? 1 : 0);
        request.setData(data);
        // This response is what onSuccess hands to onResult, which reads it as a SaveIdRespone.
        return page.action.submitZbthhDetail(request);
    }

    /**
     * Returns the server url for one photo, uploading it first only when there is no url yet and
     * the path is an existing file. Any url found adds an attachment of the given type (0 inner, 1
     * outer) to photos. For example, a null url with a real file means upload then attach; a url
     * already set means attach without upload; neither means null and no attachment.
     */
    private String photo(List<TblAzWgmxJyktFj> photos, int type, String path, String url) throws HttpException, IOException {
        if (StringUtil.isEmpty(url) && !StringUtil.isEmpty(path) && new File(path).isFile()) {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            // The whole file is sent in one call as Base64 without line breaks.
            SaveIdRespone respone = page.action.uploadFile("zb", new File(path).getName(), Base64.encodeToString(bytes, Base64.NO_WRAP));
            // A non-200 status aborts the whole submit before the record is sent.
            if (respone.getStatusCode() != 200) {
                throw new IOException(respone.getMessage());
            }
            url = respone.getData();
        }
        if (!StringUtil.isEmpty(url)) {
            TblAzWgmxJyktFj fj = new TblAzWgmxJyktFj();
            fj.setType(type);
            fj.setFjphonepath(path);
            fj.setFjserverpath(url);
            photos.add(fj);
        }
        return url;
    }

    /**
     * Receives the submit response, or null on failure. The progress dialog is closed in every
     * case.
     */
    void onResult(Object result) {
        ProgressDialog.disMiss();
        if (result == null) {
            return;
        }
        SaveIdRespone respone = (SaveIdRespone) result;
        // A rejected submit leaves the row unsubmitted and shows the server's message.
        if (respone.getStatusCode() != 200) {
            page.shortToast(respone.getMessage());
            return;
        }
        // The server's id is kept so that a later submit of this machine sends it back. The row is
        // also marked as submitted and synced.
        current.setSaveId(respone.getData());
        current.setSubmit(true);
        current.setSync(true);
        DbHelper.update(current);
        page.shortToast("提交成功");
        // Redraws first, so show moves current on to the next unsubmitted machine.
        refresh.run();
        // The broadcast is limited to this app's package. isSubmit true tells receivers it follows
        // a submission.
        page.getActivity().sendBroadcast(new Intent("REFRESH_DATA").setPackage(page.getActivity().getPackageName()).putExtra("isSubmit", true));
    }
}
