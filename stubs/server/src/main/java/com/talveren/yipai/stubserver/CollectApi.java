// Stand-in for the install- and repair-order part of the backend: order details, collected-unit submissions (stored and
// shown in later detail reads), completion, photo upload and the install guide images; seeded from stubs/server/seed/collect.json.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.time.Instant;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectApi {
    private static final String PATH = "masterdata/";
    /** Install orders by pgguid (= lcid); each keeps its submitted units in its dataAcquiredList[2|3]. */
    private final Map<String, JSONObject> installs = new LinkedHashMap<>();
    private final JSONObject guides;
    private final JSONObject seed;
    /** Repair orders by pgguid (= lcid). */
    private final Map<String, JSONObject> repairs = new LinkedHashMap<>();
    private static CollectApi current;

    public CollectApi(StubServer server) throws IOException {
        JSONObject seed = JSON.parseObject(server.seed("collect.json"));
        JSONArray list = seed.getJSONArray("installs");
        for (int i = 0; i < list.size(); i++) {
            JSONObject install = list.getJSONObject(i);
            installs.put(install.getJSONObject("installItem").getString("lcid"), install);
        }
        guides = seed.getJSONObject("guides");
        this.seed = seed;
        JSONArray repairList = seed.getJSONArray("repairs");
        for (int i = 0; i < repairList.size(); i++) {
            repairs.put(repairList.getJSONObject(i).getJSONObject("repairItem").getString("lcid"), repairList.getJSONObject(i));
        }
    }

    public static void register(StubServer server) throws IOException {
        new CollectApi(server).registerOn(server);
    }

    public void registerOn(StubServer server) {
        current = this;
        server.route(PATH + "getAnGetInstallassignDetailRequest", this::detail);
        server.route(PATH + "submitInstallDetail", this::submit);
        server.route(PATH + "completeInstallOrder", this::complete);
        server.route(PATH + "getEnviromentRequest", call -> {
            String image = guides.getString(call.query.get("type"));
            if (image == null) return StubServer.answer(400, "没有该类安装规范", null);
            JSONArray data = new JSONArray();
            data.add(new JSONObject(Map.of("data", image)));
            return StubServer.answer(200, "成功", data);
        });
        server.route("flydiy/upload/uploadFile", this::upload);
        server.route(PATH + "getAnSetappointmentRequest", this::appointment);
        server.route(PATH + "tbSearchCplx", call -> StubServer.answer(200, "成功", match("xiaolei", "xlid", call.body.getJSONArray("xlids"))));
        server.route(PATH + "getWxcpzd", call -> StubServer.answer(200, "成功", match("cpzd", "jxbh",
                java.util.Collections.singletonList(call.body.getJSONObject("criteria").getJSONObject("jxbh").getString("equals")))));
        server.route(PATH + "zlkToGdpost", this::documents);
        server.route(PATH + "getChildInformation", this::childMessages);
        server.route(PATH + "installBuTu", this::buTu);
        server.route(PATH + "getItGetrepairassigndetailRequest", this::repairDetail);
        server.route(PATH + "getItSetappointmentRequest", this::repairAppointment);
        server.route(PATH + "submitRepairDetail", this::submitRepair);
        server.route(PATH + "completeRepairOrder", this::completeRepair);
    }

    /** Record, attachment and barcode list keys of an acquired unit, by product family (spid). */
    static String[] keys(int spid) {
        if (spid == 101 || spid == 103 || spid == 116) {
            return new String[]{"dataAcquiredList", "tblazwgmxjykt", "tblAzWgmxJyktFj"};
        }
        if (spid == 102) {
            return new String[]{"dataAcquiredList2", "tblAzWgmxSykt", "tblAzWgmxSyktFj"};
        }
        return new String[]{"dataAcquiredList3", "tblAzWgmxQita", "tblAzWgmxQitaFj"};
    }

    private synchronized JSONObject own(StubServer.Call call, String pgguid) {
        JSONObject install = installs.get(pgguid);
        return install != null && install.getString("usid").equals(call.usid) ? install : null;
    }

    private static JSONArray acquired(JSONObject install) {
        String key = keys(install.getJSONObject("installItem").getIntValue("spid"))[0];
        JSONArray list = install.getJSONArray(key);
        if (list == null) {
            install.put(key, list = new JSONArray());
        }
        return list;
    }

    /** Units still to collect: ordered units less the live (not voided, stat 1110) submitted ones. */
    private static int remaining(JSONObject install) {
        int all = 0;
        JSONArray mx = install.getJSONArray("tblAzAssignMxList");
        for (int i = 0; i < mx.size(); i++) all += mx.getJSONObject(i).getIntValue("shul");
        String record = keys(install.getJSONObject("installItem").getIntValue("spid"))[1];
        JSONArray done = acquired(install);
        for (int i = 0; i < done.size(); i++) {
            if (done.getJSONObject(i).getJSONObject(record).getIntValue("stat") != 1110) all--;
        }
        return all;
    }

    private synchronized JSONObject detail(StubServer.Call call) {
        JSONObject install = own(call, call.query.get("pgguid"));
        if (install == null) return StubServer.answer(400, "派工单不存在", null);
        JSONObject data = (JSONObject) install.clone();
        data.remove("usid");
        JSONObject item = (JSONObject) install.getJSONObject("installItem").clone();
        item.put("wwsl", remaining(install));
        data.put("installItem", item);
        return StubServer.answer(200, "成功", data);
    }

    /** Body {pgguid, data: one acquired unit in the detail's shape}. Answers the unit's record id. */
    private synchronized JSONObject submit(StubServer.Call call) {
        JSONObject install = own(call, call.body.getString("pgguid"));
        if (install == null) return StubServer.answer(400, "派工单不存在", null);
        JSONObject item = install.getJSONObject("installItem");
        if (item.getIntValue("stat") == 4) return StubServer.answer(400, "工单已完工，不能再提交", null);
        String[] keys = keys(item.getIntValue("spid"));
        JSONObject unit = call.body.getJSONObject("data");
        JSONObject record = unit == null ? null : unit.getJSONObject(keys[1]);
        if (record == null) return StubServer.answer(400, "缺少采集数据", null);
        JSONObject mx = null;
        JSONArray mxList = install.getJSONArray("tblAzAssignMxList");
        for (int i = 0; i < mxList.size(); i++) {
            if (mxList.getJSONObject(i).getString("id").equals(record.getString("pgmxid"))) mx = mxList.getJSONObject(i);
        }
        if (mx == null) return StubServer.answer(400, "派工明细不存在", null);
        String id = record.getString("id");
        JSONArray done = acquired(install);
        int index = -1;
        int live = 0;
        for (int i = 0; i < done.size(); i++) {
            JSONObject other = done.getJSONObject(i).getJSONObject(keys[1]);
            if (other.getString("id").equals(id)) index = i;
            else if (other.getString("pgmxid").equals(mx.getString("id")) && other.getIntValue("stat") != 1110) live++;
        }
        if (index < 0 && live >= mx.getIntValue("shul")) return StubServer.answer(400, "数量已满", null);
        if (id == null || id.isEmpty()) id = UUID.randomUUID().toString();
        record.put("id", id);
        if (record.getString("createdDate") == null) record.put("createdDate", Instant.now().toString());
        JSONArray fj = unit.getJSONArray(keys[2]);
        for (int i = 0; fj != null && i < fj.size(); i++) {
            if (fj.getJSONObject(i).getString("id") == null) fj.getJSONObject(i).put("id", UUID.randomUUID().toString());
        }
        unit.put("id", id);
        if (index < 0) done.add(unit);
        else done.set(index, unit);
        return StubServer.answer(200, "提交成功", id);
    }

    private synchronized JSONObject complete(StubServer.Call call) {
        JSONObject install = own(call, call.body.getString("pgguid"));
        if (install == null) return StubServer.answer(400, "派工单不存在", null);
        int left = remaining(install);
        if (left > 0) return StubServer.answer(400, "还有" + left + "套未采集，不能完工", null);
        install.getJSONObject("installItem").put("stat", 4);
        return StubServer.answer(200, "已报完工", null);
    }

    /** Body {name, folder, data (Base64)}; answers the file's server path. */
    private synchronized JSONObject upload(StubServer.Call call) {
        String data = call.body.getString("data");
        byte[] bytes = data == null ? new byte[0] : Base64.getDecoder().decode(data);
        if (bytes.length == 0) return StubServer.answer(400, "文件为空", null);
        String name = call.body.getString("name");
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String path = "flydiy/upload/" + call.body.getString("folder") + "/" + UUID.randomUUID() + ext;
        return StubServer.answer(200, "上传成功", path);
    }

    private synchronized JSONObject repairDetail(StubServer.Call call) {
        JSONObject repair = ownRepair(call, call.query.get("pgguid"));
        if (repair == null) return StubServer.answer(400, "派工单不存在", null);
        JSONObject data = (JSONObject) repair.clone();
        data.remove("usid");
        return StubServer.answer(200, "成功", data);
    }

    private synchronized JSONObject ownRepair(StubServer.Call call, String pgguid) {
        JSONObject repair = repairs.get(pgguid);
        return repair != null && repair.getString("usid").equals(call.usid) ? repair : null;
    }

    /** Repair units still to collect: ordered units less the live (not voided) submitted ones. */
    private static int remainingRepair(JSONObject repair) {
        int all = 0;
        JSONArray mx = repair.getJSONArray("wxAssignMxList");
        for (int i = 0; i < mx.size(); i++) all += mx.getJSONObject(i).getIntValue("shul");
        JSONArray done = repair.getJSONArray("dataAcquired");
        for (int i = 0; i < done.size(); i++) {
            if (done.getJSONObject(i).getJSONObject("tblWxjsJykt").getIntValue("stat") != 1110) all--;
        }
        return all;
    }

    /** Body {pgguid, data: one DataAcquired}: kept (replacing the record of the same id) and shown in later detail reads. */
    private synchronized JSONObject submitRepair(StubServer.Call call) {
        JSONObject repair = ownRepair(call, call.body.getString("pgguid"));
        if (repair == null) return StubServer.answer(400, "派工单不存在", null);
        if (repair.getJSONObject("repairItem").getIntValue("stat") == 4) return StubServer.answer(400, "工单已完工，不能再提交", null);
        JSONObject unit = call.body.getJSONObject("data");
        JSONObject record = unit == null ? null : unit.getJSONObject("tblWxjsJykt");
        JSONArray programmes = unit == null ? null : unit.getJSONArray("repairProgrammeList");
        if (record == null) return StubServer.answer(400, "缺少采集数据", null);
        if (programmes == null || programmes.isEmpty()) return StubServer.answer(400, "请添加维修类型", null);
        JSONObject mx = null;
        JSONArray mxList = repair.getJSONArray("wxAssignMxList");
        for (int i = 0; i < mxList.size(); i++) {
            if (mxList.getJSONObject(i).getString("id").equals(record.getString("pgmxid"))) mx = mxList.getJSONObject(i);
        }
        if (mx == null) return StubServer.answer(400, "派工明细不存在", null);
        String id = record.getString("id");
        JSONArray done = repair.getJSONArray("dataAcquired");
        int index = -1;
        int live = 0;
        for (int i = 0; i < done.size(); i++) {
            JSONObject other = done.getJSONObject(i).getJSONObject("tblWxjsJykt");
            if (other.getString("id").equals(id)) index = i;
            else if (other.getString("pgmxid").equals(mx.getString("id")) && other.getIntValue("stat") != 1110) live++;
        }
        if (index < 0 && live >= mx.getIntValue("shul")) return StubServer.answer(400, "数量已满", null);
        if (id == null || id.isEmpty()) record.put("id", id = UUID.randomUUID().toString());
        if (record.getString("createdDate") == null) record.put("createdDate", Instant.now().toString());
        for (int i = 0; i < programmes.size(); i++) {
            JSONObject plan = programmes.getJSONObject(i).getJSONObject("repairProgramme");
            if (plan.getString("id") == null) plan.put("id", UUID.randomUUID().toString());
            JSONArray files = programmes.getJSONObject(i).getJSONArray("fileInfoList");
            for (int j = 0; files != null && j < files.size(); j++) {
                if (files.getJSONObject(j).getString("id") == null) files.getJSONObject(j).put("id", UUID.randomUUID().toString());
            }
        }
        if (index < 0) done.add(unit);
        else done.set(index, unit);
        return StubServer.answer(200, "提交成功", id);
    }

    private synchronized JSONObject completeRepair(StubServer.Call call) {
        JSONObject repair = ownRepair(call, call.body.getString("pgguid"));
        if (repair == null) return StubServer.answer(400, "派工单不存在", null);
        int left = remainingRepair(repair);
        if (left > 0) return StubServer.answer(400, "还有" + left + "台未采集，不能完工", null);
        repair.getJSONObject("repairItem").put("stat", 4);
        return StubServer.answer(200, "已报完工", null);
    }

    /** 维修改约 (by pgid), as the others' 改约. */
    private synchronized JSONObject repairAppointment(StubServer.Call call) {
        JSONObject repair = ownRepair(call, call.body.getString("pgid"));
        if (repair == null) return StubServer.answer(400, "派工单不存在", null);
        return reschedule(repair, call.body);
    }

    /** Seed rows of list whose key is one of values. */
    private JSONArray match(String list, String key, java.util.List<?> values) {
        JSONArray all = seed.getJSONArray(list);
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.size(); i++) {
            if (values != null && values.contains(all.getJSONObject(i).getString(key))) out.add(all.get(i));
        }
        return out;
    }

    /** 用户改约: stores the new appointment window and remark on the order. */
    private synchronized JSONObject appointment(StubServer.Call call) {
        JSONObject install = own(call, call.body.getString("pgguid"));
        if (install == null) return StubServer.answer(400, "派工单不存在", null);
        return reschedule(install, call.body);
    }

    /** 改约 (install, return and delivery orders): the body's new window and remark go on the order. */
    static JSONObject reschedule(JSONObject order, JSONObject body) {
        if (body.getString("kssj") == null || body.getString("jssj") == null) return StubServer.answer(400, "预约时间不能为空", null);
        order.put("reversionStartTime", body.getString("kssj"));
        order.put("reversionEndTime", body.getString("jssj"));
        order.put("reversionRemark", body.getString("beiz"));
        return StubServer.answer(200, "成功", "改约成功");
    }

    /** Documents of a service type for the product (spxl empty = for every sub-category). */
    private JSONObject documents(StubServer.Call call) {
        JSONArray all = seed.getJSONArray("documents");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.size(); i++) {
            JSONObject doc = all.getJSONObject(i);
            if (doc.getString("fwlx").equals(call.body.getString("fwlx")) && doc.getString("splb").equals(call.body.getString("splb"))
                    && (doc.getString("spxl").isEmpty() || doc.getString("spxl").equals(call.body.getString("spxl")))) out.add(doc);
        }
        return StubServer.answer(200, "成功", out);
    }

    /** Messages of an own order with the unread count; read=true marks them read after counting. */
    private synchronized JSONObject childMessages(StubServer.Call call) {
        String pgguid = call.query.get("pgguid");
        if (own(call, pgguid) == null) return StubServer.answer(400, "派工单不存在", null);
        JSONArray messages = seed.getJSONObject("childMessages").getJSONArray(pgguid);
        if (messages == null) messages = new JSONArray();
        JSONObject data = new JSONObject();
        data.put("childMessages", messages.clone());
        int unread = 0;
        for (int i = 0; i < messages.size(); i++) {
            if (!messages.getJSONObject(i).getBooleanValue("read")) unread++;
            if ("true".equals(call.query.get("read"))) messages.getJSONObject(i).put("read", true);
        }
        data.put("unread", unread);
        return StubServer.answer(200, "成功", data);
    }

    /** 补图: puts the re-uploaded server paths on the stored attachments and barcodes; answers what it stored. */
    private synchronized JSONObject buTu(StubServer.Call call) {
        JSONArray pictures = call.body.getJSONArray("pictures");
        JSONArray barcodes = call.body.getJSONArray("barcodes");
        JSONObject data = new JSONObject();
        data.put("pictures", update(pictures, "fjserverpath"));
        data.put("barcodes", update(barcodes, "scwj"));
        return StubServer.answer(200, "成功", data);
    }

    private JSONArray update(JSONArray rows, String field) {
        JSONArray done = new JSONArray();
        for (int r = 0; rows != null && r < rows.size(); r++) {
            JSONObject row = rows.getJSONObject(r);
            for (JSONObject install : installs.values()) {
                JSONArray units = acquired(install);
                for (int i = 0; i < units.size(); i++) {
                    for (Object list : units.getJSONObject(i).values()) {
                        if (!(list instanceof JSONArray)) continue;
                        for (int j = 0; j < ((JSONArray) list).size(); j++) {
                            JSONObject stored = ((JSONArray) list).getJSONObject(j);
                            if (stored.getString("id") != null && stored.getString("id").equals(row.getString("id"))) {
                                stored.put(field, row.getString(field));
                                done.add(stored);
                            }
                        }
                    }
                }
            }
        }
        return done;
    }

    /** Whether the install or repair order pgguid has been completed (stat 4), for the order list. */
    static boolean completed(String pgguid) {
        CollectApi api = current;
        if (api == null) return false;
        synchronized (api) {
            JSONObject order = api.installs.containsKey(pgguid) ? api.installs.get(pgguid).getJSONObject("installItem")
                    : api.repairs.containsKey(pgguid) ? api.repairs.get(pgguid).getJSONObject("repairItem") : null;
            return order != null && order.getIntValue("stat") == 4;
        }
    }

    /**
     * The install order (other than pgguid) whose live submitted unit carries this barcode, as {title, pgguid}; or null.
     * For the barcode checks of any area.
     */
    public static JSONObject usedBy(String code, String pgguid) {
        CollectApi api = current;
        if (api == null || code == null) return null;
        synchronized (api) {
            for (JSONObject install : api.installs.values()) {
                String lcid = install.getJSONObject("installItem").getString("lcid");
                if (lcid.equals(pgguid)) continue;
                String[] keys = keys(install.getJSONObject("installItem").getIntValue("spid"));
                JSONArray done = acquired(install);
                for (int i = 0; i < done.size(); i++) {
                    JSONObject unit = done.getJSONObject(i);
                    JSONObject record = unit.getJSONObject(keys[1]);
                    if (record.getIntValue("stat") == 1110) continue;
                    String codes = record.getString("njtm") + "," + record.getString("wjtm") + ",";
                    JSONArray tm = unit.getJSONArray("tblAzWgmxSyktTmmxLs");
                    for (int j = 0; tm != null && j < tm.size(); j++) codes += tm.getJSONObject(j).getString("jqtm") + ",";
                    if (("," + codes).contains("," + code + ",")) {
                        JSONObject used = new JSONObject();
                        used.put("title", install.getJSONObject("installItem").getString("pgid"));
                        used.put("pgguid", lcid);
                        return used;
                    }
                }
            }
        }
        return null;
    }
}
