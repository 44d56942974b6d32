/*
 * Stores one page of the server's order list for the logged-in user. Page 1 also prunes that
 * user's online orders of the node that the server no longer sends. Orders marked isNoNet are
 * never overwritten, and the number stored goes out as "count".
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response2.OrderListRespone;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 把服务器下发的一页工单存入本地（归当前登录工人）。
 * 参数 respone（OrderListRespone）、node、currentPage；第 1 页时先删去该节点下服务器已不再下发的在线工单。
 * 本机尚未上传的离线工单保留本机数据。结果 count：存入的条数
 */
public class SaveOrderListTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        OrderListRespone respone = getRespone();
        // Both parameters are cast and unboxed, so they must be set.
        int node = (Integer) getParam("node");
        int currentPage = (Integer) getParam("currentPage");
        // A missing response, a status other than 200, or no data fails with status -1. The
        // message is the server's, or the network text when there was no response.
        if (respone == null || respone.getStatusCode() == null || respone.getStatusCode() != 200 || respone.getData() == null) {
            setStatus(-1);
            setException(respone == null ? "网络连接失败，请稍后再试!" : respone.getMessage());
            return this;
        }
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        List<Order> orders = respone.getData().getList() == null ? new ArrayList<>() : respone.getData().getList();
        // Only page 1's ids protect rows. An online order of this node first sent on a later page
        // is deleted here and returns only when that page is saved.
        if (currentPage == 1) {
            List<String> ids = new ArrayList<>();
            for (Order order : orders) {
                ids.add(order.getId());
            }
            WhereBuilder where = WhereBuilder.b("status", "=", node).and("userId", "=", userId).and("isNoNet", "=", false);
            // With an empty page, every online order of the node is deleted and no empty IN list
            // is built.
            DbHelper.delete(Order.class, ids.isEmpty() ? where : where.and("id NOT", "in", ids));
        }
        // 本机改过、尚未上传的离线工单不被服务器数据覆盖
        List<String> offline = new ArrayList<>();
        for (Order order : DbHelper.<Order>findAll(Selector.from(Order.class).where("userId", "=", userId).and("isNoNet", "=", true))) {
            offline.add(order.getId());
        }
        List<Order> saves = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            Order order = orders.get(i);
            // A skipped order keeps its index, so the rest keep their positions.
            if (offline.contains(order.getId())) {
                continue;
            }
            saves.add(order);
            order.setUserId(userId);
            // Positions assume 10 orders a page: page 2, index 3 gives 13.
            order.setAllPosition((currentPage - 1) * 10 + i);
            order.setSelfPosition((currentPage - 1) * 10 + i);
            order.setUpdateDate(new Date());
        }
        DbHelper.saveOrUpdate(saves);
        set("count", saves.size());
        return this;
    }
}
