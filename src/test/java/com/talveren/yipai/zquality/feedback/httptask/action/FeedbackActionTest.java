/*
 * Runs FeedbackAction's calls against the stub server after a password login: a new feedback
 * entry, the draft box of a service network, a refused entry with an empty theme, a commit, and a
 * delete of the committed record. Each call returns its response object directly, so no looper
 * idling is needed. The drafts helper always asks the same network and action node, and @After
 * stops the server.
 */
package com.talveren.yipai.zquality.feedback.httptask.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipai.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActionTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private static ArrayList<MyFeedbackSelectData> drafts(FeedbackAction action) throws Exception {
        DraftFeedbackSelectRequest request = new DraftFeedbackSelectRequest();
        // At most ten rows, on action node 4 and the network WD001; the saved draft is expected on
        // that same node.
        request.setSize(10);
        request.setActionNode(4);
        request.setWdNo("WD001");
        MyFeedbackSelectResponse response = action.draftFeedbackSelect(request);
        return response.getData();
    }

    /** A worker's new feedback lands in the network's draft box; submitting it takes it out, and it can no longer be deleted. */
    @Test
    public void savedFeedbackShowsInDraftsUntilSubmitted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);
        FeedbackAction action = new FeedbackAction(context);

        FeedbackEntryRequest entry = new FeedbackEntryRequest();
        entry.setFeebackTheme("挂机漏水");
        entry.setXlid(11);
        entry.setFeedbackBy("张师傅");
        entry.setBarCodes(Arrays.asList("4400111", "4400222"));
        // Success is reported through the status code in the body, 200 here.
        FeedbackEntryResponse saved = action.postFeedbackEntry(entry);
        assertEquals(200, saved.getStatusCode().intValue());
        ArrayList<MyFeedbackSelectData> drafts = drafts(action);
        // Two drafts: one already in the box plus the new entry, which is listed first.
        assertEquals(2, drafts.size());
        MyFeedbackSelectData draft = drafts.get(0);
        assertEquals("挂机漏水", draft.getFeebackTheme());
        // The barcode list comes back joined with commas into one text field.
        assertEquals("4400111,4400222", draft.getBarCode());
        assertEquals(4, draft.getActionNode());

        // The same request object is reused with an empty theme; it is refused with 400 and a
        // message, and adds no draft.
        entry.setFeebackTheme("");
        FeedbackEntryResponse refused = action.postFeedbackEntry(entry);
        assertEquals(400, refused.getStatusCode().intValue());
        assertEquals("反馈主题不能为空", refused.getMessage());

        FeedbackEntryCommitRequest commit = new FeedbackEntryCommitRequest();
        commit.setId(draft.getId());
        commit.setFeebackTheme("挂机漏水（已复核）");
        // The commit's result is cast to FeedbackEntryResponse to read its status code.
        assertEquals(200, ((FeedbackEntryResponse) action.postCommitFeedbackEntry(commit)).getStatusCode().intValue());
        // Committed, the draft leaves the box: 2 become 1, which also shows the refused entry
        // added nothing.
        assertEquals(1, drafts(action).size());
        // The committed record can no longer be deleted: 400, with the refusal phrase in the
        // message.
        DeleteFeedbackListResponse delete = action.deleteFeedbcakList(draft.getId());
        assertEquals(400, delete.getStatusCode().intValue());
        assertTrue(delete.getMessage().contains("不能删除"));
    }
}
