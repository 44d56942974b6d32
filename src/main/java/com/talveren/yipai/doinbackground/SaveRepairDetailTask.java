/*
 * Turns a repair assignment response into local rows and reports progress. The order is upserted
 * first. Then each line becomes a RepairProduct keyed by its line id, with one detail slot per
 * unit. The server's collected units are matched to the slots of their own line, and all slots are
 * saved. Nothing here catches exceptions, so a failure propagates and rows already written stay.
 * Slots and products beyond the response are left in place.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProduct;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.WeGetrepairassigndetailRespone;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.Data;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.DataAcquired;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairItem;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.WxAssignMx;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.SaveDetailUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 维修派工单详情入库：in respone, order (null for a new one). Upserts the order (type 1), one
 * RepairProduct per line and `count` RepairProductDetail slots, and puts the server's collected units
 * onto the slots (SaveDetailUtil.saveWx). Out order, isComplete, hasCommit, canSubmit, allCount,
 * hasCommitCount, xlids.
 */
public class SaveRepairDetailTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        WeGetrepairassigndetailRespone respone = getParam("respone");
        // Without a passed-in order, a new one is keyed lcid_1, e.g. "801_1"; a given order keeps
        // its id.
        Order order = getParam("order");
        Data data = respone.getData();
        RepairItem item = data.getRepairItem();
        if (order == null) {
            order = new Order();
            order.setId(item.getLcid() + "_1");
            order.setType(1);
            order.setTypeName("维修");
        }
        order.setUserId((String) SharedPreferencesUtil.getData("USERID", null));
        order.setLcid(item.getLcid());
        order.setPgguid(Order.getPgguid(order.getId()));
        order.setTitle(item.getSpmc());
        order.setName(item.getYhmc());
        order.setTel(item.getYddh());
        order.setProvince(item.getSfen());
        order.setCity(item.getCshi());
        order.setCounty(item.getXian());
        order.setStreet(item.getXzhen());
        order.setAddress(item.getDizi());
        order.setRemark(item.getBeiz());
        order.setSn(item.getPgid());
        order.setProductType(item.getSpmc());
        order.setDispatchDate(DateUtil.parseInInstant(item.getCreatedDate()));
        order.setReversionRemark(data.getReversionRemark());
        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setDqjd(item.getDqjd());
        order.setStat(item.getStat());
        order.setSpid(item.getSpid());
        // Stored before the lines, whose slots copy its id.
        DbHelper.saveOrUpdate(order);
        int allCount = 0;
        int synced = 0;
        List<String> xlids = new ArrayList<>();
        List<DataAcquired> acquired = data.getDataAcquired() == null ? new ArrayList<>() : data.getDataAcquired();
        for (WxAssignMx mx : data.getWxAssignMxList()) {
            // A fresh RepairProduct with the line id, so a repeat save writes the same row.
            RepairProduct product = new RepairProduct();
            product.setId(mx.getId());
            product.setOrderId(order.getId());
            product.setSpid(mx.getSpid());
            product.setXlid(mx.getXlid());
            product.setXlmc(mx.getXlmc());
            product.setCount(mx.getShul());
            product.setDanw(mx.getDanw());
            product.setRepairName(mx.getRepairName());
            DbHelper.saveOrUpdate(product);
            // One entry per line, so lines sharing an xlid give duplicates.
            xlids.add(String.valueOf(mx.getXlid()));
            allCount += mx.getShul();
            List<RepairProductDetail> slots = new ArrayList<>();
            for (int i = 0; i < mx.getShul(); i++) {
                RepairProductDetail slot = DbHelper.findFirst(Selector.from(RepairProductDetail.class)
                        .where("repairProductId", "=", mx.getId()).and("position", "=", i));
                // New slots get id, product, position and orderBy only at creation, and orderBy
                // restarts at 0 for each line. An existing slot keeps those values, including its
                // saveId and sync state.
                if (slot == null) {
                    slot = new RepairProductDetail();
                    slot.setId(UUID.randomUUID().toString());
                    slot.setRepairProductId(mx.getId());
                    slot.setPosition(i);
                    slot.setOrderBy(i);
                }
                slot.setOrderId(order.getId());
                slot.setSpid(mx.getSpid());
                slot.setXlmc(mx.getXlmc());
                slot.setDanw(mx.getDanw());
                slot.setRepairName(mx.getRepairName());
                slots.add(slot);
            }
            for (DataAcquired unit : acquired) {
                // Only units whose pgmxid is this line's id are placed here.
                if (!mx.getId().equals(unit.getTblWxjsJykt().getPgmxid())) continue;
                RepairProductDetail target = null;
                // A slot already bound by saveId wins; if several match, the last one in the loop
                // is taken.
                for (RepairProductDetail slot : slots) {
                    if (unit.getTblWxjsJykt().getId().equals(slot.getSaveId())) target = slot;
                }
                // Otherwise the first slot with a null saveId that is not synced is used; an
                // empty-string saveId counts as bound here. A unit that finds neither is skipped.
                for (RepairProductDetail slot : slots) {
                    if (target == null && slot.getSaveId() == null && !slot.isSync()) target = slot;
                }
                if (target != null) {
                    SaveDetailUtil.saveWx(product, target, unit);
                }
            }
            for (RepairProductDetail slot : slots) {
                DbHelper.saveOrUpdate(slot);
                // synced counts slots whose sync flag is set after saveWx, across all lines.
                if (slot.isSync()) synced++;
            }
        }
        set("order", order);
        set("isComplete", order.getStatus() == 4);
        set("hasCommit", synced > 0);
        set("canSubmit", synced == allCount);
        set("allCount", allCount);
        set("hasCommitCount", synced);
        set("xlids", xlids);
        // In the outputs above, isComplete comes only from order status 4. canSubmit needs synced
        // to equal allCount, which also holds with no units (0 = 0).
        return this;
    }
}
