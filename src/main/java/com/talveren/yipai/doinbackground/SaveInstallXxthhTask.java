/*
 * Turns a return/exchange assignment response into local rows and reports how far collection has
 * got. The static save first upserts the order and, for old-for-new orders, its Identification
 * row. It then walks the lines: each line becomes an InstallProduct, each unit becomes a detail,
 * and an exchange unit also gets a linked new-machine detail. Collected records are handed out
 * through take or, on the old path, an inline search. The saveIds already stored for the order are
 * gathered once, and the record lists are copied, so each record is used at most once per run.
 * Stale details and products are deleted last, then jqxz and the counters are written.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.ThhOldWgmx;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
import com.talveren.yipai.server.response2.angetinstallassigndetail.InstallItem;
import com.talveren.yipai.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.BeanUtil;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.utils.DateUtil;
import com.talveren.yipai.utils.ProductUtil;
import com.talveren.yipai.utils.SaveDetailUtil;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stores an offline return/exchange detail ("respone", "order"): the order, one InstallProduct per
 * line and one detail per unit (relationId null), plus for an exchange (jqxz > 3) the unit's new
 * machine as a detail whose relationId is the unit's id. Collected records fill the details: a record
 * already bound by saveId, else a free one (bound by no unit's saveId) of the unit's line (lc pgwcmxid /
 * record pgmxid = line id).
 * An old-for-new order gets its Identification row as installs do. The order's jqxz is its lines' highest.
 * Out: "order", "isComplete", "hasCommit", "canSubmit", "allCount", "hasCommitCount"; status -1 on failure.
 */
public class SaveInstallXxthhTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // respone must be set: getData() runs here, before save's catch, so a missing respone
        // throws instead of ending with status -1.
        TuGetthhassigndetailRespone respone = getParam("respone");
        // Type 4 gives ids ending in "_4". With old false, old-machine records are read from
        // dataAcquiredList, not thhOldWgmxList.
        return save(this, respone.getData(), 4, false);
    }

    /** type 4 offline, 5 HQ; old: the old-machine records come as ThhOldWgmx. */
    public static ExecuteTask save(ExecuteTask task, TuGetthhassigndetailRespone.Data data, int type, boolean old) {
        try {
            // A passed-in order keeps its id, type and type name. Only when none is given is a new
            // one keyed lcid_type, e.g. lcid 801 with type 5 gives "801_5".
            Order order = task.getParam("order");
            InstallItem item = data.getThhItem();
            if (order == null) {
                order = new Order();
                order.setId(item.getLcid() + "_" + type);
                order.setType(type);
                order.setTypeName(type == 5 ? "总部退换货" : "线下退换货");
            }
            // The owner is always reset to the logged-in user from the USERID preference, even for
            // an order that was passed in.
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
            order.setAppointmentRemark(data.getAppointmentRemark());
            order.setReversionRemark(data.getReversionRemark());
            order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
            order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
            order.setDispatchDate(DateUtil.parseInInstant(item.getCreatedDate()));
            order.setSn(item.getPgid());
            order.setProductType(item.getSpmc());
            order.setSaleType(item.getXslx());
            order.setDqjd(item.getDqjd());
            order.setStat(item.getStat());
            order.setSpid(item.getSpid());
            order.setWwsl(item.getWwsl());
            // A blank bmhz from the server falls back to the one ProductUtil derives from the
            // product's spid.
            order.setBmhz(StringUtil.isEmpty(data.getBmhz()) ? ProductUtil.getBmhzBySpid(item.getSpid()) : data.getBmhz());
            if (order.isYiJiuHuanXin()) {
                SaveInstallDetailTask.saveIdentification(order, data.getIdentification(), data.getTradeNewForOldEntity());
            }
            // The order is stored before any line because every InstallProduct copies its id,
            // pgguid and bmhz.
            DbHelper.saveOrUpdate(order);

            // These are copies, not the response lists, because matched records are removed as
            // they are assigned; a null list acts as empty.
            List<ThhOldWgmx> oldRecords = data.getThhOldWgmxList() == null ? new ArrayList<>() : new ArrayList<>(data.getThhOldWgmxList());
            List<JyktAzWgmxSjcjDto> records = data.getDataAcquiredList() == null ? new ArrayList<>() : new ArrayList<>(data.getDataAcquiredList());
            List<JyktAzWgmxSjcjDto> newRecords = data.getNewAcquiredList() == null ? new ArrayList<>() : new ArrayList<>(data.getNewAcquiredList());
            // Holds the saveIds of all stored details of this order, relation rows included. It is
            // taken once before the loop, so the free-record search skips any record bound in an
            // earlier save.
            List<String> bound = new ArrayList<>();
            for (InstallProductDetail d : DbHelper.<InstallProductDetail>findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()))) {
                bound.add(d.getSaveId());
            }
            // Ids of every line in this response; products of the order outside this list are
            // deleted after the loop.
            List<String> productIds = new ArrayList<>();
            int allCount = 0;
            int hasCommitCount = 0;
            // Runs across all lines, so details are numbered order-wide: lines of 2 and 3 units
            // give 0-1 and 2-4.
            int orderBy = 0;
            // Highest jqxz over the lines, with a null one counting as 0.
            int jqxz = 0;
            List<TuGetthhassigndetailRespone.Mx> lines = data.getTblThhAssignMxList() == null ? new ArrayList<>() : data.getTblThhAssignMxList();
            for (int l = 0; l < lines.size(); l++) {
                TuGetthhassigndetailRespone.Mx mx = lines.get(l);
                productIds.add(mx.getId());
                InstallProduct product = DbHelper.findById(InstallProduct.class, mx.getId());
                if (product == null) {
                    product = new InstallProduct();
                    product.setId(mx.getId());
                }
                product.setOrderId(order.getId());
                product.setPgguid(order.getPgguid());
                product.setPgid(item.getPgid());
                product.setPgmxid(mx.getId());
                product.setProductModel(mx.getJxmc());
                product.setSpid(item.getSpid());
                product.setSpmc(item.getSpmc());
                product.setXlid(mx.getXlid());
                product.setBmhz(order.getBmhz());
                int njsl = mx.getNjsl() == null ? 0 : mx.getNjsl();
                int wjsl = mx.getWjsl() == null ? 0 : mx.getWjsl();
                // Both counts above 0 gives 0, only njsl gives 1, and anything else gives 2, so
                // njsl 0 with wjsl 0 also gives 2.
                product.setInstallType(njsl > 0 && wjsl > 0 ? 0 : njsl > 0 ? 1 : 2);
                product.setNjsl(njsl);
                product.setWjsl(wjsl);
                product.setCount(mx.getShul());
                product.setDanw(mx.getDanw());
                product.setOrderBy(l);
                DbHelper.saveOrUpdate(product);
                allCount += mx.getShul();
                jqxz = Math.max(jqxz, mx.getJqxz() == null ? 0 : mx.getJqxz());
                // One detail per unit, at positions 0 to shul-1 of this line.
                for (int i = 0; i < mx.getShul(); i++) {
                    // relationId null keeps the lookup to unit rows, since the new-machine row of
                    // the same unit shares its position.
                    InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                            .where("installProductId", "=", product.getId()).and("position", "=", i).and("relationId", "=", null));
                    if (detail == null) {
                        detail = new InstallProductDetail();
                        detail.setId(UUID.randomUUID().toString());
                    }
                    // Runs before the detail setters, so the position, orderBy and jqxz set below
                    // are what get stored.
                    BeanUtil.copyPropertie(product, detail);
                    detail.setInstallProductId(product.getId());
                    detail.setPosition(i);
                    detail.setOrderBy(orderBy++);
                    detail.setJqxz(mx.getJqxz());
                    boolean filled = false;
                    if (old) {
                        ThhOldWgmx rec = SaveDetailUtil.getAcquiredThhOld(oldRecords, detail);
                        // The free search runs only when no bound record was found and the detail
                        // has no saveId. The loop condition stops at the first record of this line
                        // whose first lc entry is not bound.
                        for (int r = 0; rec == null && StringUtil.isEmpty(detail.getSaveId()) && r < oldRecords.size(); r++) {
                            TblThhDcjsLcEntity lc = oldRecords.get(r).getTblThhDcjsLcEntity().get(0);
                            if (product.getId().equals(lc.getPgwcmxid()) && !bound.contains(lc.getId())) {
                                rec = oldRecords.get(r);
                            }
                        }
                        if (rec != null) {
                            // Removed so a later unit of this run cannot take the same record.
                            oldRecords.remove(rec);
                            SaveDetailUtil.saveAzThhOld(product, detail, rec);
                            filled = true;
                        }
                    } else {
                        JyktAzWgmxSjcjDto rec = take(records, detail, product.getId(), bound);
                        if (rec != null) {
                            SaveDetailUtil.saveAzThh(product, detail, rec);
                            filled = true;
                        }
                    }
                    // Only unit rows count; a filled new-machine row never raises hasCommitCount.
                    if (filled) {
                        hasCommitCount++;
                    }
                    DbHelper.saveOrUpdate(detail);
                    if (mx.getJqxz() != null && mx.getJqxz() > 3) {
                        // Found through relationId, so the row follows its unit as long as the
                        // unit keeps its id.
                        InstallProductDetail relation = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", detail.getId()));
                        if (relation == null) {
                            relation = new InstallProductDetail();
                            relation.setId(UUID.randomUUID().toString());
                        }
                        BeanUtil.copyPropertie(product, relation);
                        relation.setInstallProductId(product.getId());
                        relation.setRelationId(detail.getId());
                        relation.setPosition(i);
                        // Shares its unit's orderBy, so the pair sorts together.
                        relation.setOrderBy(detail.getOrderBy());
                        relation.setJqxz(mx.getJqxz());
                        // New-machine records come from their own list under the same
                        // bound-then-free rule.
                        JyktAzWgmxSjcjDto rec = take(newRecords, relation, product.getId(), bound);
                        if (rec != null) {
                            SaveDetailUtil.saveAzThh(product, relation, rec);
                        }
                        DbHelper.saveOrUpdate(relation);
                    }
                }
                // Drops units beyond the current count, together with their new-machine rows,
                // which share installProductId and position. A count falling from 3 to 2 removes
                // position 2.
                DbHelper.delete(InstallProductDetail.class, WhereBuilder.b("installProductId", "=", product.getId()).and("position", ">=", mx.getShul()));
            }
            // Removes lines the server no longer sends for this order.
            DbHelper.delete(InstallProduct.class, WhereBuilder.b("id NOT", "IN", productIds).and("orderId", "=", order.getId()));
            order.setJqxz(jqxz);
            // jqxz is only known after every line, so the order is stored first and only that
            // column is updated now.
            DbHelper.update(order, "jqxz");
            task.set("order", order);
            // Complete only with at least one unit and every unit filled: 3 of 3 gives true, 2 of
            // 3 gives false, and no units gives false.
            boolean allCommitted = allCount > 0 && hasCommitCount >= allCount;
            task.set("isComplete", allCommitted);
            // hasCommit depends only on there being units, not on how many are filled.
            task.set("hasCommit", allCount > 0);
            task.set("canSubmit", allCommitted);
            task.set("allCount", allCount);
            task.set("hasCommitCount", hasCommitCount);
        } catch (RuntimeException e) {
            task.setStatus(-1);
            task.setException(String.valueOf(e));
        }
        return task;
    }

    /** The record already bound to the detail (saveId), else the first of its line that no unit's saveId binds. */
    private static JyktAzWgmxSjcjDto take(List<JyktAzWgmxSjcjDto> records, InstallProductDetail detail, String pgmxid, List<String> bound) {
        // A record already bound to this detail through its saveId is looked for first.
        JyktAzWgmxSjcjDto rec = SaveDetailUtil.getAcquiredListThh(records, detail);
        // A detail that has a saveId but whose record is absent stays empty rather than taking
        // another record.
        if (rec == null && StringUtil.isEmpty(detail.getSaveId())) {
            for (JyktAzWgmxSjcjDto r : records) {
                if (pgmxid.equals(r.getTblazwgmxjykt().getPgmxid()) && !bound.contains(r.getId())) {
                    rec = r;
                    break;
                }
            }
        }
        // Removing the match keeps it from going to a later unit; with no match, the call only
        // looks for a null element.
        records.remove(rec);
        return rec;
    }
}
