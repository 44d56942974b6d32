/*
 * Collects every picture that has a local path but no server path, for each submitted unit of an
 * order or for the single unit requested. It uses the same lacks rule as CheckHasErrorImageTask.
 * The unit's four picture fields become synthetic Barcode entries, so they travel in one list with
 * the real Barcode rows, while Photo rows get a separate list. Units with nothing to upload are
 * left out, and the LinkedHashMap keeps the query's order.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.BarcodeAndPhoto;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 上传失败的图片：in order, productId (one unit id, or null for every submitted unit); out map
 * (unit id -> BarcodeAndPhoto) of pictures with a local file but no server path. Pictures kept in
 * unit fields come as Barcode "notsykt_&lt;type&gt;_&lt;unit id&gt;" with the attachment type (0 inner,
 * 1 outer, 7 on-wall, 8 signature).
 */
public class GetUploadErrorImagesTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        Order order = getParam("order");
        String productId = getParam("productId");
        Selector selector = Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("isSubmit", "=", true);
        // A non-null productId narrows the same query, so that unit must still be submitted and
        // belong to the order.
        if (productId != null) {
            selector.and("id", "=", productId);
        }
        Map<String, BarcodeAndPhoto> map = new LinkedHashMap<>();
        for (InstallProductDetail detail : DbHelper.<InstallProductDetail>findAll(selector)) {
            List<Barcode> barcodes = new ArrayList<>();
            field(barcodes, detail, 0, "内机条码", detail.getInternalBarcodePhoto(), detail.getInternalBarcodePhotoUrl(), detail.getInternalBarcodePhotoId());
            field(barcodes, detail, 1, "外机条码", detail.getOutsideBarcodePhoto(), detail.getOutsideBarcodePhotoUrl(), detail.getOutsideBarcodePhotoId());
            field(barcodes, detail, 7, "内机上墙图", detail.getInternalOnwall(), detail.getInternalOnwallUrl(), detail.getInternalOnwallId());
            field(barcodes, detail, 8, "用户签名", detail.getSignPhoto(), detail.getSignPhotoUrl(), detail.getSignPhotoId());
            for (Barcode barcode : DbHelper.<Barcode>findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()))) {
                if (CheckHasErrorImageTask.lacks(barcode.getPath(), barcode.getUrl())) {
                    barcodes.add(barcode);
                }
            }
            List<Photo> photos = new ArrayList<>();
            for (Photo photo : DbHelper.<Photo>findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()))) {
                if (CheckHasErrorImageTask.lacks(photo.getPath(), photo.getNetPath())) {
                    photos.add(photo);
                }
            }
            if (!barcodes.isEmpty() || !photos.isEmpty()) {
                BarcodeAndPhoto item = new BarcodeAndPhoto();
                // The title is the model plus a one-based position plus danw. For example,
                // position 2 gives 第3 followed by danw.
                item.setTitle(detail.getProductModel() + "第" + (detail.getPosition() + 1) + detail.getDanw());
                item.setBarcodes(barcodes);
                item.setPhotos(photos);
                map.put(detail.getId(), item);
            }
        }
        set("map", map);
        return this;
    }

    private static void field(List<Barcode> list, InstallProductDetail detail, int type, String title, String path, String url, String saveId) {
        if (!CheckHasErrorImageTask.lacks(path, url)) {
            return;
        }
        Barcode barcode = new Barcode();
        // The id is built from the type and the unit id, so it is the same on every run and unique
        // per field. These entries are never saved here.
        barcode.setId("notsykt_" + type + "_" + detail.getId());
        barcode.setType(type);
        barcode.setTitle(title);
        barcode.setPath(path);
        // saveId carries the attachment id, the same id that CheckHasErrorImageTask matches
        // against returned attachments.
        barcode.setSaveId(saveId);
        barcode.setProductId(detail.getId());
        list.add(barcode);
    }
}
