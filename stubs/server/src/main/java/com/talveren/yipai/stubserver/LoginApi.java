// Stand-in for the login-and-settings part of the backend: power-on passwords by 30-digit code (with a per-worker daily
// count and lookup records), version check and the new version's package (both open), password change/reset, login
// flags, login/position/exception records and face registration; seeded from stubs/server/seed/login.json, worker
// data from the signed-in worker.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LoginApi {
    private static final String PATH = "masterdata/";
    private final JSONObject seed;
    /** Per worker: lookups of the day (key usid|source|day), lookup records, positions, exception records, logins. */
    private final Map<String, Integer> lookups = new HashMap<>();
    private final Map<String, List<JSONObject>> records = new HashMap<>();
    public final Map<String, JSONObject> positions = new HashMap<>();
    public final Map<String, JSONObject> exceptions = new HashMap<>();
    public final List<JSONObject> logins = new ArrayList<>();

    LoginApi(StubServer server) throws IOException {
        seed = JSON.parseObject(server.seed("login.json"));
    }

    public static LoginApi register(StubServer server) throws IOException {
        LoginApi api = new LoginApi(server);
        api.registerOn(server);
        return api;
    }

    private void registerOn(StubServer server) {
        // Called before sign-in: served with or without a token.
        server.routeOpen(PATH + "forgotPassword", call -> forgotPassword(server.workers().get(call.body.getString("usid")), call.body));
        server.routeOpen(PATH + "checkCanLoginInFaceByUsername", call -> loginFlags(server.workers().get(call.query.get("username"))));
        server.route(PATH + "getMachinePwdByThirtyCodeRequest", this::thirtyCode);
        server.route(PATH + "getMachinePwdRecords", call -> {
            List<JSONObject> list = new ArrayList<>(records.getOrDefault(call.usid, new ArrayList<>()));
            java.util.Collections.reverse(list);
            return StubServer.answer(200, "成功", list);
        });
        // The version answer points at the package that the server serves, under its own root, to anyone.
        JSONObject version = (JSONObject) seed.getJSONObject("version").clone();
        byte[] apk = apk(version.getString("newAppVersionName"));
        server.routeOpenFile(version.getString("newAppUrl"), call -> apk);
        version.put("newAppUrl", server.root + version.getString("newAppUrl"));
        version.put("newAppSize", apk.length);
        server.routeOpen(PATH + "getNewVersion", call -> StubServer.answer(200, "成功", version));
        server.route(PATH + "getUsUpdatePositionRequest", call -> {
            JSONObject position = new JSONObject();
            position.put("lng", call.body.getDouble("lng"));
            position.put("lat", call.body.getDouble("lat"));
            position.put("time", now("yyyy-MM-dd HH:mm:ss"));
            positions.put(call.usid, position);
            return StubServer.answer(200, "成功", null);
        });
        server.route(PATH + "getApPhoneExceptionRecordEntityRequest", this::exceptionRecords);
        server.route(PATH + "changePassword", call -> {
            if (!call.worker.getString("password").equals(call.body.getString("oldPassword"))) {
                return StubServer.answer(400, "原密码错误", null);
            }
            return setPassword(call.worker, call.body.getString("newPassword"));
        });
        server.route(PATH + "addLoginRecord", call -> {
            JSONObject record = (JSONObject) call.body.clone();
            record.put("usid", call.usid);
            record.put("time", now("yyyy-MM-dd HH:mm:ss"));
            logins.add(record);
            return StubServer.answer(200, "成功", null);
        });
        server.route(PATH + "addFeedback", call -> {
            if (call.body.getString("content") == null || call.body.getString("content").trim().isEmpty()) {
                return StubServer.answer(400, "反馈内容不能为空", null);
            }
            return StubServer.answer(200, "成功", null);
        });
        server.route(PATH + "registerFace", call -> {
            call.worker.getJSONObject("profile").getJSONObject("employee").put("hasface", 1);
            return StubServer.answer(200, "成功", null);
        });
    }

    /** The new version's package: a jar whose manifest names the version. */
    private static byte[] apk(String versionName) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nImplementation-Version: " + versionName + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The seeded account's login flags and bound phone. */
    private JSONObject loginFlags(JSONObject worker) {
        if (worker == null) {
            return StubServer.answer(400, "账号不存在", null);
        }
        JSONObject flags = (JSONObject) seed.getJSONObject("loginFlags").getJSONObject(worker.getString("usid")).clone();
        flags.put("mobile", worker.getJSONObject("profile").getJSONObject("account").getString("mobile"));
        return StubServer.answer(200, "成功", flags);
    }

    /** A new password for the seeded account whose bound phone the body names. */
    private static JSONObject forgotPassword(JSONObject worker, JSONObject body) {
        if (worker == null || !worker.getJSONObject("profile").getJSONObject("account").getString("mobile").equals(body.getString("mobile"))) {
            return StubServer.answer(400, "账号与手机号不匹配", null);
        }
        return setPassword(worker, body.getString("newPassword"));
    }

    private static JSONObject setPassword(JSONObject worker, String password) {
        if (password == null || password.length() < 6) {
            return StubServer.answer(400, "新密码至少6位", null);
        }
        worker.put("password", password);
        worker.put("defaultPassword", false);
        return StubServer.answer(200, "密码修改成功", null);
    }

    /** A lookup counts against the worker's daily allowance of its source; over the allowance no password is given. */
    private JSONObject thirtyCode(StubServer.Call call) {
        String code = call.body.getString("thrityCode");
        if (code == null || code.length() != 30) {
            return StubServer.answer(400, "请输入30位码", null);
        }
        JSONObject found = null;
        JSONArray passwords = seed.getJSONArray("machinePasswords");
        for (int i = 0; i < passwords.size(); i++) {
            if (passwords.getJSONObject(i).getString("thrityCode").equalsIgnoreCase(code)) {
                found = passwords.getJSONObject(i);
            }
        }
        if (found == null) {
            return StubServer.answer(400, "未查询到该30位码对应的开机密码", null);
        }
        String key = call.usid + "|" + call.body.getString("dataSource") + "|" + now("yyyy-MM-dd");
        int times = lookups.merge(key, 1, Integer::sum);
        JSONObject data = new JSONObject();
        data.put("thirtyCodeTimes", times);
        data.put("thirtyCodeMaxTimes", call.body.getIntValue("thirtyCodeMaxTimes"));
        data.put("thrityCode", found.getString("thrityCode"));
        if (times <= call.body.getIntValue("thirtyCodeMaxTimes")) {
            data.put("kjmm", found.getString("kjmm"));
            data.put("kjmm2", found.getString("kjmm2"));
            data.put("kjfs", found.getInteger("kjfs"));
            data.put("barcode", found.getString("barcode"));
            JSONObject record = (JSONObject) data.clone();
            record.put("time", now("yyyy-MM-dd HH:mm:ss"));
            record.put("kjmmgps", call.body.getString("kjmmgps"));
            records.computeIfAbsent(call.usid, k -> new ArrayList<>()).add(record);
        }
        return StubServer.answer(200, "成功", data);
    }

    /** Records with the same id are one record whose count adds up. */
    private JSONObject exceptionRecords(StubServer.Call call) {
        JSONArray list = call.body.getJSONArray("records");
        if (list == null || list.isEmpty()) {
            return StubServer.answer(400, "没有异常记录", null);
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject record = list.getJSONObject(i);
            JSONObject old = exceptions.get(record.getString("id"));
            if (old != null) {
                record.put("count", old.getIntValue("count") + record.getIntValue("count"));
            }
            exceptions.put(record.getString("id"), record);
        }
        return StubServer.answer(200, "成功", null);
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }
}
