/*
 * A home tile opens the order tab on its stage, and the order list page for that stage is read
 * from the server through the local store. The test then puts extra orders in the store and checks
 * that a pull refresh drops an online order the server no longer lists while keeping offline ones,
 * and that loading more pages in ten at a time. The local idle helper advances both real time and
 * main looper time, so background work and the callbacks it posts both run.
 */
package com.talveren.yipai.activity.fragement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OrderFragementTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A home tile opens the order tab on its stage; the page lists that stage's orders from the server through the store, a pull refreshes it and pages of ten load on. */
    @Test
    public void tileOpensStageListAndPullRefreshes() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        // The flow3 tile selects viewpager item 2, whose list page is the one with node 2.
        main.findViewById(R.id.flow3).performClick();
        idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("工单");
        assertEquals(2, ((OrderFragement) tab).getBinding().viewpager.getCurrentItem());
        OrderListFragment page = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("node") == 2) page = (OrderListFragment) f;
        }
        // Before any local orders are added, the server lists one order at this stage.
        assertEquals(1, page.getBinding().lv.getAdapter().getItemCount());
        TextView name = page.getBinding().lv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name);
        assertEquals("【维修】孙女士", name.getText().toString());

        // This is an online order (noNet false) that the server does not list, so the refresh
        // deletes it from the store.
        DbHelper.save(order("WX20250009", false));
        // i runs from 10 to 20, saving 11 offline orders from WX20250010 to WX20250020.
        for (int i = 10; i < 21; i++) {
            DbHelper.save(order("WX202500" + i, true));
        }
        page.getBinding().refreshLayout.autoRefresh();
        idle();
        assertNull(DbHelper.findById(Order.class, "WX20250009"));
        // The first page shows 10 of the 12 kept orders: 1 from the server and 11 offline.
        assertEquals(10, page.getBinding().lv.getAdapter().getItemCount());
        page.getBinding().refreshLayout.autoLoadMore();
        idle();
        // Loading more adds the remaining 2, for a total of 12.
        assertEquals(12, page.getBinding().lv.getAdapter().getItemCount());
    }

    /** An order of stage 未完工 kept on this device: offline ones stay when the server no longer lists them. */
    private static Order order(String id, boolean noNet) {
        Order order = new Order();
        order.setId(id);
        order.setUserId("100001");
        // Status 2 places the order on the node 2 list that the tile opened.
        order.setStatus(2);
        order.setNoNet(noNet);
        return order;
    }

    private static void idle() throws InterruptedException {
        // Fifty rounds of a 20 ms sleep and 50 ms of looper time give about 1 s of real time and
        // 2.5 s of looper time.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
