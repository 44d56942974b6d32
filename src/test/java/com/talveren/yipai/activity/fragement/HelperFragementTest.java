/*
 * Signs in, moves to the helper tab and opens the hat-code search tool from its grid, then checks
 * that the search refuses a code of the wrong length with a toast. A fresh stub server is started
 * for the test and stopped after it.
 */
package com.talveren.yipai.activity.fragement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.MzhSearchActivity;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelperFragementTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** 助手 tab → 帽子号查询 opens the hat-code search, which refuses a code of the wrong length. */
    @Test
    public void helperToolOpensHatCodeSearch() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        // Child 2 of the bottom tab bar is the 助手 tab, which adds the fragment found by that tag
        // on the next line.
        main.getBinding().tab.getChildAt(2).performClick();
        GridView tools = main.getSupportFragmentManager().findFragmentByTag("助手").getView().findViewById(R.id.toolsView);
        // Position 11 of the helper grid is 帽子号查询; the same value is passed as the id.
        tools.performItemClick(null, 11, 11);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MzhSearchActivity.class.getName(), intent.getComponent().getClassName());
        MzhSearchActivity mzh = Robolectric.buildActivity(MzhSearchActivity.class, intent).setup().get();
        // "123" has 3 digits, which is neither 13 nor 22, so the search stops with the length
        // toast.
        mzh.getBinding().code.setText("123");
        mzh.findViewById(R.id.find).performClick();
        // The main looper is idled so the toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入13位或22位条码", ShadowToast.getTextOfLatestToast());
    }
}
