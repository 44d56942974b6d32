/*
 * Finds a type-12 photo already taken for one product detail in the local database, so a template
 * photo slot can show the stored row instead of the empty template.
 */
package com.talveren.yipai.utils;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;

/**
 * 生活电器必拍照片（type 12）：存为 Barcode 行，按明细 id 与标题找回
 */
public class XjdRequirePhotoUtil {

    /**
     * Returns the stored type-12 row of this unit with the template row's title (keeping the
     * template's background), or the template row itself when none was taken yet.
     */
    public static Barcode handleRequirePhoto(Barcode barcode, InstallProductDetail detail) {
        Barcode saved = DbHelper.findFirst(Selector.from(Barcode.class).where("productId", "=", detail.getId())
                .and("type", "=", 12).and("title", "=", barcode.getTitle()));
        if (saved == null) {
            return barcode;
        }
        // The background always comes from the template, so a stored row shows with the template's
        // current bg.
        saved.setBg(barcode.getBg());
        return saved;
    }
}
