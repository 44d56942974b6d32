/*
 * Checks one saved unit's barcodes before submission, first locally and then, only if every local
 * check passes, on the server. The unit is read by id. The other units of its order, and all of
 * their Barcode rows, are loaded once, so localTip can compare each code without further queries.
 * Units with spid 102 are checked row by row from their Barcode table and get per-row tips. Every
 * other unit checks only its inner and outer fields, and the tips go on the unit itself. Server
 * failures become tips, not exceptions, so the caller always gets a result to show.
 */
package com.talveren.yipai.doinbackground;

import com.talveren.yipai.bean.Barcode;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request2.CheckbarcodeRequest;
import com.talveren.yipai.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipai.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipai.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipai.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipai.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;
import com.talveren.yipai.server.response2.ChcekBarcode;
import com.talveren.yipai.server.response2.CheckbarcodeRespone;
import com.talveren.yipai.server.response2.dadomestic.RepeatBarcodeMessage;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.utils.GetProductTypeUtil;
import com.talveren.yipai.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 校验一套的条码：格式（13 或 22 位）、本套内与本工单其他套的重复，本地无误时再问服务端（其他工单已用）。
 * in id, action, submit, complete (passed back). Out for spid 102: barcode (List&lt;Barcode&gt; with tips)
 * and startPage (the page of the first tip); otherwise data (the unit with innerTips/outTips).
 */
public class CheckChongfuTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        // Precondition: the id names a stored unit, because current is used directly below.
        InstallProductDetail current = DbHelper.findById(InstallProductDetail.class, (String) getParam("id"));
        APIAction action = getParam("action");
        // Only rows with orderBy 0 or more count as the order's units, the same filter that
        // CheckOrderCanSubmitTask.counts uses.
        List<InstallProductDetail> others = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", current.getOrderId()).and("id", "!=", current.getId()).and("orderBy", ">=", 0));
        Map<String, Set<String>> otherBarcodes = barcodesOf(others);
        if (current.getSpid() != null && current.getSpid() == 102) {
            // Only rows with type below 3 are checked, ordered by type and then position, so all
            // rows of one type come before the next type.
            List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", current.getId())
                    .and("type", "<", 3).orderBy("type,position"));
            // codes holds every code of this set, including the one being checked. So in localTip
            // a unique code counts once and a duplicate counts two or more times.
            List<String> codes = new ArrayList<>();
            for (Barcode barcode : barcodes) {
                codes.add(barcode.getBarcode());
            }
            boolean error = false;
            for (Barcode barcode : barcodes) {
                barcode.setTips(localTip(barcode.getTitle(), barcode.getBarcode(), codes, others, otherBarcodes));
                // error turns true on the first row with a tip, but the loop keeps going so that
                // every row gets its own tip.
                error |= barcode.getTips() != null;
            }
            // The server is asked only when every row passed locally. An empty list is never sent,
            // because serverCheck102 puts failures on the last row.
            if (!error && !barcodes.isEmpty()) {
                serverCheck102(action, current, barcodes);
            }
            int startPage = 0;
            for (Barcode barcode : barcodes) {
                if (barcode.getTips() != null) {
                    // Position divided by PAGE_SIZE gives a zero-based page. For example, with
                    // PAGE_SIZE 10, a first tip at position 23 gives startPage 2.
                    startPage = barcode.getPosition() / GetSyBarcodeByPageTask.PAGE_SIZE;
                    break;
                }
            }
            set("barcode", barcodes);
            set("startPage", startPage);
            return this;
        }
        // The inner code is checked only when the unit wants one and its spid is not an isXjd
        // type. For spid 103, isShouldInner must also be set.
        boolean inner = current.shouldInner() && !GetProductTypeUtil.isXjd(current.getSpid()) && (current.getSpid() != 103 || current.isShouldInner());
        boolean out = current.shouldOut();
        // The inner and outer codes go in one list, so equal inner and outer codes each get the
        // same-set duplicate tip.
        List<String> codes = new ArrayList<>();
        if (inner) codes.add(current.getInternalBarcode());
        if (out) codes.add(current.getOutsideBarcode());
        current.setInnerTips(inner ? localTip("内机条码", current.getInternalBarcode(), codes, others, otherBarcodes) : null);
        // For isXjd types the outer code's tip uses the title 电器条码 instead of 外机条码.
        current.setOutTips(out ? localTip(GetProductTypeUtil.isXjd(current.getSpid()) ? "电器条码" : "外机条码", current.getOutsideBarcode(), codes, others, otherBarcodes) : null);
        // A local tip on either code skips the server call entirely.
        if (current.getInnerTips() == null && current.getOutTips() == null) {
            serverCheck(action, current, inner, out);
        }
        // the caller replaces its unit with "data": read it again, with what was saved while the server answered
        InstallProductDetail saved = DbHelper.findById(InstallProductDetail.class, current.getId());
        // Only the two tips are carried over from current. Every other field of the fresh copy
        // comes from the database.
        saved.setInnerTips(current.getInnerTips());
        saved.setOutTips(current.getOutTips());
        set("data", saved);
        return this;
    }

    /**
     * The barcodes saved for each of the units, by unit id; read once for all the codes checked.
     */
    private static Map<String, Set<String>> barcodesOf(List<InstallProductDetail> units) {
        Map<String, Set<String>> byUnit = new HashMap<>();
        // An empty list returns at once, so no "in" query is ever built with no ids.
        if (units.isEmpty()) {
            return byUnit;
        }
        List<String> ids = new ArrayList<>();
        for (InstallProductDetail unit : units) {
            ids.add(unit.getId());
        }
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "in", ids));
        for (Barcode barcode : barcodes) {
            // Codes are grouped by productId. The set keeps one copy of a code repeated within a
            // unit.
            byUnit.computeIfAbsent(barcode.getProductId(), k -> new HashSet<>()).add(barcode.getBarcode());
        }
        return byUnit;
    }

    /**
     * Format and order-local duplicates; null when the code is fine.
     */
    private static String localTip(String title, String code, List<String> codes, List<InstallProductDetail> others, Map<String, Set<String>> otherBarcodes) {
        // The checks run in order, and the first one that fails gives the tip: empty, then length,
        // then a duplicate in this set, then a match in other units.
        if (StringUtil.isEmpty(code)) {
            return title + "不能为空!";
        }
        // Only lengths 13 and 22 pass. For example, a 12-character code gets the 13-or-22 tip.
        if (code.length() != 13 && code.length() != 22) {
            return title + "必须是13位或22位!";
        }
        int count = 0;
        for (String c : codes) {
            if (code.equals(c)) count++;
        }
        // codes includes this code itself, so a count of 1 means the code alone and 2 means
        // another field of the set holds it too.
        if (count >= 2) {
            return "与本套内其他条码重复!";
        }
        StringBuilder with = new StringBuilder();
        for (InstallProductDetail other : others) {
            // A match on another unit's inner field, its outer field or any of its Barcode rows
            // all count.
            boolean same = code.equals(other.getInternalBarcode()) || code.equals(other.getOutsideBarcode());
            Set<String> theirs = otherBarcodes.get(other.getId());
            same |= theirs != null && theirs.contains(code);
            if (same) {
                // Every matching unit is listed, comma-separated, as its model plus a one-based
                // position plus danw. For example, position 0 with danw 台 gives 第1台.
                with.append(with.length() > 0 ? "," : "").append("【").append(other.getProductModel()).append("】第").append(other.getPosition() + 1).append(other.getDanw());
            }
        }
        return with.length() > 0 ? "与本工单内" + with + "条码重复!" : null;
    }

    private static void serverCheck(APIAction action, InstallProductDetail current, boolean inner, boolean out) {
        // spid chooses which request form is sent.
        int spid = current.getSpid();
        try {
            CheckbarcodeRespone respone;
            // Spids 101, 103 and 116 use the form that carries both codes, each set only when that
            // code is being checked. Every other spid sends the outer code alone.
            if (spid == 101 || spid == 103 || spid == 116) {
                Tblazwgmxjykt t = new Tblazwgmxjykt();
                t.setId(current.getSaveId());
                if (inner) t.setNjtm(current.getInternalBarcode());
                if (out) t.setWjtm(current.getOutsideBarcode());
                t.setPgguid(current.getPgguid());
                t.setSpid(spid);
                t.setSpmc(current.getSpmc());
                t.setPgmxid(current.getInstallProductId());
                CheckbarcodeRequest request = new CheckbarcodeRequest();
                request.setTblazwgmxjykt(t);
                respone = action.checkbarcodeRequest(request);
            } else {
                TblAzWgmxQita t = new TblAzWgmxQita();
                t.setId(current.getSaveId());
                t.setWjtm(current.getOutsideBarcode());
                t.setPgguid(current.getPgguid());
                t.setSpid(spid);
                t.setSpmc(current.getSpmc());
                CheckbarcodeotherRequest request = new CheckbarcodeotherRequest();
                request.setTblAzWgmxQita(t);
                respone = action.checkbarcodeOtherRequest(request);
            }
            // A reply other than 200 puts the server's message on the outer tip, whichever code
            // was sent.
            if (respone.getStatusCode() != 200) {
                current.setOutTips("校验失败:" + respone.getMessage());
                return;
            }
            ChcekBarcode data = respone.getData();
            if (data != null) {
                // The inner tip comes from the reply only when the inner code was sent. The outer
                // tip is set from wjtm and then replaced by message when one is present, so
                // message wins.
                current.setInnerTips(inner ? data.getNjtm() : null);
                current.setOutTips(data.getWjtm());
                if (data.getMessage() != null) current.setOutTips(data.getMessage());
            }
        } catch (Exception e) {
            // Any exception, a network failure included, becomes an outer tip asking the user to
            // submit again. Nothing is thrown to the caller.
            current.setOutTips("校验失败,请点击提交按钮重试");
        }
    }

    /**
     * Sends the unit's header and every row in one request, so the server sees the whole set
     * together.
     */
    private static void serverCheck102(APIAction action, InstallProductDetail current, List<Barcode> barcodes) {
        TblAzWgmxSykt t = new TblAzWgmxSykt();
        t.setId(current.getSaveId());
        t.setPgguid(current.getPgguid());
        t.setSpid(current.getSpid());
        t.setSpmc(current.getSpmc());
        t.setPgmxid(current.getInstallProductId());
        List<TblAzWgmxSyktTmmxLs> list = new ArrayList<>();
        for (Barcode barcode : barcodes) {
            TblAzWgmxSyktTmmxLs ls = new TblAzWgmxSyktTmmxLs();
            ls.setJqtm(barcode.getBarcode());
            // Row type 1 is sent as tmlx 2, and every other type as tmlx 1.
            ls.setTmlx(barcode.getType() == 1 ? 2 : 1);
            list.add(ls);
        }
        DaCheckbarcodesyRequest request = new DaCheckbarcodesyRequest();
        request.setTblAzWgmxSykt(t);
        request.setTblAzWgmxSyktTmmxLs(list);
        // A failure of the whole request is shown on the last row. The caller guarantees the list
        // is not empty here.
        Barcode last = barcodes.get(barcodes.size() - 1);
        try {
            CheckbarcodeRespone respone = action.checkbarcodeSyRequest(request);
            if (respone.getStatusCode() != 200) {
                last.setTips("校验条码失败,请重新点击提交按钮!");
                return;
            }
            ChcekBarcode data = respone.getData();
            // Each repeat message goes to every row whose code equals its barcode, so one message
            // can mark several rows. Rows the reply does not name keep a null tip.
            if (data != null && data.getRepeatBarcodeMessage() != null) {
                for (RepeatBarcodeMessage repeat : data.getRepeatBarcodeMessage()) {
                    for (Barcode barcode : barcodes) {
                        if (repeat.getBarcode().equals(barcode.getBarcode())) barcode.setTips(repeat.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            last.setTips("校验条码失败,请重新点击提交按钮!");
        }
    }
}
