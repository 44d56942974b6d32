/*
 * Removes one product unit together with its local child rows, and supplies the paint default.
 */
package com.talveren.yipai.utils;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;

/**
 * 产品明细的本地删除与默认值
 */
public class ProductUtil {

    /**
     * Deletes one unit (order type 1: repair detail, else install detail) with its photos and
     * barcode rows.
     */
    public static void deleteDetailById(int orderType, String detailId) {
        // Photos are linked by bindId and barcodes by productId, both holding the unit's id, so
        // one id clears all three tables.
        DbHelper.delete(orderType == 1 ? RepairProductDetail.class : InstallProductDetail.class, WhereBuilder.b("id", "=", detailId));
        DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", detailId));
        DbHelper.delete(Barcode.class, WhereBuilder.b("productId", "=", detailId));
    }

    /**
     * 包漆 default when the server sends none: not painted ("false"), whatever the product.
     */
    public static String getBmhzBySpid(int spid) {
        return "false";
    }
}
