package com.talveren.yipai.activity.fragement.order;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.activity.fragement.order.ExchangeJobsTest.openFromList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.DeliveryDetailActivity;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs of the head-office return, online return, delivery and E盘 burning, from the order list or the tool grid. */
@RunWith(RobolectricTestRunner.class)
public class ReturnDeliveryEPanJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Clicks row i of the title bar's menu. */
    private static void menu(android.app.Activity activity, int i) throws Exception {
        activity.findViewById(R.id.rightImg).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(i).performClick();
        idle();
    }

    /** Delivery: the fetched items are shown; 改约 and 完工 are stored by the server and shown from its next detail read. */
    @Test
    public void deliveryShownRescheduledAndCompleted() throws Exception {
        DeliveryDetailActivity activity = openFromList(3, "周先生", DeliveryDetailActivity.class);
        TextView content = activity.findViewById(R.id.viewpager).findViewById(R.id.content);
        assertTrue(content.getText().toString().contains("配送明细：BCD-520WPGA × 1"));
        menu(activity, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.date)).setText("2026-12-21");
        ((EditText) dialog.findViewById(R.id.startTime)).setText("09:00");
        ((EditText) dialog.findViewById(R.id.endTime)).setText("11:00");
        ((EditText) dialog.findViewById(R.id.remark)).setText("用户出差");
        dialog.findViewById(R.id.submit).performClick();
        idle();
        assertTrue(content.getText().toString().contains("预约时间：2026年12月21日 09:00-11:00"));
        menu(activity, 1);
        assertTrue(content.getText().toString().contains("完工明细：BCD-520WPGA × 1，"));
        assertEquals(4, DbHelper.<Order>findById(Order.class, "PS20260001").getStatus());
    }
}
