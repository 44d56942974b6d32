/*
 * Recomputes, for each submitted unit of an order, whether any picture still lacks a server path,
 * and stores the result as uploadImgError. Server paths returned by a re-upload are first written
 * onto the unit's four picture fields, matched by attachment id. They are also written onto its
 * Barcode rows, matched by saveId, so pictures just uploaded stop counting. Photo rows are only
 * read. lacks is shared with CheckIsEmptyFilesTask and GetUploadErrorImagesTask, so all three
 * agree on what "not uploaded" means.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipai.server.response2.reuploaderrorimage.ReUploadErrImageData;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.utils.StringUtil;

/**
 * 图片上传错误标记：in order, optional data (what 补图 stored). The stored server paths go onto the
 * local pictures, then every submitted unit gets uploadImgError = a picture still without server path.
 */
public class CheckHasErrorImageTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        Order order = getParam("order");
        ReUploadErrImageData data = getParam("data");
        for (InstallProductDetail detail : DbHelper.<InstallProductDetail>findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", order.getId()).and("isSubmit", "=", true))) {
            // Every returned attachment is compared with each unit in turn. An id that matches
            // none of the four ids changes nothing.
            if (data != null && data.getPictures() != null) {
                for (TblAzWgmxJyktFj fj : data.getPictures()) {
                    String url = fj.getFjserverpath();
                    // Attachments without an id are skipped, because equals is called on the id.
                    if (fj.getId() == null) continue;
                    // More than one field may carry the same id, and each matching field gets the
                    // url.
                    if (fj.getId().equals(detail.getInternalBarcodePhotoId())) detail.setInternalBarcodePhotoUrl(url);
                    if (fj.getId().equals(detail.getOutsideBarcodePhotoId())) detail.setOutsideBarcodePhotoUrl(url);
                    if (fj.getId().equals(detail.getInternalOnwallId())) detail.setInternalOnwallUrl(url);
                    if (fj.getId().equals(detail.getSignPhotoId())) detail.setSignPhotoUrl(url);
                }
            }
            // The four fields are checked with their updated urls. Those urls reach the database
            // through the full update at the end of the loop.
            boolean error = lacks(detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl())
                    || lacks(detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl())
                    || lacks(detail.getInternalOnwall(), detail.getInternalOnwallUrl())
                    || lacks(detail.getSignPhoto(), detail.getSignPhotoUrl());
            for (Photo photo : DbHelper.<Photo>findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()))) {
                error |= lacks(photo.getPath(), photo.getNetPath());
            }
            for (Barcode barcode : DbHelper.<Barcode>findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()))) {
                // Barcode urls are saved at once with a one-column update. Photo rows are never
                // written here.
                if (data != null && data.getBarcodes() != null && barcode.getSaveId() != null) {
                    for (TblAzWgmxSyktTmmxLs ls : data.getBarcodes()) {
                        if (barcode.getSaveId().equals(ls.getId())) {
                            barcode.setUrl(ls.getScwj());
                            DbHelper.update(barcode, "url");
                        }
                    }
                }
                error |= lacks(barcode.getPath(), barcode.getUrl());
            }
            // error is rebuilt from scratch on every run, so a unit whose pictures all have server
            // paths gets the flag cleared.
            detail.setUploadImgError(error);
            DbHelper.update(detail);
        }
        return this;
    }

    /**
     * A picture taken (local path) but not uploaded (no server path).
     */
    static boolean lacks(String path, String url) {
        // Both conditions must hold. An empty path means no picture was taken, and that is never
        // an error.
        return !StringUtil.isEmpty(path) && StringUtil.isEmpty(url);
    }
}
