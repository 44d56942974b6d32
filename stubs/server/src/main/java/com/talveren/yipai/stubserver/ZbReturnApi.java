// Stand-in for the head-office return submissions of the backend: a faulty machine's identification (type 0) or a
// new machine's collection (type 1) of a line of the worker's own HQ order, kept in that order's detail
// (dataAcquiredList / newAcquiredList) so later getZbthhAssigndetail reads show it; each code needs its uploaded
// barcode photo. The order store is ExchangeApi's.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

class ZbReturnApi {

    static JSONObject submit(StubServer.Call call, Map<String, JSONObject> orders) {
        String pgguid = call.body.getString("pgguid");
        JSONObject order = pgguid == null ? null : orders.get(pgguid);
        if (order == null || !pgguid.startsWith("ZB") || !order.getString("usid").equals(call.usid)) {
            return StubServer.answer(400, "派工单不存在", null);
        }
        JSONObject record = call.body.getJSONObject("data");
        JSONObject t = record == null ? null : record.getJSONObject("tblazwgmxjykt");
        if (t == null) return StubServer.answer(400, "采集数据不能为空", null);
        JSONObject line = null;
        JSONArray lines = order.getJSONArray("tblThhAssignMxList");
        for (int i = 0; i < lines.size(); i++) {
            if (lines.getJSONObject(i).getString("id").equals(t.getString("pgmxid"))) line = lines.getJSONObject(i);
        }
        boolean newMachine = call.body.getIntValue("type") == 1;
        if (line == null || newMachine && line.getIntValue("jqxz") <= 3) return StubServer.answer(400, "派工明细不存在", null);
        String error = line.getIntValue("njsl") > 0 ? code(t.getString("njtm"), pgguid, "内机", orders) : null;
        if (error == null && line.getIntValue("wjsl") > 0) error = code(t.getString("wjtm"), pgguid, "外机", orders);
        JSONArray photos = record.getJSONArray("tblAzWgmxJyktFj");
        for (int type = 0; error == null && type < 2; type++) {
            boolean found = line.getIntValue(type == 0 ? "njsl" : "wjsl") == 0;
            for (int i = 0; photos != null && i < photos.size(); i++) {
                found |= photos.getJSONObject(i).getIntValue("type") == type && photos.getJSONObject(i).getString("fjserverpath") != null;
            }
            if (!found) error = (type == 0 ? "内机" : "外机") + "条码照片不能为空";
        }
        if (error != null) return StubServer.answer(400, error, null);
        JSONArray records = order.getJSONArray(newMachine ? "newAcquiredList" : "dataAcquiredList");
        String id = t.getString("id") == null ? UUID.randomUUID().toString() : t.getString("id");
        records.removeIf(r -> id.equals(((JSONObject) r).getString("id")));
        int taken = 0;
        for (int i = 0; i < records.size(); i++) {
            if (line.getString("id").equals(records.getJSONObject(i).getJSONObject("tblazwgmxjykt").getString("pgmxid"))) taken++;
        }
        if (taken >= line.getIntValue("shul")) return StubServer.answer(400, "该明细已采集完", null);
        record.put("id", id);
        t.put("id", id);
        t.put("stat", 0);
        t.put("createdDate", Instant.now().toString());
        records.add(record);
        return StubServer.answer(200, "提交成功", id);
    }

    /** A 13- or 22-digit code that no install and no other return order's record already holds. */
    private static String code(String code, String pgguid, String name, Map<String, JSONObject> orders) {
        if (code == null || code.length() != 13 && code.length() != 22) return name + "条码错误";
        for (Map.Entry<String, JSONObject> order : orders.entrySet()) {
            for (String list : new String[]{"dataAcquiredList", "newAcquiredList"}) {
                JSONArray records = order.getKey().equals(pgguid) ? null : order.getValue().getJSONArray(list);
                for (int i = 0; records != null && i < records.size(); i++) {
                    JSONObject t = records.getJSONObject(i).getJSONObject("tblazwgmxjykt");
                    if (code.equals(t.getString("njtm")) || code.equals(t.getString("wjtm"))) return name + "条码重复";
                }
            }
        }
        return CollectApi.usedBy(code, pgguid) == null ? null : name + "条码重复";
    }
}
