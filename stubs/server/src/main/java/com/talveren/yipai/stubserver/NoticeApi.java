// Stand-in for the notice part of the backend (notice list, a notice's attachments) and the file service's
// file-info query and file download: notices and files seeded from stubs/server/seed/notice.json; a notice counts as read for a
// worker once that worker has opened it (asked for its attachments).
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NoticeApi {
    private final List<JSONObject> notices = new ArrayList<>();
    private final JSONArray files;
    private final Set<String> opened = Collections.synchronizedSet(new HashSet<>());

    private NoticeApi(StubServer server) throws IOException {
        JSONObject seed = JSON.parseObject(server.seed("notice.json"));
        notices.addAll(seed.getJSONArray("notices").toJavaList(JSONObject.class));
        // newest first
        notices.sort((a, b) -> b.getString("startTime").compareTo(a.getString("startTime")));
        files = seed.getJSONArray("files");
    }

    public static void register(StubServer server) throws IOException {
        NoticeApi api = new NoticeApi(server);
        server.route("masterdata/getNoticeList", api::list);
        server.route("masterdata/getAttachment", api::attachments);
        server.route("flydiy/upload/ext/oss/getFileInfoList", api::fileInfo);
        server.routeFile("flydiy/upload/attachment/download", call -> {
            for (int i = 0; i < api.files.size(); i++) {
                JSONObject file = api.files.getJSONObject(i);
                if (file.getString("id").equals(call.query.get("id"))) return file.getString("content").getBytes(StandardCharsets.UTF_8);
            }
            return null;
        });
    }

    /** One page (from 0) of pageSize notices, each with the worker's read flag. */
    private JSONObject list(StubServer.Call call) {
        int size = call.body.getInteger("pageSize") == null ? 10 : call.body.getIntValue("pageSize");
        int from = call.body.getIntValue("page") * size;
        JSONArray page = new JSONArray();
        for (int i = from; i < Math.min(from + size, notices.size()); i++) {
            JSONObject notice = (JSONObject) notices.get(i).clone();
            notice.remove("attachments");
            notice.put("read", opened.contains(call.usid + "/" + notice.get("id")) ? 1 : 0);
            page.add(notice);
        }
        return StubServer.answer(200, "成功", page);
    }

    private JSONObject attachments(StubServer.Call call) {
        for (JSONObject notice : notices) {
            if (String.valueOf(notice.get("id")).equals(call.query.get("id"))) {
                opened.add(call.usid + "/" + notice.get("id"));
                JSONArray out = new JSONArray();
                for (Object id : notice.getJSONArray("attachments")) {
                    JSONObject attachment = new JSONObject();
                    attachment.put("attachmentId", id);
                    out.add(attachment);
                }
                return StubServer.answer(200, "成功", out);
            }
        }
        return StubServer.answer(400, "公告不存在", null);
    }

    /** Info of the known files among the asked ids, in the asked order. */
    private JSONObject fileInfo(StubServer.Call call) {
        JSONArray ids = call.body.getJSONArray("ids");
        JSONArray out = new JSONArray();
        for (int i = 0; ids != null && i < ids.size(); i++) {
            for (int j = 0; j < files.size(); j++) {
                if (files.getJSONObject(j).getString("id").equals(ids.getString(i))) out.add(files.get(j));
            }
        }
        return StubServer.answer(200, "成功", out);
    }
}
