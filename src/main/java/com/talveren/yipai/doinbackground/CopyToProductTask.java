/*
 * Moves a unit's collected data onto another unit by swapping the two rows' contents, while each
 * row keeps its own product fields through keepProduct. The Photo and Barcode rows bound to the
 * moved unit are then rebound to the target id. Both rows end up not submitted and not synced, so
 * both are sent again.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.BeanUtil;

import java.util.List;

/**
 * 明细移动：in copyId (the unit moved), selectId (the empty slot it goes to). The collected data,
 * photos and barcodes move to the slot, which keeps its product; the old place becomes an empty slot.
 * Status 0 when moved, -1 otherwise.
 */
public class CopyToProductTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        InstallProductDetail from = DbHelper.findById(InstallProductDetail.class, getParam("copyId"));
        InstallProductDetail to = DbHelper.findById(InstallProductDetail.class, getParam("selectId"));
        // If either unit is missing, or a unit is moved onto itself, the task ends with status -1
        // and nothing is changed.
        if (from == null || to == null || from.getId().equals(to.getId())) {
            setStatus(-1);
            return this;
        }
        InstallProductDetail data = new InstallProductDetail();
        BeanUtil.copyPropertie(from, data);
        InstallProductDetail empty = new InstallProductDetail();
        BeanUtil.copyPropertie(to, empty);
        // The order matters: both snapshots are taken before either row is overwritten, so each
        // side receives the other's original values.
        BeanUtil.copyPropertie(data, to);
        keepProduct(empty, to);
        // from receives the target's old contents, so moving into an empty slot leaves from empty.
        // Its product fields are then restored from the data snapshot.
        BeanUtil.copyPropertie(empty, from);
        keepProduct(data, from);
        to.setSubmit(false);
        to.setSync(false);
        to.setUpdateDate(from.getUpdateDate());
        from.setSubmit(false);
        from.setSync(false);
        DbHelper.update(to);
        DbHelper.update(from);
        // Rows bound to from's id are rebound to the target. Rows that were already bound to the
        // target are not moved back.
        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", from.getId()));
        for (Photo photo : photos) {
            photo.setBindId(to.getId());
        }
        DbHelper.updateAll(photos, "bindId");
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", from.getId()));
        for (Barcode barcode : barcodes) {
            barcode.setProductId(to.getId());
        }
        DbHelper.updateAll(barcodes, "productId");
        return this;
    }

    /**
     * Gives target the product-side fields of source (which product and slot it is).
     */
    private static void keepProduct(InstallProductDetail source, InstallProductDetail target) {
        // These fields identify the product and slot. Every field not listed here counts as
        // collected data and moves with the swap.
        target.setInstallProductId(source.getInstallProductId());
        target.setPosition(source.getPosition());
        target.setPgmxid(source.getPgmxid());
        target.setProductModel(source.getProductModel());
        target.setXlid(source.getXlid());
        target.setCount(source.getCount());
        target.setOrderId(source.getOrderId());
        target.setPgguid(source.getPgguid());
        target.setSpid(source.getSpid());
        target.setSpmc(source.getSpmc());
        target.setDanw(source.getDanw());
    }
}
