package com.talveren.yipai.activity.fragement;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.main.respone.CalendarBean;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.LoginActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.databinding.FragmentMainBinding;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.service.ListenDataService;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainFragementTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** After sign-in the count service fetches getWxItemNum and the home tiles show the worker's orders per stage; the next account's home starts without them, and a switched-to account's first count announces no new orders. */
    @Test
    public void homeShowsOrderCountsAfterSignIn() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!ListenDataService.class.getName().equals(started.getComponent().getClassName()));
        Robolectric.buildService(ListenDataService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        FragmentMainBinding home = (FragmentMainBinding) ((MainFragement) main.getSupportFragmentManager()
                .findFragmentByTag("首页")).getBinding();
        assertEquals("张师傅,欢迎登录。", home.username.getText().toString());
        assertEquals("2", home.flow1Num.getText().toString());
        assertEquals("1", home.flow3Num.getText().toString());
        // turned, the home screen keeps only its new home page's count receiver
        main.recreate();
        idle();
        assertEquals(1, TestWorker.receivers(MainFragement.class));
        main = TestWorker.signIn("100004", "Az123456");
        home = (FragmentMainBinding) ((MainFragement) main.getSupportFragmentManager().findFragmentByTag("首页")).getBinding();
        assertEquals("", home.flow1Num.getText().toString());
        assertEquals("暂无新工单", countMessage());
        TestWorker.signIn("100001", "Az123456");
        assertEquals("暂无新工单", countMessage());
    }

    /** What the home screen says about the count fetch that it asks the running service for. */
    private static String countMessage() throws InterruptedException {
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** A day from today on asks 上班/休假; 休假 is stored on the server, so a new home screen shows that day as rest. */
    @Test
    public void calendarDaySetToRestOnServer() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        GridView calendar = main.findViewById(R.id.girdView_calendar);
        int last = calendar.getAdapter().getCount() - 1;
        assertTrue(((CalendarBean) calendar.getAdapter().getItem(last)).isBan());
        calendar.performItemClick(null, last, last);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idle();
        assertFalse(((CalendarBean) calendar.getAdapter().getItem(last)).isBan());

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        calendar = main.findViewById(R.id.girdView_calendar);
        assertFalse(((CalendarBean) calendar.getAdapter().getItem(last)).isBan());
    }

    /** top_user lists the accounts on the worker's phone; picking the other one opens the login for it. */
    @Test
    public void switchesToAccountOnSamePhone() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        idle();
        main.findViewById(R.id.top_user).performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("当前登录：100001", ((TextView) menu.findViewWithTag(0)).getText().toString());
        menu.findViewWithTag(1).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("100004", login.getStringExtra(LoginActivity.USERID));
        assertTrue(main.isFinishing());
    }

    /** The server ends the session (the token runs out, the password was changed elsewhere): the home screen logs out. */
    @Test
    public void endedSessionLogsOut() throws Exception {
        server.accessTtl = 2;
        TestWorker.signIn("100001", "Az123456");
        server.workers().get("100001").put("password", "Bz123456");
        Thread.sleep(2100);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestWorker.idleUntil(main::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("FALSE", SharedPreferencesUtil.getData("HASLOGIN", null));
    }

    /** A newer version found at sign-in is offered once on the home screen; 稍后再说 records it for the night download. */
    @Test
    public void newVersionOfferedOnce() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
        TestWorker.signIn("100001", "Az123456");
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本3.2.0，是否现在更新？", ((TextView) tips.findViewById(R.id.content)).getText().toString());
        tips.findViewById(R.id.cancel).performClick();
        assertEquals("3.2.0", SharedPreferencesUtil.getData(Const.CANCEL_UPDATE_TIPS, null));
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
