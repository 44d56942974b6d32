/*
 * Saves a node's order list with SaveOrderListTask and reads it back with GetOrderListTask. The
 * store and preferences are set up, and USERID is set, before signing in, so stored orders belong
 * to worker 100001. BaseAction.init(null, null) leaves no account to sign in with again. That is
 * why the expired token at the end makes the call fail.
 */
package com.talveren.yipai.doinbackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.request.OrderListRequest;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaveOrderListTaskTest {
    private StubServer server;
    private APIAction action;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = TestWorker.startServer();
        DbHelper.getInstance(context);
        SharedPreferencesUtil.getInstance(context, "yipai");
        SharedPreferencesUtil.putData("USERID", "100001");
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);
        BaseAction.init(null, null);
        action = new APIAction(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Pulling a node's list stores the worker's orders of that node; a page-1 refresh drops orders the server no longer lists and keeps offline ones as edited here. */
    @Test
    public void downloadFillsStoreForOrderList() throws Exception {
        // OLD1 is an online order the server does not list. WX20260001 is an offline order with a
        // name edited on this device.
        Order gone = order("OLD1", false);
        Order offline = order("WX20260001", true);
        offline.setName("本机修改");
        DbHelper.save(gone);
        DbHelper.save(offline);

        SaveOrderListTask save = new SaveOrderListTask();
        OrderListRequest request = new OrderListRequest();
        request.setNode(0);
        save.set("respone", action.getOrderList(request));
        save.set("node", 0);
        save.set("currentPage", 1);
        save.doTask();
        // count is the number of orders in the server's answer: one.
        assertEquals(1, (int) save.getParam("count"));

        // Reads node 0, page 1 back from the store.
        GetOrderListTask list = new GetOrderListTask();
        list.set("selectType", -1);
        list.set("node", 0);
        list.set("currentPage", 1);
        list.doTask();
        List<String> ids = new ArrayList<>();
        for (Order o : list.<List<Order>>getParam("data")) {
            ids.add(o.getId());
        }
        // The page-1 refresh dropped OLD1, kept the offline order, and returned the orders in this
        // order.
        assertEquals(List.of("AZ20260001", "WX20260001"), ids);
        assertEquals("王女士", DbHelper.<Order>findById(Order.class, "AZ20260001").getName());
        // The offline order keeps its local name; the refresh does not overwrite it.
        assertEquals("本机修改", DbHelper.<Order>findById(Order.class, "WX20260001").getName());

        SaveOrderListTask refused = new SaveOrderListTask();
        // With the token expired and no account to sign in with again, the fetch fails. The failed
        // save leaves the stored orders in place.
        BaseAction.token = "expired";
        refused.set("respone", action.getOrderList(request));
        refused.set("node", 0);
        refused.set("currentPage", 1);
        refused.doTask();
        assertFalse(refused.success());
        assertNotNull(DbHelper.findById(Order.class, "AZ20260001"));
    }

    /**
     * Offline orders get allPosition 99 and others 0, so the two seeded orders differ only in
     * these fields and their ids.
     */
    private static Order order(String id, boolean noNet) {
        Order order = new Order();
        order.setId(id);
        order.setUserId("100001");
        order.setNoNet(noNet);
        order.setAllPosition(noNet ? 99 : 0);
        return order;
    }
}
