/*
 * Loads one install or repair item detail from the local database by id and reports, through keyed
 * results, how many items of the same order exist and how many of them are synced. The caller sets
 * the "type" and "id" params, runs doTask, and reads "data", "count", "syncCount", "canComplete"
 * and, for type 4, "order" from the returned task. Types 0 and 4 also attach the item's internal
 * and outside photo lists, and type 4 can attach one related detail. Any other type sets no
 * results.
 */
package com.talveren.yipai.activity.fragement.order.xxthhold;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.LogUtil;
import com.talveren.yipai.server.utils.NLog;
import com.talveren.yipai.server.utils.json.JsonMananger;

import java.util.List;

public class GetItemDetailOldTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        // The cast unboxes the param, so "type" must be set; a missing value throws
        // NullPointerException.
        int type = (int) getParam("type");
        String id = (String) getParam("id");

        if (type == 0) {
            InstallProductDetail temp = DbHelper.findById(InstallProductDetail.class, id);

            int count = 0;
            int synccount = 0;
            if (temp != null) {
                // Counts the order's items with orderBy of zero or more; the synced count below
                // adds isSync true to the same filter.
                count = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", temp.getOrderId()).and("orderBy", ">=", 0));
                synccount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", temp.getOrderId()).and("orderBy", ">=", 0).and("isSync", "=", true));
                // Photos are matched by bindId to this detail's id and by tag, sorted by their own
                // orderBy.
                List<Photo> otherInternalPhoto = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", temp.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy"));
                NLog.e("hguyguy87767", JsonMananger.beanToJsonStr(otherInternalPhoto));
                temp.setOtherInternalPhoto(otherInternalPhoto);
                List<Photo> otherOutsidePhoto = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", temp.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy"));
                NLog.e("hguyguy87767OUT", JsonMananger.beanToJsonStr(otherOutsidePhoto));
                temp.setOtherOutsidePhoto(otherOutsidePhoto);

            }
            set("canComplete", (count - 1) <= synccount);
            set("syncCount", synccount);
            set("data", temp);
            set("count", count);
        } else if (type == 1) {
            RepairProductDetail temp = DbHelper.findById(RepairProductDetail.class, id);
            int count = 0;
            int synccount = 0;
            if (temp != null) {
                count = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", temp.getOrderId()).and("orderBy", ">=", 0));
                synccount = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", temp.getOrderId()).and("orderBy", ">=", 0).and("isSync", "=", true));
            }
            set("canComplete", (count - 1) <= synccount);
            set("syncCount", synccount);
            set("data", temp);
            set("count", count);
        } else if (type == 4) {
            InstallProductDetail temp = DbHelper.findById(InstallProductDetail.class, id);
            int count = 0;
            int synccount = 0;
            if (temp != null) {
                // The parent order is only published when the detail exists.
                Order order = DbHelper.findById(Order.class, temp.getOrderId());
                set("order", order);
                // Both counts here add the relationId = null condition, on the same field that
                // links a related detail to its item further down.
                count = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", temp.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0));
                synccount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", temp.getOrderId()).and("relationId", "=", null).and("orderBy", ">=", 0).and("isSync", "=", true));

                temp.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", temp.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy")));
                temp.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", temp.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy")));

                // The null check comes first because getJqxz is compared after unboxing; only
                // values above 3 look for a related detail.
                if (temp.getJqxz() != null && temp.getJqxz() > 3) {
                    InstallProductDetail relationDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", temp.getId()));
                    if (relationDetail != null) {

                        relationDetail.setOtherInternalPhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherInternalPhoto").orderBy("orderBy")));
                        relationDetail.setOtherOutsidePhoto(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", relationDetail.getId()).and("tag", "=", "otherOutsidePhoto").orderBy("orderBy")));
                        temp.setRelationDetail(relationDetail);
                    }
                }
            }
            LogUtil.e("tempInstallProduct", JsonMananger.beanToJsonStr(temp));
            set("canComplete", (count - 1) <= synccount);
            set("syncCount", synccount);
            set("data", temp);
            set("count", count);
        }
        return this;
    }
}
