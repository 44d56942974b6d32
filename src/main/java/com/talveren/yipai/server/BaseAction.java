/*
 * Holds the shared HTTP plumbing for the server actions: service roots built from one string
 * resource, a bearer token obtained from an OpenID Connect token endpoint, and POST/GET helpers
 * that map JSON answers onto response beans. Subclasses call postInFly or getInFly, and both go
 * through send, which attaches the current token. On a 401, send logs in again once, using the
 * account stored by init, and repeats the call. All of this state is static, so every instance
 * shares one token and one set of roots.
 */
package com.talveren.yipai.server;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.server.network.http.AsyncHttpClient;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.network.http.RequestParams;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response.UserTokenRespone;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

/**
 * 网络请求基类：服务器地址、登录取 token、带 token 的 JSON 请求
 */
public class BaseAction {
    /** 各服务根地址，由字符串资源 server_root 拼出 */
    public static String DOMAIN_LOGIN;
    public static String DOMAIN_MASTERDATA;
    public static String DOMAIN_FLYDIY_UPLOAD;
    /**
     * The upload root with a trailing slash. With a root of R, the four roots are R, Rmasterdata/,
     * Rflydiy/upload and Rflydiy/upload/.
     */
    public static String DOMAIN_FLYDIY_UPLOAD1;
    /** 当前 access_token，请求时以 Bearer 发送 */
    public static String token;

    /**
     * Stored by init and read by relogin. userId being null is what disables the automatic retry
     * in send.
     */
    private static String userId;
    private static String password;
    /**
     * The client id from the last successful token request, reused by relogin so a renewed token
     * is issued to the same client.
     */
    private static String clientId;

    protected Context mContext;

    static {
        // 尚无 Context 时（静态读取地址），取当前应用
        initDomain(YiPaiApp.getApp());
    }

    /**
     * A null context keeps whatever roots the static block or an earlier call produced.
     */
    public BaseAction(Context context) {
        mContext = context;
        initDomain(context);
    }

    private static void initDomain(Context context) {
        if (context == null) return;
        String root = context.getString(R.string.server_root);
        DOMAIN_LOGIN = root;
        DOMAIN_MASTERDATA = root + "masterdata/";
        DOMAIN_FLYDIY_UPLOAD = root + "flydiy/upload";
        DOMAIN_FLYDIY_UPLOAD1 = DOMAIN_FLYDIY_UPLOAD + "/";
    }

    /** 保存登录账号，token 失效时用它重新取 token */
    public static void init(String userId, String password) {
        BaseAction.userId = userId;
        BaseAction.password = password;
    }

    /**
     * 密码/刷新授权取 token，realm 由 Const.EVENT 决定。
     * 400/401/503 以 statusCode、message 放在应答里返回；连不上或其他错误抛 HttpException
     */
    public static UserTokenRespone getGreeToken(Context context, UserInfoRequest request) throws HttpException {
        // Refreshes the roots when a context is given. relogin passes null, which leaves the
        // current roots in place.
        initDomain(context);
        // The realm comes from Const.EVENT: 0 and 1 each pick their own realm, and any other value
        // picks a third.
        String realm = Const.EVENT == 0 ? "fdp-gree" : Const.EVENT == 1 ? "fdp2-gree" : "gree-shyun";
        AsyncHttpClient.Response response = AsyncHttpClient.exchange("POST",
                DOMAIN_LOGIN + "auth/realms/" + realm + "/protocol/openid-connect/token",
                "application/x-www-form-urlencoded",
                classToParam(request).toString().getBytes(StandardCharsets.UTF_8), null);
        int status = response.statusCode;
        if (status == 200) {
            UserTokenRespone tokenRespone = JSON.parseObject(response.text(), UserTokenRespone.class);
            // Overwrites the shared token, so every later send, including the retry inside send,
            // uses the new value.
            token = tokenRespone.getAccess_token();
            clientId = request.getClient_id();
            return tokenRespone;
        }
        if (status == 400 || status == 401 || status == 503) {
            JSONObject body = parseObject(response.text());
            // A body that is not a JSON object still yields a response, so callers can always read
            // statusCode and message for these three statuses. The access token is then normally
            // absent, which makes relogin report failure.
            UserTokenRespone tokenRespone = body == null ? new UserTokenRespone() : body.toJavaObject(UserTokenRespone.class);
            tokenRespone.setStatusCode(status);
            tokenRespone.setMessage(body == null ? response.text() : body.getString("error_description"));
            return tokenRespone;
        }
        // Any other status, for example 500, escapes as an exception rather than a response.
        throw new HttpException(status, response.text(), null);
    }

    /** JavaBean 的非空字段转为表单参数 */
    public static RequestParams classToParam(Object bean) {
        RequestParams params = new RequestParams();
        if (bean == null) return params;
        // Walks up the superclasses until Object, so inherited fields are sent too. Static fields
        // are skipped.
        for (Class<?> c = bean.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    // Null fields are left out, but primitive fields are always present; an int of
                    // 0 is sent as "0".
                    if (value != null) params.put(field.getName(), String.valueOf(value));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return params;
    }

    /** POST：请求对象以 JSON 发送，应答映射为 clazz */
    protected <T> T postInFly(String domain, String path, Class<?> clazz, Object request) throws HttpException {
        // A null request sends an empty body instead of the JSON text "null".
        byte[] body = request == null ? new byte[0] : JSON.toJSONString(request).getBytes(StandardCharsets.UTF_8);
        return answer(send("POST", domain + path, body), clazz);
    }

    /** GET：请求对象的字段作为查询参数，应答映射为 clazz */
    protected <T> T getInFly(String domain, String path, Class<?> clazz, Object request) throws HttpException {
        String query = classToParam(request).toString();
        // The separator depends on the path. With path "list", the query follows "?". With path
        // "list?a=1", it is appended after "&". An empty query leaves the URL unchanged.
        String url = domain + path + (query.isEmpty() ? "" : (path.contains("?") ? "&" : "?") + query);
        return answer(send("GET", url, null), clazz);
    }

    private static AsyncHttpClient.Response send(String method, String url, byte[] body) throws HttpException {
        AsyncHttpClient.Response response = AsyncHttpClient.exchange(method, url, "application/json;charset=UTF-8", body, token);
        // Retries at most once, and only when init has stored a user and the new login returned a
        // token. A second 401 is handed back to answer unchanged. An exception thrown by relogin
        // reaches the caller.
        if (response.statusCode == 401 && userId != null && relogin()) {
            // The body array is sent again as is, and token has already been replaced by
            // getGreeToken.
            response = AsyncHttpClient.exchange(method, url, "application/json;charset=UTF-8", body, token);
        }
        return response;
    }

    /** 用 init 保存的账号重新取 token */
    private static boolean relogin() throws HttpException {
        UserInfoRequest request = new UserInfoRequest();
        request.setGrant_type("password");
        request.setUsername(userId);
        request.setPassword(password);
        // Without an earlier successful login, the client id falls back to one of two values
        // chosen by Const.EVENT, in the same way as the realm.
        request.setClient_id(clientId != null ? clientId : Const.EVENT == 0 || Const.EVENT == 1 ? "gree-mobile" : "gree-shyun-mobile");
        return getGreeToken(null, request).getAccess_token() != null;
    }

    /** JSON 应答映射为 clazz；非 2xx 且应答未带 statusCode 时补上 HTTP 状态码；非 JSON 应答抛 HttpException */
    @SuppressWarnings("unchecked")
    private static <T> T answer(AsyncHttpClient.Response response, Class<?> clazz) throws HttpException {
        JSONObject body = parseObject(response.text());
        if (body == null) {
            throw new HttpException(response.statusCode, response.text(), null);
        }
        // Any status outside 200–299 is written into the body unless the server already sent its
        // own statusCode. A 404 with body {"msg":"x"}, for example, maps to a bean whose
        // statusCode is 404. Callers can then treat statusCode as the single success test.
        if (response.statusCode / 100 != 2 && !body.containsKey("statusCode")) {
            body.put("statusCode", response.statusCode);
        }
        return (T) body.toJavaObject(clazz);
    }

    /**
     * Returns null both for text that fails to parse and for valid JSON that is not an object,
     * such as an array. Callers treat both cases as a non-JSON answer.
     */
    private static JSONObject parseObject(String text) {
        try {
            Object json = JSON.parse(text);
            return json instanceof JSONObject ? (JSONObject) json : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
