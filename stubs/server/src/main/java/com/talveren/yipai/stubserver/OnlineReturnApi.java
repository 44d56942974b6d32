// Stand-in for the online return/exchange part of the backend: the worker's online return orders with their
// identifications, OMS identifications, change item and assign rows (stubs/server/seed/online.json).
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

public class OnlineReturnApi {

    public static void register(StubServer server) throws IOException {
        JSONArray returns = JSON.parseObject(server.seed("online.json")).getJSONArray("returns");
        server.route("masterdata/getDispatchassigndetail", call -> {
            for (int i = 0; i < returns.size(); i++) {
                JSONObject order = returns.getJSONObject(i);
                if (order.getString("pgguid").equals(call.query.get("pgguid")) && order.getString("usid").equals(call.usid)) {
                    JSONObject data = (JSONObject) order.clone();
                    data.remove("usid");
                    return StubServer.answer(200, "成功", data);
                }
            }
            return StubServer.answer(500, "派工单不存在", null);
        });
    }
}
