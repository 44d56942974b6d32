// Stand-in for the knowledge-base part of the backend (columns, product categories and series, file types, the
// paged file list and the files themselves by fileId): seeded from stubs/server/seed/knowledge.json, filtered and paged
// from the request.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class KnowledgeApi {
    private static final int PAGE_SIZE = 10;
    private final JSONObject seed;

    private KnowledgeApi(StubServer server) throws IOException {
        seed = JSON.parseObject(server.seed("knowledge.json"));
    }

    public static void register(StubServer server) throws IOException {
        KnowledgeApi api = new KnowledgeApi(server);
        server.route("masterdata/getZlkInfoWjlm", call -> StubServer.answer(200, "成功", api.seed.getJSONArray("columns")));
        server.route("masterdata/getSpid", call -> StubServer.answer(200, "成功", api.seed.getJSONArray("categories")));
        server.route("masterdata/getXlid", api::series);
        server.route("masterdata/getZlkInfoType", api::types);
        server.route("masterdata/getZlkInfo", api::files);
        // The app opens a file at the file service's download address, with the file's fileId.
        server.routeFile("flydiy/upload/attachment/download", call -> {
            for (Object f : api.seed.getJSONArray("files")) {
                JSONObject file = (JSONObject) f;
                if (file.getString("fileId").equals(call.query.get("id"))) return file.getString("content").getBytes(StandardCharsets.UTF_8);
            }
            return null;
        });
    }

    private JSONObject series(StubServer.Call call) {
        JSONArray out = new JSONArray();
        for (Object o : seed.getJSONArray("series")) {
            if (String.valueOf(((JSONObject) o).get("spid")).equals(call.query.get("spid"))) out.add(o);
        }
        return StubServer.answer(200, "成功", out);
    }

    /** A filter value of null, "" or -1 lets every file through. */
    private static boolean matches(JSONObject file, String key, Object filter) {
        String value = filter == null ? "" : String.valueOf(filter);
        return value.isEmpty() || "-1".equals(value) || value.equals(String.valueOf(file.get(key)));
    }

    /** The types that have files under the column/category/series, with their file counts. */
    private JSONObject types(StubServer.Call call) {
        JSONArray out = new JSONArray();
        for (Object t : seed.getJSONArray("types")) {
            JSONObject type = (JSONObject) ((JSONObject) t).clone();
            int count = 0;
            for (Object f : seed.getJSONArray("files")) {
                JSONObject file = (JSONObject) f;
                if (matches(file, "wjlmno", call.body.get("lmno")) && matches(file, "spid", call.body.get("spid"))
                        && matches(file, "xlid", call.body.get("xlid")) && matches(file, "type", type.get("type"))) count++;
            }
            type.put("count", count);
            if (count > 0) out.add(type);
        }
        return StubServer.answer(200, "成功", out);
    }

    /** Page (from 1) of the files matching the filters; wjmc matches part of the name. */
    private JSONObject files(StubServer.Call call) {
        String name = call.body.getString("wjmc");
        int from = (Math.max(call.body.getIntValue("page"), 1) - 1) * PAGE_SIZE;
        JSONArray out = new JSONArray();
        int index = 0;
        for (Object f : seed.getJSONArray("files")) {
            JSONObject file = (JSONObject) f;
            if (!matches(file, "wjlmno", call.body.get("wjlmno")) || !matches(file, "spid", call.body.get("spid"))
                    || !matches(file, "xlid", call.body.get("xlid")) || !matches(file, "type", call.body.get("type"))
                    || name != null && !file.getString("wjmc").contains(name)) continue;
            if (index++ < from || out.size() == PAGE_SIZE) continue;
            JSONObject row = (JSONObject) file.clone();
            row.remove("content");
            for (Object c : seed.getJSONArray("columns")) {
                if (((JSONObject) c).get("wjlmno").equals(file.get("wjlmno"))) row.put("wjlmmc", ((JSONObject) c).get("wjlmmc"));
            }
            out.add(row);
        }
        return StubServer.answer(200, "成功", out);
    }
}
