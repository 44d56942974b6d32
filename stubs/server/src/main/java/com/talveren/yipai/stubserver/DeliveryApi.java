// Stand-in for the delivery part of the backend: the worker's delivery orders (stubs/server/seed/delivery.json)
// with their appointment and items, 改约, and completion, which stores the sent completion rows on the order and
// shows them in later detail reads.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DeliveryApi {
    private final Map<String, JSONObject> orders = new HashMap<>();
    private static DeliveryApi current;

    private DeliveryApi(JSONObject seed) {
        JSONArray deliveries = seed.getJSONArray("deliveries");
        for (int i = 0; i < deliveries.size(); i++) orders.put(deliveries.getJSONObject(i).getString("pgguid"), deliveries.getJSONObject(i));
    }

    public static void register(StubServer server) throws IOException {
        DeliveryApi api = new DeliveryApi(JSON.parseObject(server.seed("delivery.json")));
        current = api;
        server.route("masterdata/getPsDetailRequest", api::detail);
        server.route("masterdata/getPsSetappointmentRequest", api::appointment);
        server.route("masterdata/peisongComplete", api::complete);
    }

    /** Whether the delivery order pgguid has been completed (its completion row kept), for the order list. */
    static boolean completed(String pgguid) {
        DeliveryApi api = current;
        if (api == null) return false;
        synchronized (api) {
            return api.orders.containsKey(pgguid) && api.orders.get(pgguid).containsKey("tblPsWgmxLs");
        }
    }

    private JSONObject own(StubServer.Call call, String pgguid) {
        JSONObject order = pgguid == null ? null : orders.get(pgguid);
        return order == null || !order.getString("usid").equals(call.usid) ? null : order;
    }

    private synchronized JSONObject detail(StubServer.Call call) {
        JSONObject order = own(call, call.query.get("pgguid"));
        if (order == null) return StubServer.answer(500, "派工单不存在", null);
        JSONObject data = (JSONObject) order.clone();
        data.remove("usid");
        return StubServer.answer(200, "成功", data);
    }

    private synchronized JSONObject appointment(StubServer.Call call) {
        JSONObject order = own(call, call.body.getString("pgguid"));
        if (order == null) return StubServer.answer(400, "派工单不存在", null);
        if (order.containsKey("tblPsWgmxLs")) return StubServer.answer(400, "工单已完工", null);
        return CollectApi.reschedule(order, call.body);
    }

    /** One completion row for the delivered model, its count no more than dispatched. */
    private synchronized JSONObject complete(StubServer.Call call) {
        JSONObject order = own(call, call.body.getString("pgguid"));
        if (order == null) return StubServer.answer(400, "派工单不存在", null);
        if (order.containsKey("tblPsWgmxLs")) return StubServer.answer(400, "工单已完工", null);
        JSONArray rows = call.body.getJSONArray("tblPsWgmxLs");
        if (rows == null || rows.size() != 1) return StubServer.answer(400, "完工明细不能为空", null);
        JSONObject row = rows.getJSONObject(0);
        JSONObject item = order.getJSONObject("dispatchItem");
        if (!item.getString("jxmc").equals(row.getString("jxmc")) || row.getIntValue("shul") < 1
                || row.getIntValue("shul") > item.getIntValue("shul") || row.getString("wgsj") == null) {
            return StubServer.answer(400, "完工明细与配送明细不符", null);
        }
        order.put("tblPsWgmxLs", row);
        return StubServer.answer(200, "成功", "完工成功");
    }
}
