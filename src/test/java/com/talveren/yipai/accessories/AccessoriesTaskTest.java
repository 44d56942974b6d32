/*
 * Runs AccessoriesTask directly, without any screen, against a StubServer. It first signs in with
 * a password-grant UserInfoRequest through BaseAction. query then sets the action, code and page
 * on the task and runs doTask on the test thread, and the parsed AccessoriesRespone is checked for
 * its parts and their fields. After the server is stopped, the same query must end with status -1
 * and no result.
 */
package com.talveren.yipai.accessories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccessoriesTaskTest {

    /**
     * The task reads its inputs by key. doTask runs on the calling thread, so the returned task
     * already holds its status and result.
     */
    private static AccessoriesTask query(APIAction action, String code, int page) {
        AccessoriesTask task = new AccessoriesTask();
        task.set("action", action);
        task.set("code", code);
        task.set("page", page);
        task.doTask();
        return task;
    }

    /** A 13-digit code lists its parts page by page; an unknown code lists none; no server fails the task. */
    @Test
    public void partsOfCodeArePaged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StubServer server = TestWorker.startServer();
        try {
            UserInfoRequest login = new UserInfoRequest();
            login.setGrant_type("password");
            login.setUsername("100001");
            login.setPassword("Az123456");
            login.setClient_id("gree-shyun-mobile");
            // Signs in once before the queries that follow.
            BaseAction.getGreeToken(context, login);
            APIAction action = new APIAction(context);

            AccessoriesTask task = query(action, "1234567890123", 1);
            AccessoriesRespone response = (AccessoriesRespone) task.getResult();
            assertTrue(task.success());
            assertEquals(200, response.getCode());
            List<PeiJianLists> parts = response.getData().getPeiJianBom().getPeiJianLists();
            assertEquals(3, parts.size());
            assertEquals("压缩机", parts.get(0).getWlName());
            assertEquals("00200105001", parts.get(0).getWldaima());
            assertEquals(1, parts.get(0).getpJimg().size());
            // Page 1 already held all three parts, so page 2 of the same code is empty.
            assertTrue(((AccessoriesRespone) query(action, "1234567890123", 2).getResult())
                    .getData().getPeiJianBom().getPeiJianLists().isEmpty());
            // A well-formed but unknown code still yields a response, with an empty list rather
            // than no data.
            assertTrue(((AccessoriesRespone) query(action, "0000000000000", 1).getResult())
                    .getData().getPeiJianBom().getPeiJianLists().isEmpty());
        } finally {
            server.stop();
        }
        // The server was stopped in the finally block, so this query finds no listener. The task
        // reports status -1 with a null result instead of throwing.
        AccessoriesTask offline = query(new APIAction(context), "1234567890123", 1);
        assertEquals(-1, offline.getStatus());
        assertNull(offline.getResult());
    }
}
