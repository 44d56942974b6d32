/*
 * Checks the login-profile tasks against the local database. UserInfoTask saves the account,
 * employee and network it gets under "userinfo", and a bare run reads them back; SelectAllUserTask
 * lists every stored account; DelAccountTask removes one account together with the orders of its
 * usid. A second account and its order are saved directly, so the test can show that deletion
 * spares them.
 */
package com.talveren.yipai.doinbackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.UserData;
import com.talveren.yipai.server.response2.yiuser.Account;
import com.talveren.yipai.server.response2.yiuser.Employee;
import com.talveren.yipai.server.response2.yiuser.Network;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTasksTest {

    private static Account account(String id, String usid) {
        Account account = new Account();
        account.setId(id);
        account.setUsid(usid);
        // Each account gets a distinct password derived from its usid.
        account.setPswd("secret-" + usid);
        return account;
    }

    private static Order order(String id, String userId) {
        Order order = new Order();
        order.setId(id);
        order.setUserId(userId);
        return order;
    }

    /**
     * After login the profile is kept and read back for the signed-in account; the login list offers every kept
     * account, and deleting one drops it with its own orders only.
     */
    @Test
    public void profileKeptListedAndDeleted() {
        DbHelper.getInstance(RuntimeEnvironment.getApplication());
        SharedPreferencesUtil.getInstance(RuntimeEnvironment.getApplication(), "GREEYIPAI");
        UserData data = new UserData();
        data.setAccount(account("A1", "100001"));
        Employee employee = new Employee();
        employee.setId("E1");
        employee.setWxgmc("张师傅");
        data.setEmployee(employee);
        Network network = new Network();
        network.setId("WD1");
        network.setWandian("城东服务网点");
        data.setNetwork(network);
        UserInfoTask save = new UserInfoTask();
        save.set("userinfo", data);
        save.doTask();
        DbHelper.save(account("A2", "100002"));
        DbHelper.save(order("o1", "100001"));
        DbHelper.save(order("o2", "100002"));

        // Without "userinfo" the task loads the saved profile instead, with status 0 and the three
        // parts as params.
        UserInfoTask load = (UserInfoTask) new UserInfoTask().doTask();
        assertEquals(0, load.getStatus());
        assertEquals("100001", load.<Account>getParam("account").getUsid());
        assertEquals("张师傅", load.<Employee>getParam("employee").getWxgmc());
        assertEquals("城东服务网点", load.<Network>getParam("network").getWandian());

        // The directly saved account is listed too, so the list covers every stored account, not
        // only the one saved by the login.
        List<Account> accounts = new SelectAllUserTask().doTask().getParam("account");
        assertEquals(2, accounts.size());

        DelAccountTask del = new DelAccountTask();
        // The account is read back from the database before deletion, not built anew.
        del.set("account", DbHelper.findById(Account.class, "A1"));
        assertEquals(0, del.doTask().getStatus());
        assertNull(DbHelper.findById(Account.class, "A1"));
        assertEquals(1, new SelectAllUserTask().doTask().<List<Account>>getParam("account").size());
        List<Order> orders = DbHelper.findAll(Selector.from(Order.class));
        // Only o2 survives, because orders are dropped by the deleted account's usid 100001.
        assertEquals(1, orders.size());
        assertEquals("o2", orders.get(0).getId());
        // Once the signed-in account is gone, loading the profile fails with status -1.
        assertEquals(-1, new UserInfoTask().doTask().getStatus());
    }
}
