/*
 * Walks the knowledge-base tasks in the order the screens use them, against a StubServer started
 * inside the test. Each task gets an APIAction under "action" plus its filter keys, and doTask
 * hands the response back under "data". The file-list helper fixes the category and series, so
 * calls differ only in column, type, name filter and page.
 */
package com.talveren.yipai.database.ass;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipai.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipai.database.Response.ZlkInfoXlResponse;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZlkTasksTest {
    /**
     * Started inside the test and stopped in tearDown.
     */
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Category 1 and series 11 are fixed; -1 for wjlmno or type widens the list, as the counts
     * below show.
     */
    private static ZlkInfoResponse files(APIAction action, int wjlmno, int type, String wjmc, int page) {
        ZlkInfoTask task = new ZlkInfoTask();
        task.set("action", action);
        task.set("wjlmno", wjlmno);
        task.set("spid", 1);
        task.set("xlid", 11);
        task.set("type", type);
        task.set("wjmc", wjmc);
        task.set("page", page);
        return task.doTask().getParam("data");
    }

    /** Column → category → series → types with counts → paged, filtered file list, as the knowledge-base screens walk it. */
    @Test
    public void knowledgeBaseWalksFromColumnToPagedFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        // A password login through BaseAction comes before the APIAction is built, and every task
        // below then runs with that action.
        BaseAction.getGreeToken(context, login);
        APIAction action = new APIAction(context);

        ExecuteTask columns = new ZlkInfoWjlmTask();
        columns.set("action", action);
        // Index 1 is the second column in the server's order.
        assertEquals("维修手册", ((ZlkInfoWjlmResponse) columns.doTask().getParam("data")).getData().get(1).getWjlmmc());
        ExecuteTask series = new ZlkInfoXlTask();
        series.set("action", action);
        series.set("spid", 1);
        assertEquals(2, ((ZlkInfoXlResponse) series.doTask().getParam("data")).getData().size());

        ExecuteTask types = new ZlkInfoTypeTask();
        types.set("action", action);
        types.set("wjlmno", 2);
        types.set("spid", 1);
        types.set("xlid", 11);
        ZlkInfoTypeResponse typeResponse = types.doTask().getParam("data");
        // The two types under column 2 count 8 and 1 files.
        assertEquals(8, typeResponse.getData().get(0).getCount());
        assertEquals(1, typeResponse.getData().get(1).getCount());

        // With type -1 the list holds both types: 8 + 1 = 9.
        assertEquals(9, files(action, 2, -1, "", 1).getData().size());
        ZlkInfoResponse documents = files(action, 2, 1, "", 1);
        // Type 1 keeps only the first type's 8 files.
        assertEquals(8, documents.getData().size());
        assertEquals("维修手册", documents.getData().get(0).getWjlmmc());
        // With every column open, page 1 holds 10 and page 2 the remaining 2, so 12 files come
        // back in pages of 10.
        assertEquals(10, files(action, -1, -1, "", 1).getData().size());
        assertEquals(2, files(action, -1, -1, "", 2).getData().size());
        // wjmc filters by file name across all columns; "E1" finds WX-002 first.
        assertEquals("WX-002", files(action, -1, -1, "E1", 1).getData().get(0).getWjbh());
    }
}
