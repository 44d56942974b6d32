/*
 * Stores return and exchange order details with their save tasks: the offline kind is stored as
 * type 4 and the HQ kind as type 5. It then checks the server's repeat-barcode rules for
 * old-machine identification. Each test signs in against a new stub server. Orders are read back
 * under their id plus "_" and the type, for example TH20260001_4. A line's own unit is the record
 * with a null relationId. In an exchange, the new machine is a second record whose relationId
 * points at that unit.
 */
package com.talveren.yipai.doinbackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.fragement.order.xxthhold.SaveInstallXxthhOldTask;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone;
import com.talveren.yipai.server.actions.IdentifyCheckRepeatBarcode.task.IdCheckRepeatBarcodeTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.request2.AnIdentifyRequest;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaveInstallXxthhTaskTest {
    private StubServer server;
    private APIAction action;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The server has to be started before getGreeToken, which sends the sign-in request to it.
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);
        action = new APIAction(context);
        DbHelper.getInstance(context);
        SharedPreferencesUtil.getInstance(context, "yipai");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static InstallProductDetail unit(String productId) {
        // A null relationId selects the line's own unit and leaves out any linked new-machine
        // record.
        return DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", productId).and("relationId", "=", null));
    }

    /** Offline return detail is stored: order, one unit per line, the old record on its unit, an exchange unit's new machine; the list task shows the units only. */
    @Test
    public void storesOfflineReturnDetail() throws Exception {
        ExecuteTask task = new SaveInstallXxthhOldTask();
        task.set("respone", action.getThhDetailRequest("TH20260001"));
        task.doTask();
        // Status 0 means the save succeeded. The exception is passed as the assertion message so
        // that a failure shows why.
        assertEquals(task.getException(), 0, task.getStatus());
        Order order = DbHelper.findById(Order.class, "TH20260001_4");
        assertEquals(4, order.getType());
        assertEquals("陈先生", order.getName());
        // Two units in all, one already submitted on the server, so the order cannot be submitted
        // yet.
        assertEquals(2, (int) task.getParam("allCount"));
        assertEquals(1, (int) task.getParam("hasCommitCount"));
        assertFalse((Boolean) task.getParam("canSubmit"));
        // The returned line's unit carries the old machine's barcode and the submitted flag from
        // the server record.
        InstallProductDetail returned = unit("THMX20260002");
        assertEquals("4400150600777", returned.getInternalBarcode());
        assertTrue(returned.isSubmit());
        // The exchanged unit has no barcode of its own. Its new machine is found through
        // relationId and has jqxz 4.
        InstallProductDetail exchanged = unit("THMX20260001");
        assertNull(exchanged.getInternalBarcode());
        InstallProductDetail newMachine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", exchanged.getId()));
        assertEquals(4, (int) newMachine.getJqxz());

        // The list task returns only the two line units, not the linked new-machine record.
        GetXxtthDetailTask list = new GetXxtthDetailTask();
        list.set("order", order);
        list.doTask();
        assertEquals(2, ((List<?>) list.getParam("data")).size());
    }

    /** HQ return records are matched to their line's unit; an unknown order is refused and its save is not tried. */
    @Test
    public void storesHqReturnDetail() throws Exception {
        ExecuteTask task = new SaveInstallZbThhTask();
        task.set("respone", action.getZbthhAssigndetail("ZB20260001"));
        task.doTask();
        assertEquals(task.getException(), 0, task.getStatus());
        assertEquals("4400150600888", unit("ZBMX20260001").getInternalBarcode());
        assertEquals(5, DbHelper.findById(Order.class, "ZB20260001_5").getType());
        // Unlike the offline order, the HQ order can be submitted at once.
        assertTrue((Boolean) task.getParam("canSubmit"));
        // Asking for HQ detail with an offline-return order id gets a 500 answer.
        assertEquals(500, action.getZbthhAssigndetail("TH20260001").getStatusCode().intValue());
    }

    /**
     * Codes are sent as one string, inner and outer joined by "#". The call must succeed, so a
     * false result means "not a repeat" and never a failed request.
     */
    private boolean repeated(String pgguid, String codes) {
        AnIdentifyRequest request = new AnIdentifyRequest();
        request.setPgguid(pgguid);
        request.setTempBarcode(codes);
        ExecuteTask task = new IdCheckRepeatBarcodeTask();
        task.setRequest(request);
        task.doTask();
        assertTrue(task.success());
        return ((IdCheckRepeatBarcodeRespone) task.getRespone()).getData();
    }

    /** Old-machine codes: used by another order means repeat; a recycle needs both codes; a submitted identification makes its codes repeats for other orders. */
    @Test
    public void identificationRules() throws Exception {
        // The first code is already used by another order.
        assertTrue(repeated("pg-yjhx-0002", "4400150600301#4400150600999"));
        // These codes are not used yet, so identifying with them is allowed.
        assertFalse(repeated("pg-yjhx-0002", "4400150600401#4400150600402"));
        AnIdentifyRequest request = new AnIdentifyRequest();
        request.setPgguid("pg-yjhx-0002");
        // With identify result 0, the server rejects a request that gives only one code and
        // accepts it once both codes are present.
        request.setIdentifyResult(0);
        request.setTempBarcode("4400150600401#");
        assertEquals(400, action.getAzIdentifyRequest(request).getStatusCode().intValue());
        request.setTempBarcode("4400150600401#4400150600402");
        assertEquals(200, action.getAzIdentifyRequest(request).getStatusCode().intValue());
        // After the submission, 4400150600402 counts as a repeat for a different order.
        assertTrue(repeated("pg-yjhx-0003", "4400150600402#4400150600500"));
        // The order that submitted the codes can still check them without getting a repeat.
        assertFalse(repeated("pg-yjhx-0002", "4400150600401#4400150600402"));
    }
}
