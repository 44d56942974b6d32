/*
 * Counts an order's units twice, once for all and once for synced, and turns the two counts into
 * the order screen's two flags. counts is public and static, so other code can get the same
 * figures without running the task.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

/**
 * 能否完工：in order; out canComplete (every unit synced), canShowSubmitAndComplete (only one unit
 * left to submit, so "提交并完工" may be offered).
 */
public class CheckOrderCanSubmitTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        long[] counts = counts(getParam("order"));
        long all = counts[0];
        // canComplete needs at least one unit, so an empty order is never complete. The
        // submit-and-complete flag needs exactly one unsynced unit: for example, 5 units with 4
        // synced gives true.
        long synced = counts[1];
        set("canComplete", all > 0 && synced == all);
        set("canShowSubmitAndComplete", all - synced == 1);
        return this;
    }

    /**
     * The order's units (repair or install, by the order's type): {all, synced}. Runs on the caller's thread.
     */
    public static long[] counts(Order order) {
        Class<?> cls = order.getType() == 1 ? RepairProductDetail.class : InstallProductDetail.class;
        // Order type 1 reads RepairProductDetail and any other type reads InstallProductDetail.
        // Both queries use the same orderBy 0-or-more filter.
        long all = DbHelper.count(Selector.from(cls).where("orderId", "=", order.getId()).and("orderBy", ">=", 0));
        long synced = DbHelper.count(Selector.from(cls).where("orderId", "=", order.getId()).and("orderBy", ">=", 0).and("isSync", "=", true));
        return new long[]{all, synced};
    }
}
