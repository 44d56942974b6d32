/*
 * Runs the notice calls of NoticeAss and ZOssUrl against the stub server after a password login
 * through BaseAction. The call helper turns the two-callback style into a returned value by idling
 * the main looper until one callback has fired, and page fetches one page of two notices through
 * it. The test reads pages, opens a notice's attachments, sees that this marks it read on the next
 * list read, and asks the file service for file details by attachment id. The server field is set
 * inside the test and stopped in @After.
 */
package com.talveren.yipai.znotice.httptask.action;

import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.oss.ZOssUrl;
import com.talveren.yipai.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipai.znotice.httptask.respone.GetAttachmentResponse;
import com.talveren.yipai.znotice.httptask.respone.NoticeListData;
import com.talveren.yipai.znotice.httptask.respone.NoticeListResponse;
import com.talveren.yipai.zquality.feedback.httptask.respone.GetUrlResponseData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class NoticeAssTest {
    private StubServer server;

    @After
    public void tearDown() {
        // Runs after each test whatever its outcome, so the stub server is not left running into
        // the next one.
        server.stop();
    }

    /** Runs one call; the answer is the success object, or the error text prefixed "error:". */
    private static Object call(Consumer<NoticeAss.OnResult> call) throws InterruptedException {
        // A one-slot array, because the anonymous callback can only reach effectively final locals
        // and must still hand back a value.
        Object[] result = new Object[1];
        call.accept(new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                result[0] = data;
            }

            @Override
            public void onError(String errorValue) {
                // Errors go into the same slot as text, so callers compare against an "error:"
                // string instead of catching anything.
                result[0] = "error:" + errorValue;
            }
        });
        // The callbacks are delivered through the main looper; idleUntil runs it until the slot is
        // filled.
        idleUntil(() -> result[0] != null);
        assertNotNull(result[0]);
        return result[0];
    }

    private static ArrayList<NoticeListData> page(int page) throws InterruptedException {
        NoticeListRequest request = new NoticeListRequest();
        request.setPage(page);
        // Two per page, counted from 0: with three notices, page 0 holds two and page 1 the last
        // one, as asserted below.
        request.setPageSize(2);
        return ((NoticeListResponse) call(r -> NoticeAss.getNoticeList(request, r))).getData();
    }

    /** Notices page newest first; opening one lists its attachments, marks it read, and the file service names the files. */
    @Test
    public void noticeListPagesAndOpenedNoticeShowsItsAttachments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);

        ArrayList<NoticeListData> first = page(0);
        assertEquals(2, first.size());
        // Newest first, so the first row of page 0 is the latest notice.
        assertEquals("服务系统12月10日凌晨升级", first.get(0).getFileTitle());
        assertEquals(1, page(1).size());
        // The last page's only notice is the oldest, id 1, still unread.
        NoticeListData notice = page(1).get(0);
        assertEquals(1, notice.getId());
        assertFalse(notice.isRead());

        GetAttachmentResponse attachments = (GetAttachmentResponse) call(r -> NoticeAss.getAttachment(notice.getId(), r));
        assertEquals("F1002", attachments.getData().get(1).getAttachmentId());
        // A fresh read of the list now shows that notice as read; the stub keeps the flag between
        // calls.
        assertTrue(page(1).get(0).isRead());
        // An unknown id comes back through onError with the server's message text.
        assertEquals("error:公告不存在", call(r -> NoticeAss.getAttachment(99, r)));

        // A raw array of lists, since Java cannot create an array of a generic type.
        ArrayList<GetUrlResponseData>[] files = new ArrayList[1];
        // Attachment ids go in; the answer is expected to list the files in the same order, as the
        // index checks below assume.
        new ZOssUrl().getFileInfo(new ArrayList<>(Arrays.asList("F1001", "F1002")), new ZOssUrl.OnResult() {
            @Override
            public void onSuccess(ArrayList<GetUrlResponseData> list) {
                files[0] = list;
            }

            @Override
            public void onFailed(String body) {
                // A failure stores an empty list, so the wait ends and the size check fails
                // instead of the wait timing out.
                files[0] = new ArrayList<>();
            }
        });
        idleUntil(() -> files[0] != null);
        assertEquals(2, files[0].size());
        assertEquals("6月考评通报.pdf", files[0].get(0).getFileName());
        assertEquals(".xlsx", files[0].get(1).getFileType());
    }
}
