// Stand-in for the return/exchange and old-for-new part of the backend: offline/HQ return details and
// appointments of the seeded orders (stubs/server/seed/exchange.json), submitted return units kept on their order,
// new-machine barcode checks and the old-machine identification, against barcodes already used by other orders and
// the identifications stored by earlier calls (shown in later detail reads).
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ExchangeApi {
    private final JSONArray usedBarcodes;
    private final List<JSONObject> identifications = new ArrayList<>();
    private final Map<String, JSONObject> orders = new HashMap<>();
    private static ExchangeApi current;

    private ExchangeApi(JSONObject seed) {
        usedBarcodes = seed.getJSONArray("usedBarcodes");
        JSONArray returns = seed.getJSONArray("returns");
        for (int i = 0; i < returns.size(); i++) {
            orders.put(returns.getJSONObject(i).getJSONObject("thhItem").getString("lcid"), returns.getJSONObject(i));
        }
        JSONArray ids = seed.getJSONArray("identifications");
        for (int i = 0; i < ids.size(); i++) identifications.add(ids.getJSONObject(i));
    }

    public static void register(StubServer server) throws IOException {
        new ExchangeApi(JSON.parseObject(server.seed("exchange.json"))).routes(server);
    }

    private void routes(StubServer server) {
        current = this;
        server.route("masterdata/getThhDetailRequest", call -> detail(call, "TH"));
        server.route("masterdata/getZbthhAssigndetail", call -> detail(call, "ZB"));
        server.route("masterdata/getThhSetappointmentRequest", this::appointment);
        server.route("masterdata/getZbthhSetappointment", this::appointment);
        server.route("masterdata/checkbarcodeRequest", call -> {
            JSONObject t = call.body.getJSONObject("tblazwgmxjykt");
            return check(t, t.getString("njtm"), t.getString("wjtm"));
        });
        server.route("masterdata/checkbarcodeOtherRequest", call -> {
            JSONObject t = call.body.getJSONObject("tblAzWgmxQita");
            return check(t, null, t.getString("wjtm"));
        });
        server.route("masterdata/checkbarcodeSyRequest", call -> {
            JSONObject t = call.body.getJSONObject("tblAzWgmxSykt");
            JSONArray codes = call.body.getJSONArray("tblAzWgmxSyktTmmxLs");
            JSONObject data = new JSONObject();
            JSONArray repeats = new JSONArray();
            for (int i = 0; codes != null && i < codes.size(); i++) {
                addRepeat(repeats, codes.getJSONObject(i).getString("jqtm"), t.getString("pgguid"));
            }
            data.put("repeatBarcodeMessage", repeats);
            if (!repeats.isEmpty()) data.put("message", "新机条码重复");
            return StubServer.answer(200, "成功", data);
        });
        server.route("masterdata/identifyCheckRepeatBarcode", call -> {
            String pgguid = call.body.getString("pgguid");
            for (String code : split(call.body.getString("tempBarcode"))) {
                if (usedBy(code, pgguid) != null || identifiedBy(code, pgguid) != null) {
                    return StubServer.answer(200, "条码重复", true);
                }
            }
            return StubServer.answer(200, "成功", false);
        });
        server.route("masterdata/getAzIdentifyRequest", this::identify);
        server.route("masterdata/submitZbthhDetail", call -> ZbReturnApi.submit(call, orders));
        server.route("masterdata/submitThhDetail", this::submit);
        // the app sends every order's 完工 on the install orders' path: return orders are completed here
        StubServer.Api installs = server.api("masterdata/completeInstallOrder");
        server.route("masterdata/completeInstallOrder", call -> orders.containsKey(call.body.getString("pgguid")) ? complete(call) : installs.handle(call));
    }

    /** 完工 of the worker's own return order once each line's returned units are all submitted (either flow's list). */
    private synchronized JSONObject complete(StubServer.Call call) {
        JSONObject order = orders.get(call.body.getString("pgguid"));
        if (order.getJSONObject("thhItem") == null || !order.getString("usid").equals(call.usid)) return StubServer.answer(400, "派工单不存在", null);
        int left = 0;
        JSONArray mxList = order.getJSONArray("tblThhAssignMxList");
        for (int i = 0; i < mxList.size(); i++) {
            String line = mxList.getJSONObject(i).getString("id");
            left += mxList.getJSONObject(i).getIntValue("shul");
            for (String list : new String[]{"thhOldWgmxList", "dataAcquiredList"}) {
                JSONArray done = order.getJSONArray(list);
                for (int j = 0; done != null && j < done.size(); j++) {
                    JSONObject o = done.getJSONObject(j);
                    JSONObject r = list.startsWith("thh") ? o.getJSONArray("tblThhDcjsLcEntity").getJSONObject(0) : o.getJSONObject("tblazwgmxjykt");
                    if (line.equals(r.getString(list.startsWith("thh") ? "pgwcmxid" : "pgmxid"))) left--;
                }
            }
        }
        if (left > 0) return StubServer.answer(400, "还有" + left + "套未采集，不能完工", null);
        order.getJSONObject("thhItem").put("stat", 4);
        return StubServer.answer(200, "已报完工", null);
    }

    /** Whether the return order pgguid (offline or HQ) has been completed, for the order list. */
    static boolean completed(String pgguid) {
        ExchangeApi api = current;
        if (api == null) return false;
        synchronized (api) {
            JSONObject order = api.orders.get(pgguid);
            return order != null && order.getJSONObject("thhItem") != null && order.getJSONObject("thhItem").getIntValue("stat") == 4;
        }
    }

    /** The worker's own return order of that kind (lcid prefix TH offline, ZB HQ), appointment included. */
    private synchronized JSONObject detail(StubServer.Call call, String kind) {
        String pgguid = call.query.get("pgguid");
        JSONObject order = pgguid == null ? null : orders.get(pgguid);
        if (order == null || !pgguid.startsWith(kind) || !order.getString("usid").equals(call.usid)) {
            return StubServer.answer(500, "派工单不存在", null);
        }
        JSONObject data = (JSONObject) order.clone();
        data.remove("usid");
        for (JSONObject id : identifications) {
            if (id.getString("pgguid").equals(pgguid)) data.put("identification", id);
        }
        return StubServer.answer(200, "成功", data);
    }

    /**
     * Body {pgguid, list, data}: one record of a return unit in the shape of that list of the detail (thhOldWgmxList
     * old machines of the old flow, dataAcquiredList old and newAcquiredList new machines), kept on the worker's own
     * return order (replacing the record of the same id) for later detail reads. Answers the record id.
     */
    private synchronized JSONObject submit(StubServer.Call call) {
        JSONObject order = orders.get(call.body.getString("pgguid"));
        if (order == null || order.getJSONObject("thhItem") == null || !order.getString("usid").equals(call.usid)) {
            return StubServer.answer(400, "派工单不存在", null);
        }
        String list = call.body.getString("list");
        boolean old = "thhOldWgmxList".equals(list);
        JSONObject unit = call.body.getJSONObject("data");
        JSONArray lcs = unit == null || !old ? null : unit.getJSONArray("tblThhDcjsLcEntity");
        JSONObject record = unit == null ? null : old ? (lcs == null || lcs.isEmpty() ? null : lcs.getJSONObject(0)) : unit.getJSONObject("tblazwgmxjykt");
        if (record == null || !(old || "dataAcquiredList".equals(list) || "newAcquiredList".equals(list))) {
            return StubServer.answer(400, "缺少采集数据", null);
        }
        String line = record.getString(old ? "pgwcmxid" : "pgmxid");
        JSONObject mx = null;
        JSONArray mxList = order.getJSONArray("tblThhAssignMxList");
        for (int i = 0; i < mxList.size(); i++) {
            if (mxList.getJSONObject(i).getString("id").equals(line)) mx = mxList.getJSONObject(i);
        }
        if (mx == null) return StubServer.answer(400, "派工明细不存在", null);
        JSONArray done = order.getJSONArray(list);
        if (done == null) order.put(list, done = new JSONArray());
        String id = record.getString("id");
        int index = -1;
        int others = 0;
        for (int i = 0; i < done.size(); i++) {
            JSONObject o = done.getJSONObject(i);
            JSONObject r = old ? o.getJSONArray("tblThhDcjsLcEntity").getJSONObject(0) : o.getJSONObject("tblazwgmxjykt");
            if (r.getString("id").equals(id)) index = i;
            else if (line.equals(r.getString(old ? "pgwcmxid" : "pgmxid"))) others++;
        }
        if (index < 0 && others >= mx.getIntValue("shul")) return StubServer.answer(400, "数量已满", null);
        if (id == null || id.isEmpty()) id = UUID.randomUUID().toString();
        record.put("id", id);
        if (record.getString("createdDate") == null) record.put("createdDate", java.time.Instant.now().toString());
        JSONArray fj = unit.getJSONArray(old ? "tblThhDcjsFjEntity" : "tblAzWgmxJyktFj");
        for (int i = 0; fj != null && i < fj.size(); i++) {
            if (fj.getJSONObject(i).getString("id") == null) fj.getJSONObject(i).put("id", UUID.randomUUID().toString());
        }
        if (!old) unit.put("id", id);
        if (index < 0) done.add(unit);
        else done.set(index, unit);
        return StubServer.answer(200, "提交成功", id);
    }

    /** 改约: stores the new window and remark on the worker's own order. */
    private synchronized JSONObject appointment(StubServer.Call call) {
        JSONObject order = orders.get(call.body.getString("pgguid"));
        if (order == null || !order.getString("usid").equals(call.usid)) return StubServer.answer(400, "派工单不存在", null);
        return CollectApi.reschedule(order, call.body);
    }

    /** Tips per code: format errors and codes other orders already used; null tips when the code is fine. */
    private JSONObject check(JSONObject t, String njtm, String wjtm) {
        if (t == null || t.getString("pgguid") == null) return StubServer.answer(400, "派工单不能为空", null);
        JSONObject data = new JSONObject();
        JSONArray repeats = new JSONArray();
        if (njtm != null) data.put("njtm", tip(repeats, njtm, t.getString("pgguid"), "内机"));
        if (wjtm != null) data.put("wjtm", tip(repeats, wjtm, t.getString("pgguid"), "外机"));
        data.put("repeatBarcodeMessage", repeats);
        return StubServer.answer(200, "成功", data);
    }

    private String tip(JSONArray repeats, String code, String pgguid, String name) {
        if (code.length() != 13 && code.length() != 22) return name + "条码错误";
        return addRepeat(repeats, code, pgguid) ? name + "条码重复" : null;
    }

    private boolean addRepeat(JSONArray repeats, String code, String pgguid) {
        JSONObject used = code == null ? null : usedBy(code, pgguid);
        if (used == null) return false;
        JSONObject m = new JSONObject();
        m.put("barcode", code);
        m.put("message", "条码重复，已在工单" + used.getString("title") + "使用");
        repeats.add(m);
        return true;
    }

    /** A seeded use, a new machine submitted on another return order, or an install unit of another order. */
    private synchronized JSONObject usedBy(String code, String pgguid) {
        for (int i = 0; i < usedBarcodes.size(); i++) {
            JSONObject u = usedBarcodes.getJSONObject(i);
            if (code.equals(u.getString("barcode")) && !u.getString("pgguid").equals(pgguid)) return u;
        }
        for (JSONObject order : orders.values()) {
            JSONObject item = order.getJSONObject("thhItem");
            JSONArray news = order.getJSONArray("newAcquiredList");
            for (int i = 0; item != null && news != null && !item.getString("lcid").equals(pgguid) && i < news.size(); i++) {
                JSONObject r = news.getJSONObject(i).getJSONObject("tblazwgmxjykt");
                if (code.equals(r.getString("njtm")) || code.equals(r.getString("wjtm"))) {
                    return new JSONObject(Map.of("title", item.getString("pgid"), "pgguid", item.getString("lcid")));
                }
            }
        }
        return CollectApi.usedBy(code, pgguid);
    }

    private synchronized JSONObject identifiedBy(String code, String pgguid) {
        for (JSONObject id : identifications) {
            if (!id.getString("pgguid").equals(pgguid) && split(id.getString("tempBarcode")).contains(code)) return id;
        }
        return null;
    }

    private static List<String> split(String codes) {
        List<String> list = new ArrayList<>();
        if (codes != null) {
            for (String c : codes.split("#")) if (!c.isEmpty() && !"null".equals(c)) list.add(c);
        }
        return list;
    }

    /** Stores (or replaces, by id) the identification of an order; a recycled machine needs its codes. */
    private synchronized JSONObject identify(StubServer.Call call) {
        JSONObject body = call.body;
        if (body.getString("pgguid") == null) return StubServer.answer(400, "派工单不能为空", null);
        Integer result = body.getInteger("identifyResult");
        if (result == null) return StubServer.answer(400, "鉴定结果不能为空", null);
        if (result == 0 && split(body.getString("tempBarcode")).size() < 2) return StubServer.answer(400, "回收旧机需填写内外机条码", null);
        String id = body.getString("id");
        identifications.removeIf(old -> old.getString("id").equals(id) || old.getString("pgguid").equals(body.getString("pgguid")));
        JSONObject record = (JSONObject) body.clone();
        record.put("id", id == null ? UUID.randomUUID().toString() : id);
        identifications.add(record);
        JSONObject data = new JSONObject();
        data.put("id", record.getString("id"));
        return StubServer.answer(200, "鉴定已提交", data);
    }
}
