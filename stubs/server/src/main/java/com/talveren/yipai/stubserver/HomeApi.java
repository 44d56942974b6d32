// Stand-in for the home-screen part of the backend: the signed-in worker's orders (paged by node, counted per type;
// an order that the other areas' stand-ins have completed is at 已完工),
// linked accounts (among the server's workers), the work calendar and the feedback result; seeded from
// stubs/server/seed/home.json; the hat-code table from stubs/server/seed/hatcodes.json.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class HomeApi {
    private static final String PATH = "masterdata/";
    private final JSONArray orders;
    private final JSONObject feedbackResult;
    private final JSONArray hatCodes;
    /** Rest days by wxgno ("yyyy-MM-dd ..."), changed by updateWxgYxcjgdl. */
    private final Map<String, Set<String>> restDays = new ConcurrentHashMap<>();

    public HomeApi(StubServer server) throws IOException {
        JSONObject seed = JSON.parseObject(server.seed("home.json"));
        orders = seed.getJSONArray("orders");
        feedbackResult = seed.getJSONObject("feedbackResult");
        hatCodes = JSON.parseArray(server.seed("hatcodes.json"));
        JSONObject rest = seed.getJSONObject("restDays");
        for (String wxgno : rest.keySet()) {
            restDays.put(wxgno, new LinkedHashSet<>(rest.getJSONArray(wxgno).toJavaList(String.class)));
        }
    }

    public static void register(StubServer server) throws IOException {
        new HomeApi(server).registerOn(server);
    }

    public void registerOn(StubServer server) {
        server.route(PATH + "getOrderList", this::orderList);
        server.route(PATH + "getWxItemNum", this::itemNum);
        server.routeOpen(PATH + "getAccountNameByPhone", call -> {
            String phone = call.body.getString("phone");
            List<String> names = new ArrayList<>();
            for (JSONObject worker : server.workers().values()) {
                if (phone != null && phone.equals(worker.getJSONObject("profile").getJSONObject("account").getString("mobile"))) {
                    names.add(worker.getString("usid"));
                }
            }
            return StubServer.answer(200, "成功", names);
        });
        server.route(PATH + "getWxgWorkingInfo", call -> StubServer.answer(200, "成功",
                new ArrayList<>(restDays.getOrDefault(wxgno(call), new LinkedHashSet<>()))));
        server.route(PATH + "updateWxgYxcjgdl", call -> {
            String date = call.body.getString("date");
            String type = call.body.getString("type");
            if (date == null || !("WORK".equals(type) || "REST".equals(type))) {
                return StubServer.answer(400, "参数错误", null);
            }
            Set<String> days = restDays.computeIfAbsent(wxgno(call), k -> ConcurrentHashMap.newKeySet());
            days.removeIf(d -> d.startsWith(date));
            if ("REST".equals(type)) days.add(date + " 00:00:00");
            return StubServer.answer(200, "成功", null);
        });
        server.route(PATH + "getHatCodeList", call -> StubServer.answer(200, "成功", hatCodes));
        server.route(PATH + "getFeedbackResultRequest", call ->
                StubServer.answer(200, "成功", feedbackResult.getString(call.usid)));
    }

    /** The worker's own calendar: the request's wxgno must be the signed-in worker's. */
    private static String wxgno(StubServer.Call call) {
        String own = call.worker.getJSONObject("profile").getJSONObject("employee").getString("wxgno");
        String asked = call.body.getString("wxgno");
        if (asked != null && !asked.equals(own)) throw new IllegalArgumentException("wxgno " + asked);
        return own;
    }

    /** The worker's orders; one that the server has completed (install, repair, return or delivery) stands at node 3 (已完工). */
    private synchronized List<JSONObject> ordersOf(String usid) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            JSONObject order = orders.getJSONObject(i);
            String pgguid = order.getString("pgguid");
            if (CollectApi.completed(pgguid) || ExchangeApi.completed(pgguid) || DeliveryApi.completed(pgguid)) order.put("status", 3);
            if (usid.equals(order.getString("usid"))) list.add(order);
        }
        return list;
    }

    private JSONObject orderList(StubServer.Call call) {
        int node = call.body.getIntValue("node");
        int type = call.body.containsKey("type") ? call.body.getIntValue("type") : -1;
        int page = Math.max(1, call.body.getIntValue("currentPage"));
        int size = call.body.getIntValue("pageSize") > 0 ? call.body.getIntValue("pageSize") : 10;
        List<JSONObject> match = new ArrayList<>();
        for (JSONObject order : ordersOf(call.usid)) {
            if (order.getIntValue("status") == node && (type == -1 || order.getIntValue("type") == type)) match.add(order);
        }
        JSONObject data = new JSONObject();
        data.put("total", match.size());
        data.put("list", match.subList(Math.min(match.size(), (page - 1) * size), Math.min(match.size(), page * size)));
        return StubServer.answer(200, "成功", data);
    }

    /** Per type (install, repair, dispatch, online exchange) and in all: orders at nodes 0..3. */
    private JSONObject itemNum(StubServer.Call call) {
        int[][] counts = new int[5][4];
        for (JSONObject order : ordersOf(call.usid)) {
            int type = order.getIntValue("type");
            int node = order.getIntValue("status");
            if (type < 4) counts[type][node]++;
            counts[4][node]++;
        }
        JSONObject data = new JSONObject();
        String[] keys = {"installItemNums", "repairItemNums", "dispatchItemNums", "onlineChangeItemNums", "allItemNums"};
        for (int i = 0; i < keys.length; i++) data.put(keys[i], counts[i]);
        return StubServer.answer(200, "成功", data);
    }
}
