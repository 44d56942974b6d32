// Stand-in for the parts and materials part of the backend: the parts list by 13-digit code, the fault catalogue, the
// materials (辅材) listing of a work order, its QR codes, the worker's wallet and the payment status, from
// stubs/server/seed/misc.json; and the repair-fee page (repairFee/fee/<wxrenid>/<pgid>), whose button hands the fee
// to the app's JavaScript interface (api.submitData).
// Every payment order stands at unpaid ("1000"); only a test's own markPaid call makes one paid ("1002"). Payment
// addresses are signed with a key made at each start, whose public half the app does not hold.
package com.talveren.yipai.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class MiscApi {
    public static final String UNPAID = "1000";
    public static final String NO_PAYMENT = "1001";
    public static final String PAID = "1002";
    private static final String PATH = "masterdata/";
    private static final Map<StubServer, MiscApi> APIS = new WeakHashMap<>();

    private final JSONObject seed;
    /** Listings by their id (the payment order id), items as {id, priceId, num}. */
    private final Map<String, JSONObject> listings = new HashMap<>();
    private final Map<String, String> payStatus = new HashMap<>();
    private final PrivateKey payKey;

    private MiscApi(JSONObject seed) throws IOException {
        this.seed = seed;
        try {
            payKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        JSONArray seeded = seed.getJSONArray("listings");
        for (int i = 0; i < seeded.size(); i++) {
            JSONObject listing = seeded.getJSONObject(i);
            listings.put(listing.getString("orderId"), listing);
        }
    }

    public static void register(StubServer server) throws IOException {
        MiscApi api = new MiscApi(JSON.parseObject(server.seed("misc.json")));
        synchronized (APIS) {
            APIS.put(server, api);
        }
        server.route(PATH + "getPeijianList", api::parts);
        // Master data: the Retrofit client carries no token, so callers without one are served too.
        server.routeOpen(PATH + "getAllTrouble", call -> StubServer.answer(200, "成功", api.seed.getJSONArray("troubles")));
        server.route(PATH + "obtainListing", api::obtainListing);
        server.route(PATH + "updateListing", api::updateListing);
        server.route(PATH + "getListCodePicture", call -> api.withListing(call, listing -> StubServer.answer(200, "成功", api.listText(listing))));
        server.route(PATH + "getPayCodePicture", call -> api.withListing(call, api::payCode));
        server.route(PATH + "getPayStatus", call -> api.withListing(call, listing -> {
            JSONObject data = new JSONObject();
            data.put("orderStatus", api.status(listing));
            data.put("totalAmount", api.total(listing).doubleValue());
            return StubServer.answer(200, "成功", data);
        }));
        server.routePage("repairFee/fee/", (rest, query) -> {
            String[] ids = rest.split("/");
            if (ids.length != 2) return null;
            JSONObject fee = new JSONObject();
            fee.put("wxrenid", ids[0]);
            fee.put("pgid", ids[1]);
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>维修费用确认</title></head><body>"
                    + "<p>维修人：" + ids[0] + "</p><p>工单：" + ids[1] + "</p><script>var fee = " + fee.toJSONString() + ";</script>"
                    + "<button onclick=\"api.submitData(JSON.stringify(fee))\">确认费用</button></body></html>";
        });
        server.route(PATH + "getWallet", call -> {
            JSONArray wallets = api.seed.getJSONArray("wallets");
            boolean opened = false;
            for (int i = 0; i < wallets.size(); i++) {
                JSONObject wallet = wallets.getJSONObject(i);
                opened |= wallet.getString("idCard").equals(call.body.getString("idCard"))
                        && wallet.getString("wxgName").equals(call.body.getString("wxgName"));
            }
            return StubServer.answer(200, "成功", opened);
        });
        server.route(PATH + "updatePayStatus", call -> api.withListing(call, listing -> {
            if (!UNPAID.equals(api.status(listing)) || api.total(listing).signum() > 0) {
                return StubServer.answer(400, "该支付单需要支付，不能改为无需支付", null);
            }
            api.payStatus.put(listing.getString("orderId"), NO_PAYMENT);
            return StubServer.answer(200, "已更新为无需支付", null);
        }));
    }

    /** The test's own payment: marks the payment order paid. */
    public static void markPaid(StubServer server, String payOrderId) {
        synchronized (APIS) {
            APIS.get(server).payStatus.put(payOrderId, PAID);
        }
    }

    /** Parts of the 13-digit code in param.temp0, pageSize a page from pageNum 1; code 200 as the app reads it. */
    private JSONObject parts(StubServer.Call call) {
        JSONObject param = call.body.getJSONObject("param");
        String code = param == null ? null : param.getString("temp0");
        JSONObject answer = new JSONObject();
        if (code == null || code.length() != 13) {
            answer.put("code", 400);
            answer.put("message", "条码应为13位");
            return answer;
        }
        int pageSize = Integer.parseInt(call.body.getString("pageSize"));
        int from = (Math.max(call.body.getIntValue("pageNum"), 1) - 1) * pageSize;
        JSONArray page = new JSONArray();
        JSONArray parts = seed.getJSONArray("parts");
        for (int i = 0, n = 0; i < parts.size(); i++) {
            JSONObject part = parts.getJSONObject(i);
            if (!code.equals(part.getString("code"))) continue;
            if (n >= from && page.size() < pageSize) {
                JSONObject row = (JSONObject) part.clone();
                row.remove("code");
                page.add(row);
            }
            n++;
        }
        JSONObject bom = new JSONObject();
        bom.put("peiJianLists", page);
        JSONObject data = new JSONObject();
        data.put("peiJianBom", bom);
        answer.put("code", 200);
        answer.put("message", "成功");
        answer.put("data", data);
        return answer;
    }

    private JSONObject obtainListing(StubServer.Call call) {
        JSONArray items = new JSONArray();
        for (JSONObject listing : listings.values()) {
            if (listing.getString("workOrderId").equals(call.body.getString("workOrderId"))) {
                items = priced(listing);
            }
        }
        JSONObject data = new JSONObject();
        // a work order with no rows yet is answered with no item list
        if (!items.isEmpty()) data.put("orderItems", items);
        return StubServer.answer(200, "成功", data);
    }

    /** Replaces the rows of an unpaid listing; a row with num 0 is dropped, more than 500 is refused. */
    private JSONObject updateListing(StubServer.Call call) {
        JSONObject listing = listings.get(call.body.getString("id"));
        if (listing == null || !listing.getString("workOrderId").equals(call.body.getString("workOrderId"))) {
            return StubServer.answer(400, "清单不存在", null);
        }
        if (!UNPAID.equals(status(listing))) {
            return StubServer.answer(400, "清单已支付或无需支付，不能修改", null);
        }
        JSONArray rows = call.body.getJSONArray("orderItems");
        JSONArray items = new JSONArray();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            int num = row.getIntValue("num");
            if (num < 0 || num > 500) return StubServer.answer(400, "数量应在0到500之间", null);
            if (price(row.getString("priceId")) == null) return StubServer.answer(400, "价格不存在：" + row.getString("priceId"), null);
            if (num == 0) continue;
            JSONObject item = new JSONObject();
            item.put("id", row.getString("id") != null ? row.getString("id") : UUID.randomUUID().toString());
            item.put("priceId", row.getString("priceId"));
            item.put("num", num);
            items.add(item);
        }
        listing.put("items", items);
        return StubServer.answer(200, "清单已更新", null);
    }

    private interface ListingAnswer {
        JSONObject answer(JSONObject listing);
    }

    private JSONObject withListing(StubServer.Call call, ListingAnswer answer) {
        JSONObject listing = listings.get(call.body.getString("payOrderId"));
        return listing == null ? StubServer.answer(400, "支付单不存在", null) : answer.answer(listing);
    }

    /** The payment URL for the amount due, signed SHA256withRSA with this run's key (Base64). */
    private JSONObject payCode(JSONObject listing) {
        if (!UNPAID.equals(status(listing))) return StubServer.answer(400, "该支付单不需要支付", null);
        String url = "http://127.0.0.1/fucai/pay?payOrderId=" + listing.getString("orderId") + "&amount="
                + total(listing).toPlainString() + "&nonce=" + UUID.randomUUID().toString().replace("-", "");
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(payKey);
            signature.update(url.getBytes(StandardCharsets.UTF_8));
            JSONObject data = new JSONObject();
            data.put("paymentUrl", url);
            data.put("sign", Base64.getEncoder().encodeToString(signature.sign()));
            return StubServer.answer(200, "成功", data);
        } catch (GeneralSecurityException e) {
            return StubServer.answer(500, String.valueOf(e), null);
        }
    }

    /** The goods list in the QR: one line per row and the total. */
    private String listText(JSONObject listing) {
        StringBuilder text = new StringBuilder("辅材清单 " + listing.getString("orderId"));
        for (Object row : priced(listing)) {
            JSONObject item = (JSONObject) row;
            text.append('\n').append(item.getString("goodsNo")).append(' ').append(item.getString("priceName"))
                    .append(" x").append(item.getIntValue("num")).append(" ¥").append(item.getBigDecimal("subTotal").toPlainString());
        }
        return text.append("\n合计 ¥").append(total(listing).toPlainString()).toString();
    }

    private JSONArray priced(JSONObject listing) {
        JSONArray out = new JSONArray();
        JSONArray items = listing.getJSONArray("items");
        for (int i = 0; i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject price = price(item.getString("priceId"));
            JSONObject row = new JSONObject();
            row.put("id", item.getString("id"));
            row.put("orderId", listing.getString("orderId"));
            row.put("priceId", item.getString("priceId"));
            row.put("goodsNo", price.getString("goodsNo"));
            row.put("priceName", price.getString("priceName"));
            row.put("price", price.getBigDecimal("price"));
            row.put("num", item.getIntValue("num"));
            row.put("subTotal", price.getBigDecimal("price").multiply(BigDecimal.valueOf(item.getIntValue("num"))).setScale(2));
            out.add(row);
        }
        return out;
    }

    private BigDecimal total(JSONObject listing) {
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (Object row : priced(listing)) total = total.add(((JSONObject) row).getBigDecimal("subTotal"));
        return total;
    }

    private JSONObject price(String priceId) {
        JSONArray prices = seed.getJSONArray("prices");
        for (int i = 0; i < prices.size(); i++) {
            if (prices.getJSONObject(i).getString("priceId").equals(priceId)) return prices.getJSONObject(i);
        }
        return null;
    }

    private String status(JSONObject listing) {
        return payStatus.getOrDefault(listing.getString("orderId"), UNPAID);
    }
}
