/*
 * Checks the offline order list: after sign-in the order tab downloads orders into DbHelper, two
 * of them are marked offline with MainActivity.updateOrderOffLine, and OffLineOrderActivity is
 * opened through the home tools grid and searched by keyword. A StubServer is started per test in
 * setUp and stopped in tearDown.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffLineOrderActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Orders downloaded on the order tab and kept offline: the home tool 离线工单 lists them and searches them by keyword. */
    @Test
    public void homeToolListsAndSearchesOfflineOrders() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        // Opening the order tab loads the orders, so findById below finds both rows.
        main.findViewById(R.id.flow1).performClick();
        idle();
        MainActivity.updateOrderOffLine(DbHelper.findById(Order.class, "AZ20260001"));
        MainActivity.updateOrderOffLine(DbHelper.findById(Order.class, "WX20260001"));
        android.widget.GridView tools = main.findViewById(R.id.toolsView);
        // Position 8 of the tools grid is the tool that starts OffLineOrderActivity; its intent is
        // reused to build that screen.
        tools.performItemClick(null, 8, 8);
        Intent intent = shadowOf(main).getNextStartedActivity();
        OffLineOrderActivity activity = Robolectric.buildActivity(OffLineOrderActivity.class, intent).setup().get();
        idle();
        assertEquals(2, activity.getBinding().lv.getAdapter().getItemCount());

        // The keyword matches the address of only one of the two offline orders.
        activity.getBinding().search.setText("迎宾南路");
        activity.getBinding().btnSearch.performClick();
        idle();
        assertEquals(1, activity.getBinding().lv.getAdapter().getItemCount());

        // No order matches: the list is empty and the msg view is shown.
        activity.getBinding().search.setText("不存在");
        activity.getBinding().btnSearch.performClick();
        idle();
        assertEquals(0, activity.getBinding().lv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.getBinding().msg.getVisibility());
    }
}
