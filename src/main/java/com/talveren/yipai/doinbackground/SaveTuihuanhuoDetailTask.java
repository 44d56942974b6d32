/*
 * Merges the server's detail for one dispatch order into a local Order and saves it, then saves
 * the order's identification lists, change item and assignment rows, and returns them all as task
 * results. When no Order is passed in, a new one of type 3 is built from the "id" param. Each
 * identification row's photo values are moved into the matching Url fields and the original fields
 * cleared. Each row is then stamped with the order id and marked as submitted before saving. The
 * order is saved before its child rows.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.response2.onlinechange.detail.Data;
import com.talveren.yipai.server.response2.onlinechange.detail.DispatchassigndetailRespone;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipai.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipai.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.DateUtil;

import java.util.List;

/**
 * The column array is public and static, so other code can reuse the same column set when saving
 * an Order.
 */
public class SaveTuihuanhuoDetailTask extends ExecuteTask {

    // Order columns written when saving the order
    public static final String[] fitterCoumn = {"id", "type", "typeName", "userId", "lcid", "pgguid",
            "title", "name", "tel", "province", "city", "county", "street", "address", "remark"
            , "appointmentRemark", "reversionRemark", "reversionStartTime", "reversionEndTime", "markName"
            , "dispatchDate", "sn", "productType", "saleType", "dqjd", "stat","bmhz","wwsl"};

    /**
     * Reads params "respone" and "order" ("id" when there is no order yet). Results go under
     * "order", "identificationList", "identificationToOmsLists", "onLineChangeItems" and
     * "thhAssignMxLists". Several of these keys differ from the variable names, so callers must
     * use the keys exactly.
     */
    @Override
    public ExecuteTask doTask() {
        DispatchassigndetailRespone  respone = (DispatchassigndetailRespone) getParam("respone");
        Order order = (Order) getParam("order");
        // The user id may be null when none is stored, and that null is then written to the order.
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        // An order passed in supplies its own id, and the "id" param is read only when there is
        // none.
        String orderId = order != null ? order.getId() : (String) getParam("id");
        // Precondition: the "respone" param and its data must be non-null, or this line throws a
        // NullPointerException before anything is saved.
        Data detailData = respone.getData();
        // Only a newly built order gets the fixed type 3 and type name; an order passed in keeps
        // its own type and name.
        if (order == null) {
            order = new Order();
            order.setId(orderId);
            order.setType(3);
            order.setTypeName("退换货");
        }
        order.setUserId(userId);
        // The id and lcid both hold the order id, and pgguid is derived from the same id.
        order.setLcid(orderId);
        order.setPgguid(Order.getPgguid(orderId));
        order.setAppointmentRemark(detailData.getAppointmentRemark());
        order.setReversionRemark(detailData.getReversionRemark());
        order.setReversionStartTime(DateUtil.parseInInstant(detailData.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(detailData.getReversionEndTime()));
        // The change item must be non-null here because its wwsl is read directly; the same item
        // is saved again later.
        order.setWwsl(detailData.getOnLineChangeItem().getWwsl());
        order.setBmhz(detailData.getBmhz());
        // The fitterCoumn list is passed along with the order, so the save is told which Order
        // columns to write.
        DbHelper.saveOrUpdate(order, fitterCoumn);
        List<IdentificationList> identificationList = detailData.getIdentificationList();
        if (identificationList != null && identificationList.size() > 0) {
            for (int i = 0; i < identificationList.size(); i++) {
                // For each of the five photo slots, the value moves into its Url field and the
                // plain field becomes null. After this loop the photos exist only in the Url
                // fields.
                identificationList.get(i).setBzxtUrl(identificationList.get(i).getBzxt());
                identificationList.get(i).setBzxt(null);
                identificationList.get(i).setGzwztUrl(identificationList.get(i).getGzwzt());
                identificationList.get(i).setGzwzt(null);
                identificationList.get(i).setQitatu1Url(identificationList.get(i).getQitatu1());
                identificationList.get(i).setQitatu1(null);
                identificationList.get(i).setQitatu2Url(identificationList.get(i).getQitatu2());
                identificationList.get(i).setQitatu2(null);
                identificationList.get(i).setQitatu3Url(identificationList.get(i).getQitatu3());
                identificationList.get(i).setQitatu3(null);
            }
        }
        List<IdentificationToOmsList> identificationToOmsList = detailData.getIdentificationToOmsList();
        if (identificationToOmsList != null && identificationToOmsList.size() > 0) {
            for (int i = 0; i < identificationToOmsList.size(); i++) {
                // The OMS list uses its own five slots (bzxt, gzwzt, zzbjdd, kdmd, qitatu3), which
                // are not the same set as the identification list.
                identificationToOmsList.get(i).setBzxtUrl(identificationToOmsList.get(i).getBzxt());
                identificationToOmsList.get(i).setBzxt(null);
                identificationToOmsList.get(i).setGzwztUrl(identificationToOmsList.get(i).getGzwzt());
                identificationToOmsList.get(i).setGzwzt(null);
                identificationToOmsList.get(i).setZzbjddUrl(identificationToOmsList.get(i).getZzbjdd());
                identificationToOmsList.get(i).setZzbjdd(null);
                identificationToOmsList.get(i).setKdmdUrl(identificationToOmsList.get(i).getKdmd());
                identificationToOmsList.get(i).setKdmd(null);
                identificationToOmsList.get(i).setQitatu3Url(identificationToOmsList.get(i).getQitatu3());
                identificationToOmsList.get(i).setQitatu3(null);

            }
        }

        OnLineChangeItem onLineChangeItem = detailData.getOnLineChangeItem();
        List<TblThhAssignMxList> tblThhAssignMxList = detailData.getTblThhAssignMxList();
        // Second pass over the same rows: pgid links each row to the order, and hasSubmit marks it
        // as submitted. A null or empty list skips both the loop and its save.
        if (identificationList != null && identificationList.size() > 0) {
            for (int i = 0; i < identificationList.size(); i++) {
                identificationList.get(i).setPgid(orderId);
                identificationList.get(i).setHasSubmit(true);
            }
            DbHelper.saveOrUpdate(identificationList);
        }
        if (identificationToOmsList != null && identificationToOmsList.size() > 0) {
            for (int i = 0; i < identificationToOmsList.size(); i++) {
                // Rows here are linked through orderId instead of pgid, holding the same value.
                identificationToOmsList.get(i).setOrderId(orderId);
                identificationToOmsList.get(i).setHasSubmit(true);
            }
            DbHelper.saveOrUpdate(identificationToOmsList);
        }
        // The change item and the assignment list are passed to the save with no null or empty
        // check.
        DbHelper.saveOrUpdate(onLineChangeItem);
        DbHelper.saveOrUpdate( tblThhAssignMxList);

        set("order" ,order);
        set("identificationList", identificationList);
        set("identificationToOmsLists", identificationToOmsList);
        set("onLineChangeItems", onLineChangeItem);
        set("thhAssignMxLists", tblThhAssignMxList);
        return this;
    }

}
