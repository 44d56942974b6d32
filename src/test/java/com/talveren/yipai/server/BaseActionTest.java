/*
 * Tests BaseAction's sign-in and request code against the stub server: password and refresh
 * grants, APIAction reusing the stored token, signing in again after a 401, JSON posting through
 * postInFly, and error reporting through AsyncTaskManager. setUp clears the init account and the
 * static token, so each test starts signed out. Because BaseAction.token is static, a token set in
 * one place is used by every APIAction created afterwards.
 */
package com.talveren.yipai.server;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.network.async.AsyncTaskManager;
import com.talveren.yipai.server.network.async.OnDataListener;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response.UserTokenRespone;
import com.talveren.yipai.server.response2.UserData;
import com.talveren.yipai.server.response2.YiUserRespone;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActionTest {
    private Context context;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        BaseAction.init(null, null);
        BaseAction.token = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fields that a grant does not use are passed as null: username and password for a refresh,
     * the refresh token for a password grant.
     */
    private static UserInfoRequest request(String grant, String username, String password, String refresh) {
        UserInfoRequest request = new UserInfoRequest();
        request.setGrant_type(grant);
        request.setUsername(username);
        request.setPassword(password);
        request.setRefresh_token(refresh);
        request.setClient_id("gree-shyun-mobile");
        return request;
    }

    /** Login: the right password gives a token that getUser accepts; a wrong or disabled one comes back as status + message. */
    @Test
    public void passwordGrantAndProfile() throws Exception {
        UserTokenRespone token = BaseAction.getGreeToken(context, request("password", "100001", "Az123456", null));
        // A successful grant leaves statusCode null; only error answers fill it.
        assertNull(token.getStatusCode());
        assertNotNull(token.getAccess_token());
        assertEquals("300", token.getExpires_in());
        YiUserRespone user = new APIAction(context).getUser();
        assertEquals(200, user.getStatusCode().intValue());
        assertEquals("W100001", user.getData().getEmployee().getWxgno());
        assertEquals("13800000001", user.getData().getAccount().getMobile());
        assertNotNull(user.getData().getqRCodeLink());

        UserTokenRespone wrong = BaseAction.getGreeToken(context, request("password", "100001", "bad", null));
        assertEquals(401, wrong.getStatusCode().intValue());
        assertEquals("Invalid user credentials", wrong.getMessage());
        assertEquals("invalid_grant", wrong.getError());
        assertNull(wrong.getAccess_token());
        // Account 100003 is refused with 400 even with a password of the right form; the test
        // comment calls this the disabled case.
        assertEquals(400, BaseAction.getGreeToken(context, request("password", "100003", "Az654321", null)).getStatusCode().intValue());

        // The token is set through one APIAction and rejected through a new one, which shows the
        // token is shared.
        new APIAction(context).setToken("not-a-token");
        YiUserRespone rejected = new APIAction(context).getUser();
        assertEquals(400, rejected.getStatusCode().intValue());
        assertTrue(rejected.getMessage().contains("已失效"));
    }

    /** A refresh grant gives a new working token; the used refresh token is spent. A 401 call signs in again with init's account. */
    @Test
    public void refreshGrantAndRelogin() throws Exception {
        UserTokenRespone first = BaseAction.getGreeToken(context, request("password", "100001", "Az123456", null));
        UserTokenRespone second = BaseAction.getGreeToken(context, request("refresh_token", null, null, first.getRefresh_token()));
        assertNotEquals(first.getAccess_token(), second.getAccess_token());
        assertEquals(200, new APIAction(context).getUser().getStatusCode().intValue());
        // Using the same refresh token a second time is refused with invalid_grant.
        UserTokenRespone spent = BaseAction.getGreeToken(context, request("refresh_token", null, null, first.getRefresh_token()));
        assertEquals(400, spent.getStatusCode().intValue());
        assertEquals("invalid_grant", spent.getError());

        // With an account given to init, a 401 on an expired token makes the client sign in again.
        // getUser then succeeds and the static token is replaced.
        BaseAction.init("100001", "Az123456");
        BaseAction.token = "expired";
        assertEquals(200, new APIAction(context).getUser().getStatusCode().intValue());
        assertNotEquals("expired", BaseAction.token);
    }

    /** postInFly sends the bean as JSON with the bearer token and maps the JSON answer onto the response class. */
    @Test
    public void postInFlyMapsAnswer() throws Exception {
        // The echo route sends back the caller's usid as the message and the request body as data.
        // The answer therefore shows who was signed in and what was sent.
        server.route("masterdata/echo", call -> StubServer.answer(200, call.usid, call.body));
        BaseAction.getGreeToken(context, request("password", "100001", "Az123456", null));
        UserData sent = new UserData();
        sent.setqRCodeLink("link-1");
        // An anonymous subclass is used to reach postInFly and DOMAIN_MASTERDATA.
        YiUserRespone answer = new BaseAction(context) {
            YiUserRespone echo() throws HttpException {
                return postInFly(DOMAIN_MASTERDATA, "echo", YiUserRespone.class, sent);
            }
        }.echo();
        assertEquals(200, answer.getStatusCode().intValue());
        // The message is the caller's user id, which shows the bearer token was sent and
        // recognised.
        assertEquals("100001", answer.getMessage());
        assertEquals("link-1", answer.getData().getqRCodeLink());
    }

    /** No server: the call fails with HttpException and the screen's onFailure gets the network state and its text. */
    @Test
    public void unreachableServer() throws Exception {
        // The server is stopped before the request, so the connection fails.
        server.stop();
        // Slot 0 holds the failure state and slot 1 holds the result. The wait checks slot 1,
        // which either callback fills.
        final Object[] failure = new Object[2];
        AsyncTaskManager.getInstance(context).request(7, new OnDataListener() {
            @Override
            public Object doInBackground(int requestCode, String id) throws HttpException {
                return new APIAction(context).getUser();
            }

            @Override
            public void onSuccess(int requestCode, Object result) {
                failure[1] = "success";
            }

            @Override
            public void onFailure(int requestCode, int state, Object result) {
                failure[0] = state;
                failure[1] = result;
            }
        });
        // idleUntil keeps the test waiting until the background request has called back.
        idleUntil(() -> failure[1] != null);
        assertTrue(failure[1] instanceof HttpException);
        assertEquals(AsyncTaskManager.HTTP_ERROR_CODE, failure[0]);
        // The failure state maps to the network-failure text that the screen shows.
        assertEquals("网络连接失败，请检查网络后重试", AsyncTaskManager.getErrMsgByState((Integer) failure[0]));
    }
}
