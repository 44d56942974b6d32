// Stand-in for the E盘 program service of the backend: one program file per code (stubs/server/seed/epan.json);
// getEpanProgram finds the program of the part code, else of the outdoor-unit barcode, and its file is downloaded.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class EPanApi {

    public static void register(StubServer server) throws IOException {
        JSONArray programs = JSON.parseObject(server.seed("epan.json")).getJSONArray("programs");
        server.route("masterdata/getEpanProgram", call -> {
            JSONObject program = find(programs, "code", call.query.get("pjbm"));
            if (program == null) program = find(programs, "code", call.query.get("wjtm"));
            if (program == null) return StubServer.answer(400, "没有可烧录的程序", null);
            JSONObject data = new JSONObject();
            data.put("fileName", program.getString("fileName"));
            data.put("url", "masterdata/downloadEpanProgram?id=" + program.getString("id"));
            return StubServer.answer(200, "成功", data);
        });
        server.routeFile("masterdata/downloadEpanProgram", call -> {
            JSONObject program = find(programs, "id", call.query.get("id"));
            return program == null ? null : program.getString("content").getBytes(StandardCharsets.UTF_8);
        });
    }

    private static JSONObject find(JSONArray programs, String key, String value) {
        for (int i = 0; value != null && i < programs.size(); i++) {
            if (value.equals(programs.getJSONObject(i).getString(key))) return programs.getJSONObject(i);
        }
        return null;
    }
}
