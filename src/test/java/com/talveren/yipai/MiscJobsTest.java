/*
 * Drives the signed-in home screen into the tools, notice, settings, demo and web screens against
 * a StubServer that is started before each test and stopped after it, so every test begins from a
 * fresh sign-in as worker 100001. The helpers chain the screens: next takes the intent the
 * previous activity started, checks which class it targets and builds that activity from it, and
 * idle pumps the main looper so replies from worker threads reach the views. The tests check
 * toasts, bound views and list sizes. They also read served pages and saved files directly, to
 * compare their content with what the server holds.
 */
package com.talveren.yipai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.accessories.activity.Accessories13Activity;
import com.talveren.yipai.accessories.activity.Accessories13DetilsActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.QrcodeDownloadActivity;
import com.talveren.yipai.activity.QualityFeedbackActivity;
import com.talveren.yipai.activity.SYFeesActivity;
import com.talveren.yipai.activity.demo.DemoActivity;
import com.talveren.yipai.database.activity.KnowLedgCategoriesActivity;
import com.talveren.yipai.database.activity.KnowLedgColumnActivity;
import com.talveren.yipai.database.activity.KnowLedgInfoActivity;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.znotice.activity.NoticeActivity;
import com.talveren.yipai.znotice.activity.NoticeDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The tools, notice and settings jobs, each from the signed-in home screen. */
@RunWith(RobolectricTestRunner.class)
public class MiscJobsTest {
    /**
     * Started in setUp and stopped in tearDown. Stopping it frees the port, which the next test's
     * startServer would otherwise wait for.
     */
    private StubServer server;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        // The server must be up before sign-in, because the login screen talks to it.
        server = TestWorker.startServer();
        home = TestWorker.signIn("100001", "Az123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Makes 75 polls of 20 ms, about 1.5 s, which is longer than the one-second default in
     * TestWorker.
     */
    static void idle() throws InterruptedException {
        TestWorker.idle(75);
    }

    /**
     * If the activity started nothing, the intent is null and the test fails with an exception
     * rather than an assertion. setup() takes the new activity through create, start and resume,
     * so its views are bound before the test touches them.
     */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Clicks row i of a list of names and returns its name. */
    static String tap(RecyclerView list, int i) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so i must be
        // a visible row, and the row's itemView must itself be the TextView.
        TextView row = (TextView) list.findViewHolderForAdapterPosition(i).itemView;
        row.performClick();
        return row.getText().toString();
    }

    /**
     * Picks a tool by its grid position: the view is null, and the position and id are both the
     * same number.
     */
    private void tool(int id) {
        ((GridView) home.findViewById(R.id.toolsView)).performItemClick(null, id, id);
    }

    /** Tools → 配件清单查询: a code of the wrong length is refused, an unknown code has no parts, a known one lists them. */
    @Test
    public void partsListByCode() throws Exception {
        // Grid position 12 is the one that starts Accessories13Activity.
        tool(12);
        Accessories13Activity parts = next(home, Accessories13Activity.class);
        // Twelve digits fail the length check, so the toast appears at once and no idle is needed.
        parts.getBinding().editCode.setText("123456789012");
        parts.getBinding().btnFind.performClick();
        assertEquals("请输入13位码!", ShadowToast.getTextOfLatestToast());
        // Thirteen digits pass the length check, but the server has no parts for this code, so the
        // message box stays shown with its text.
        parts.getBinding().editCode.setText("0000000000000");
        parts.getBinding().btnFind.performClick();
        idle();
        assertEquals("此条码没有相关配件！", parts.getBinding().msg.getText().toString());
        parts.getBinding().editCode.setText("1234567890123");
        parts.getBinding().btnFind.performClick();
        idle();
        // The message box is hidden once parts arrive. The three rows then come from the same code
        // that AccessoriesTaskTest pages through.
        assertEquals(View.GONE, parts.getBinding().msgBox.getVisibility());
        RecyclerView list = parts.getBinding().recyclerAccessories;
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Each row's name joins the part code and the part name with two spaces.
        assertEquals("00200105001  压缩机", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The click lands on relative_next inside the row, not on the row itself, and the details
        // screen receives the tapped part.
        row.findViewById(R.id.relative_next).performClick();
        assertEquals("配件名称: 压缩机", next(parts, Accessories13DetilsActivity.class).getBinding().tvName.getText().toString());
    }

    /** Home bell → notice list → the tapped notice's detail → its attachment saved. */
    @Test
    public void noticeListToDetail() throws Exception {
        home.findViewById(R.id.top_notification).performClick();
        NoticeActivity notices = next(home, NoticeActivity.class);
        idle();
        // draftboxRecycle is the list that holds the notices here, despite its name.
        RecyclerView list = notices.getBinding().draftboxRecycle;
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        NoticeDetailsActivity detail = next(notices, NoticeDetailsActivity.class);
        idle();
        assertEquals("服务系统12月10日凌晨升级", detail.getBinding().tvTitle.getText().toString());
        detail.getBinding().llDownloadFile.performClick();
        idle();
        // The toast is the fixed prefix followed by the file's path, so cutting the prefix off
        // leaves the path. The file is then read as UTF-8 and must match the attachment's text.
        String saved = ShadowToast.getTextOfLatestToast().substring("附件已保存至：".length());
        assertEquals("12月10日0点至2点系统升级", new String(Files.readAllBytes(Paths.get(saved)), StandardCharsets.UTF_8));
    }

    /** Tools → 资料库: column → category → series → the series' files → a file opened from its download address. */
    @Test
    public void knowledgeBaseColumnToFiles() throws Exception {
        // Grid position 5 starts the knowledge-base column screen.
        tool(5);
        KnowLedgColumnActivity columns = next(home, KnowLedgColumnActivity.class);
        idle();
        // Row 1, not row 0, is the column whose categories are walked below.
        assertEquals("维修手册", tap(columns.getBinding().recycle, 1));
        KnowLedgCategoriesActivity categories = next(columns, KnowLedgCategoriesActivity.class);
        idle();
        // Tapping a category fills recycleXl with its series. The idle after it lets them arrive
        // before row 0 is tapped.
        tap(categories.getBinding().recycleSp, 0);
        idle();
        tap(categories.getBinding().recycleXl, 0);
        KnowLedgInfoActivity info = next(categories, KnowLedgInfoActivity.class);
        idle();
        // The first series has nine files.
        assertEquals(9, info.getBinding().recycle.getAdapter().getItemCount());
        info.getBinding().recycle.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item).performClick();
        // A file opens as an ACTION_VIEW intent on its URL rather than as a screen of the app, so
        // page() fetches that URL to check what it serves.
        Intent view = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("WX-001 挂机常见故障代码", page(view.getDataString()));
    }

    /** 我的 → 设置 → 二维码下载 encodes the download address that the login screen stored. */
    @Test
    public void qrcodeDownloadShowsCode() throws Exception {
        // mine_setting shows the settings part of the home screen, which holds the qrcodeDownload
        // entry.
        home.findViewById(R.id.mine_setting).performClick();
        home.findViewById(R.id.qrcodeDownload).performClick();
        QrcodeDownloadActivity qr = next(home, QrcodeDownloadActivity.class);
        // A non-null drawable only shows that a code bitmap was set. Its content is not decoded.
        assertNotNull(qr.getBinding().qrcode.getDrawable());
    }

    /** 测试页面: the 网络 and Rx buttons fetch the fault catalogue through Retrofit and show it. */
    @Test
    public void demoNetworkButtonsShowFaults() throws Exception {
        // Built directly from no intent: the demo screen needs no extras and no sign-in state.
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        demo.getBinding().getNet.performClick();
        idle();
        String net = demo.getBinding().data.getText().toString();
        // The 网络 button shows the bare list, which starts with "[{", while the Rx button shows the
        // whole JSON object with its data key. Each assertion passes the text as its message, so a
        // failure prints what was shown.
        assertTrue(net, net.startsWith("这是从网络里加载出来的数据->[{") && net.contains("压缩机不启动"));
        demo.getBinding().getRx.performClick();
        idle();
        String rx = demo.getBinding().data.getText().toString();
        assertTrue(rx, rx.startsWith("这是从网络里加载出来的数据->{\"data\":[{") && rx.contains("不制冷"));
        assertEquals("加载成功!", demo.getBinding().status.getText().toString());
    }

    /**
     * Opens the URL with java.net.URL, reads the whole body with InputStream.readAllBytes and
     * decodes it as UTF-8. try-with-resources closes the stream even when reading fails.
     */
    static String page(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The web pages open under server_root: quality feedback for the signed-in worker, the repair fees of an order,
     * whose button (the page's call of api.submitData) closes the screen; fees without an order refuse.
     */
    @Test
    public void webPagesOpenUnderServerRoot() throws Exception {
        // The root comes from the same string resource that TestWorker.startServer binds the
        // server to, so the URLs built below are served.
        String root = home.getString(R.string.server_root);
        QualityFeedbackActivity quality = Robolectric.buildActivity(QualityFeedbackActivity.class).setup().get();
        // The usid query parameter carries the signed-in worker's id, and the page is routed
        // through the "#/" fragment.
        assertEquals(root + "qualityFeedback/?usid=100001#/", shadowOf(quality.getBinding().webView).getLastLoadedUrl());
        assertTrue(page(shadowOf(quality.getBinding().webView).getLastLoadedUrl()).contains("姓名：张师傅"));
        // wxrenid goes in as an int and pgid as a string. Both become path segments: fee/7/
        // followed by the order id.
        Intent intent = new Intent(home, SYFeesActivity.class).putExtra("wxrenid", 7).putExtra("pgid", "WX20260001");
        SYFeesActivity fees = Robolectric.buildActivity(SYFeesActivity.class, intent).setup().get();
        assertEquals(root + "repairFee/fee/7/WX20260001", shadowOf(fees.getBinding().fees).getLastLoadedUrl());
        // The fee object is then cut from the page text between "var fee = " (10 characters, hence
        // the +10) and ";</script>", and passed to the interface registered as "api", just as the
        // button would.
        String html = page(shadowOf(fees.getBinding().fees).getLastLoadedUrl());
        assertTrue(html, html.contains("维修人：7") && html.contains("工单：WX20260001")
                && html.contains("onclick=\"api.submitData(JSON.stringify(fee))\""));
        // A WebView runs no JavaScript here: the test makes the button's call with the page's fee.
        String fee = html.substring(html.indexOf("var fee = ") + 10, html.indexOf(";</script>"));
        ((SYFeesActivity.JSInterface) shadowOf(fees.getBinding().fees).getJavascriptInterface("api")).submitData(fee);
        // submitData finishes the screen once it has the fee.
        assertTrue(fees.isFinishing());
        // Without pgid the same intent makes the activity finish during setup, after it shows the
        // error toast.
        intent.removeExtra("pgid");
        assertTrue(Robolectric.buildActivity(SYFeesActivity.class, intent).setup().get().isFinishing());
        assertEquals("参数错误，请联系管理员!", ShadowToast.getTextOfLatestToast());
    }
}
