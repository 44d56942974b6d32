/*
 * Checks the duplicate-barcode rules for a new machine's inner code in an online return. setUp
 * signs in, saves the detail of TH20260001 through SaveInstallXxthhOldTask, gives the unit its
 * inner and outer codes, and keeps the related new machine in memory. Each check stores a
 * candidate inner code on the new machine and runs XXTTHCheckChongfuOldTask for the unit's id; the
 * tip is read from the data param it returns.
 */
package com.talveren.yipai.activity.fragement.order.xxthhold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XXTTHCheckChongfuOldTaskTest {
    private StubServer server;
    private APIAction action;
    private InstallProductDetail unit;
    private InstallProductDetail newMachine;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
        TestWorker.signIn("100001", "Az123456");
        action = new APIAction(RuntimeEnvironment.getApplication());
        ExecuteTask save = new SaveInstallXxthhOldTask();
        // The key is spelled respone; the save task reads the detail response under that exact
        // key.
        save.set("respone", action.getThhDetailRequest("TH20260001"));
        save.doTask();
        // The unit is the row of product THMX20260001 with no relationId; its new machine is the
        // row whose relationId is the unit's id.
        unit = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", "THMX20260001").and("relationId", "=", null));
        unit.setInternalBarcode("4400150600124");
        unit.setOutsideBarcode("4400150600125");
        DbHelper.update(unit);
        newMachine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", unit.getId()));
        // The outer code is set only in memory here and reaches the database with the first
        // DbHelper.update in newInnerTip.
        newMachine.setOutsideBarcode("4400150600126");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The new inner code's tip: the check runs on the unit and its new machine, locally first, then on the stand-in. */
    private String newInnerTip(String code) {
        newMachine.setInternalBarcode(code);
        DbHelper.update(newMachine);
        ExecuteTask task = new XXTTHCheckChongfuOldTask();
        task.set("id", unit.getId());
        task.set("action", action);
        task.doTask();
        return ((InstallProductDetail) task.getParam("data")).getRelationDetail().getInnerTips();
    }

    /** Length, same-unit and same-order repeats are caught locally; a code another order used is caught by the server check; a fresh code passes. */
    @Test
    public void duplicateCheckRules() {
        // "123" has 3 digits, fewer than the 13 or 22 the rule demands.
        assertEquals("新内机条码必须是13位或22位!", newInnerTip("123"));
        // This code equals the unit's own inner code, so it repeats a code in the same set.
        assertEquals("与本套内其他条码重复!", newInnerTip("4400150600124"));
        assertTrue(newInnerTip("4400150600777").startsWith("与本工单内"));
        assertEquals("条码重复，已在工单TH2023001使用", newInnerTip("5110081300101"));
        // A null tip means every check passed.
        assertNull(newInnerTip("4400150600127"));
    }
}
