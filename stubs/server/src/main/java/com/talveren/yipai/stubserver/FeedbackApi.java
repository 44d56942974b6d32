// Stand-in for the quality-feedback part of the backend (QualityFeedbackHeadController, getgreeuser): feedback types
// and records seeded from stubs/server/seed/feedback.json; records are added, submitted and deleted by the calls. Also
// the quality-feedback web page (qualityFeedback/?usid=…), showing the worker it was opened for.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class FeedbackApi {
    /** actionNode of a record in the network's draft box, and of one submitted for handling. */
    public static final int DRAFT = 4;
    public static final int SUBMITTED = 1;
    private static final String PATH = "masterdata/QualityFeedbackHeadController/";
    private static final String[] FORM = {"feebackTheme", "feebackType", "spid", "xlid", "barSales", "feedbackNumber",
            "installDate", "repairDate", "symptom", "feedbackBy", "feedbackByTelephone", "fileId", "failureAnalysis",
            "feedbackCompany"};
    private final JSONObject seed;
    private final List<JSONObject> records = new ArrayList<>();
    private int nextId;

    FeedbackApi(StubServer server) throws IOException {
        seed = JSON.parseObject(server.seed("feedback.json"));
        JSONArray feedbacks = seed.getJSONArray("feedbacks");
        for (int i = 0; i < feedbacks.size(); i++) {
            records.add(feedbacks.getJSONObject(i));
            nextId = Math.max(nextId, feedbacks.getJSONObject(i).getIntValue("id"));
        }
    }

    void register(StubServer server) {
        server.route(PATH + "getDalei", call -> StubServer.answer(200, "成功", seed.getJSONArray("bigTypes")));
        server.route(PATH + "getXiaolei", call -> StubServer.answer(200, "成功", children("smallTypes", "spid", call)));
        server.route(PATH + "getGz", call -> StubServer.answer(200, "成功", children("faults", "xlid", call)));
        server.route(PATH + "add", this::add);
        server.route(PATH + "action", this::submit);
        server.route(PATH + "getList", this::list);
        server.route(PATH + "getOne", call -> {
            JSONObject record = find(call, call.query.get("id"));
            return record == null ? StubServer.answer(400, "反馈不存在", null) : StubServer.answer(200, "成功", record);
        });
        server.route(PATH + "delete", this::delete);
        server.routePage("qualityFeedback/", (rest, query) -> {
            JSONObject worker = server.workers().get(query.get("usid"));
            if (!rest.isEmpty() || worker == null) return null;
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>质量反馈</title></head><body><p>工号："
                    + worker.getString("usid") + "</p><p>姓名：" + worker.getJSONObject("profile").getJSONObject("account").getString("usnm")
                    + "</p></body></html>";
        });
        server.route("masterdata/getgreeuser/currentUser", call -> {
            JSONObject profile = call.worker.getJSONObject("profile");
            JSONObject user = (JSONObject) profile.getJSONObject("account").clone();
            user.put("wandian", profile.getJSONObject("network").getString("wandian"));
            return StubServer.answer(200, "成功", user);
        });
    }

    private JSONArray children(String list, String parentKey, StubServer.Call call) {
        JSONArray all = seed.getJSONArray(list);
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.size(); i++) {
            if (all.getJSONObject(i).getString(parentKey).equals(call.query.get(parentKey))) out.add(all.get(i));
        }
        return out;
    }

    private static String wdno(StubServer.Call call) {
        return call.worker.getJSONObject("profile").getJSONObject("account").getString("wdno");
    }

    /** The record with this id in the worker's own network, or null. */
    private synchronized JSONObject find(StubServer.Call call, Object id) {
        for (JSONObject record : records) {
            if (String.valueOf(record.get("id")).equals(String.valueOf(id)) && wdno(call).equals(record.getString("wdNo"))) {
                return record;
            }
        }
        return null;
    }

    /** Copies the form onto the record; a form without a theme changes nothing and gives the error text. */
    private static String fill(JSONObject record, JSONObject form) {
        if (form.getString("feebackTheme") == null || form.getString("feebackTheme").trim().isEmpty()) {
            return "反馈主题不能为空";
        }
        for (String key : FORM) record.put(key, form.get(key));
        JSONArray codes = form.getJSONArray("barCodes");
        record.put("barCode", codes == null ? "" : String.join(",", codes.toJavaList(String.class)));
        return null;
    }

    private synchronized JSONObject add(StubServer.Call call) {
        JSONObject record = new JSONObject();
        String error = fill(record, call.body);
        if (error != null) return StubServer.answer(400, error, null);
        record.put("id", ++nextId);
        record.put("sysyemCode", String.format(Locale.US, "ZLFK%04d", nextId));
        record.put("wdNo", wdno(call));
        record.put("usid", call.usid);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        record.put("feedbackDate", format.format(new Date()));
        record.put("actionNode", DRAFT);
        record.put("state", 0);
        records.add(record);
        return StubServer.answer(200, "保存成功", record);
    }

    /** Submits a draft: the form replaces its fields and it leaves the draft box. */
    private synchronized JSONObject submit(StubServer.Call call) {
        JSONObject record = find(call, call.body.get("id"));
        if (record == null) return StubServer.answer(400, "反馈不存在", null);
        if (record.getIntValue("actionNode") != DRAFT) return StubServer.answer(400, "该反馈已提交", null);
        String error = fill(record, call.body);
        if (error != null) return StubServer.answer(400, error, null);
        record.put("actionNode", SUBMITTED);
        return StubServer.answer(200, "提交成功", record);
    }

    /** Newest first, filtered by network (the request's wdNo, else the worker's) and actionNode when given; page from 0. */
    private synchronized JSONObject list(StubServer.Call call) {
        String wdNo = call.body.getString("wdNo") == null || call.body.getString("wdNo").isEmpty()
                ? wdno(call) : call.body.getString("wdNo");
        Integer node = call.body.getInteger("actionNode");
        int size = call.body.getInteger("size") == null ? 10 : call.body.getIntValue("size");
        int from = call.body.getIntValue("page") * size;
        JSONArray page = new JSONArray();
        int index = 0;
        for (int i = records.size() - 1; i >= 0; i--) {
            JSONObject record = records.get(i);
            if (!wdNo.equals(record.getString("wdNo")) || node != null && node != record.getIntValue("actionNode")) continue;
            if (index++ >= from && page.size() < size) page.add(record);
        }
        return StubServer.answer(200, "成功", page);
    }

    /** Only a draft of the worker's network can be deleted. */
    private synchronized JSONObject delete(StubServer.Call call) {
        JSONObject record = find(call, call.query.get("id"));
        if (record == null) return StubServer.answer(400, "反馈不存在", null);
        if (record.getIntValue("actionNode") != DRAFT) return StubServer.answer(400, "已提交的反馈不能删除", null);
        records.remove(record);
        return StubServer.answer(200, "删除成功", null);
    }
}
