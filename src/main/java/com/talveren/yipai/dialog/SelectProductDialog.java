/*
 * Reuses SelectModelDialog's list to offer move targets. onShow loads the moved detail and keeps
 * this order's empty slots whose installProductId differs from it. With showMore it also appends
 * the empty slots of the user's other type-0 orders, each prefixed with that order's title, and
 * fill then shows them all.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 明细移动的目标：本工单其他型号未采集的各套；showMore 时再加上本人其他安装工单的空位。点中一套回调其明细 id；
 * 被移动的明细 id 由调用方经 setTempData 存放。
 */
public class SelectProductDialog extends SelectModelDialog {
    private String tempData;

    public SelectProductDialog(Activity activity) {
        super(activity);
    }

    public void setTempData(String tempData) {
        this.tempData = tempData;
    }

    public String getTempData() {
        return tempData;
    }

    public void onShow(Order order, boolean showMore, String detailId) {
        InstallProductDetail moved = DbHelper.findById(InstallProductDetail.class, detailId);
        List<InstallProductDetail> slots = new ArrayList<>();
        List<String> prefixes = new ArrayList<>();
        for (InstallProductDetail slot : emptySlots(order.getId(), detailId)) {
            // If the moved detail is not found, every empty slot of this order stays in the list.
            if (moved == null || !slot.getInstallProductId().equals(moved.getInstallProductId())) {
                slots.add(slot);
                prefixes.add("");
            }
        }
        if (showMore) {
            // The user id comes from SharedPreferences under USERID, and the query excludes the
            // current order.
            List<Order> others = DbHelper.findAll(Selector.from(Order.class).where("userId", "=", SharedPreferencesUtil.getData("USERID", null))
                    .and("type", "=", 0).and("id", "!=", order.getId()));
            for (Order other : others) {
                for (InstallProductDetail slot : emptySlots(other.getId(), detailId)) {
                    slots.add(slot);
                    // The prefix list grows in step with slots so that fill can match the two by
                    // index.
                    prefixes.add(other.getTitle() + " ");
                }
            }
        }
        fill("移动到", slots, prefixes);
    }
}
