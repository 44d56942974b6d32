/*
 * Checks GetOrderListTask's paging of locally saved orders. The signed-in worker id comes from the
 * USERID preference. The test saves 30 orders, then sets each order's two position columns with
 * raw SQL, and reads one page per type filter. The first row on each page shows which position
 * column orders that view.
 */
package com.talveren.yipai.doinbackground;

import static org.junit.Assert.assertEquals;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetOrderListTaskTest {

    /** The order list shows the worker's own orders of one status, ten a page, by type or all types. */
    @Test
    public void pagesOwnOrdersByType() {
        DbHelper.getInstance(RuntimeEnvironment.getApplication());
        SharedPreferencesUtil.getInstance(RuntimeEnvironment.getApplication(), "yipai");
        // u1 is the signed-in worker; orders of any other user must never be listed.
        SharedPreferencesUtil.putData("USERID", "u1");
        List<Order> orders = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            Order order = new Order();
            // An id of the form index_type lets the test read each order's index back for the SQL
            // below.
            order.setId(i + "_" + (i % 3 == 0 ? 1 : 0));
            order.setType(i % 3 == 0 ? 1 : 0);
            // Indexes 0 to 26 belong to u1, and 27 to 29 belong to u2.
            order.setUserId(i < 27 ? "u1" : "u2");
            orders.add(order);
        }
        DbHelper.save(orders);
        for (Order order : orders) {
            int i = Integer.parseInt(order.getId().split("_")[0]);
            // selfPosition runs 100 down to 71, and allPosition equals the index.
            DbHelper.exec_nonquery("update " + DbHelper.getTableName(Order.class) + " set selfPosition = "
                    + (100 - i) + ", allPosition = " + i + " where id = '" + order.getId() + "'");
        }

        // Type 0 for u1 keeps the 18 indexes below 27 that are not multiples of 3. Sorted by
        // selfPosition ascending, that means index descending: page 1 runs from 26 to 13, and page
        // 2 holds the other 8, starting at 11.
        GetOrderListTask task = run(0, 2);
        assertEquals(2, (int) task.getParam("page"));
        List<Order> page = task.getParam("data");
        assertEquals(8, page.size());
        assertEquals("11_0", page.get(0).getId());

        // Type -1 keeps all 27 u1 orders, sorted by allPosition ascending. Pages hold 10, 10 and
        // 7, so page 3 runs from index 20 to 26.
        task = run(-1, 3);
        assertEquals(3, (int) task.getParam("page"));
        page = task.getParam("data");
        assertEquals(7, page.size());
        assertEquals("20_0", page.get(0).getId());
    }

    private static GetOrderListTask run(int type, int currentPage) {
        GetOrderListTask task = new GetOrderListTask();
        task.set("selectType", type);
        task.set("node", 0);
        task.set("currentPage", currentPage);
        task.doTask();
        return task;
    }
}
