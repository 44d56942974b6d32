/*
 * Runs one read-only query and changes nothing. A null query result is replaced with an empty
 * list, so callers can always iterate over "data" without a null check.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the units of an offline return/exchange order ("order"): its details that are not the new
 * machine of another (relationId null), by product and position, into "data".
 */
public class GetXxtthDetailTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        Order order = getParam("order");
        List<InstallProductDetail> list = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", order.getId()).and("relationId", "=", null).orderBy("installProductId,position"));
        set("data", list == null ? new ArrayList<InstallProductDetail>() : list);
        return this;
    }
}
