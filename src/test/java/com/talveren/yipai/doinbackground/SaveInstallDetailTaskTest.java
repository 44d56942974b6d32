/*
 * Fetches install order AZ20260001's detail from the stub server, stores it with
 * SaveInstallDetailTask, then runs the stored units through the barcode duplicate check
 * (CheckChongfuTask) and the upload path (UploadTaskHelper). Each test starts a new stub server
 * and signs in as worker 100001. It also sets USERID, so the stored data belongs to that worker.
 * save() is called again after anything changes on the server side, because a stored unit only
 * shows the server's data after a new fetch and save. The order's two models, MX20260001 and
 * MX20260002, and their server units are seeded by the stub server.
 */
package com.talveren.yipai.doinbackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.talveren.yipai.TestWorker;
import com.talveren.yipai.bean.InstallProduct;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.BaseAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.request.UserInfoRequest;
import com.talveren.yipai.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Tblazwgmxjykt;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.utils.UploadTaskHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SaveInstallDetailTaskTest {
    private StubServer server;
    private APIAction action;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The server must be running before the sign-in, because getGreeToken sends its request to
        // it; later APIAction calls in these tests depend on that sign-in having succeeded.
        server = TestWorker.startServer();
        UserInfoRequest login = new UserInfoRequest();
        login.setGrant_type("password");
        login.setUsername("100001");
        login.setPassword("Az123456");
        login.setClient_id("gree-shyun-mobile");
        BaseAction.getGreeToken(context, login);
        action = new APIAction(context);
        // The getInstance calls set up the shared store and preferences that the static DbHelper
        // and SharedPreferencesUtil calls use, so putData only works after them.
        DbHelper.getInstance(context);
        SharedPreferencesUtil.getInstance(context, "yipai");
        SharedPreferencesUtil.putData("USERID", "100001");
    }

    @After
    public void tearDown() {
        // Stopped after every test; setUp starts a new server, so one test's submissions do not
        // reach the next test.
        server.stop();
    }

    /**
     * Requires a 200 answer before saving, so a failed fetch stops the test here rather than in a
     * confusing later assertion. The stored order is read under the id with suffix "_0", the same
     * key the tests use to read it back.
     */
    private SaveInstallDetailTask save() throws Exception {
        AnGetinstallassigndetailRespone respone = action.getAnGetInstallassignDetailRequest("AZ20260001", false);
        assertEquals(200, respone.getStatusCode().intValue());
        SaveInstallDetailTask task = new SaveInstallDetailTask();
        task.set("respone", respone);
        task.set("order", DbHelper.findById(Order.class, "AZ20260001_0"));
        task.doTask();
        return task;
    }

    private static List<InstallProductDetail> units(String productId) {
        // Sorted by position, so index 0 and 1 always give the same two slots in slot order.
        return DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", productId).orderBy("position"));
    }

    /** Fetched detail goes into the store: order, one product per model, one slot per unit, server units matched onto slots; a submission shows in the next read. */
    @Test
    public void storesDetailAndLaterSubmissions() throws Exception {
        SaveInstallDetailTask task = save();
        Order order = DbHelper.findById(Order.class, "AZ20260001_0");
        assertEquals("王女士", order.getName());
        assertEquals(101, order.getSpid());
        // Only one of the order's units is on the server so far, so submitting is not yet allowed.
        assertFalse((Boolean) task.getParam("canSubmit"));
        // Two products, one for each model of the order.
        assertEquals(2, DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId())).size());
        List<InstallProductDetail> first = units("MX20260001");
        assertEquals(2, first.size());
        // Which of the two slots receives the server's unit is not fixed by position, so the
        // synced slot is picked.
        InstallProductDetail done = first.get(0).isSync() ? first.get(0) : first.get(1);
        assertEquals("CJ20260001", done.getSaveId());
        assertEquals("1234567890123", done.getInternalBarcode());
        assertTrue(done.isUploadImgError());

        // Builds a server record for the second model and submits it directly. The same record
        // sent a second time is refused with the server's quantity-full message, because that
        // model has room for one unit.
        Tblazwgmxjykt record = new Tblazwgmxjykt();
        record.setPgmxid("MX20260002");
        record.setNjtm("2234567890123");
        record.setWjtm("2234567890456");
        record.setAznr("整机安装");
        DataAcquiredList unit = new DataAcquiredList();
        unit.setTblazwgmxjykt(record);
        assertNotNull(action.submitInstallDetail("AZ20260001", unit).getData());
        assertEquals("数量已满", action.submitInstallDetail("AZ20260001", unit).getMessage());

        // A new fetch and save matches the newly submitted server unit onto MX20260002's only
        // slot.
        save();
        InstallProductDetail second = units("MX20260002").get(0);
        assertTrue(second.isSync());
        assertEquals("2234567890456", second.getOutsideBarcode());
    }

    /**
     * Gives the first unsynced slot in position order, or null when every slot is synced.
     */
    private static InstallProductDetail open(String productId) {
        for (InstallProductDetail unit : units(productId)) {
            if (!unit.isSync()) return unit;
        }
        return null;
    }

    /**
     * The codes are written to the store first, because CheckChongfuTask receives only the unit id
     * and reads the unit back from the store. The returned "data" is the unit with its tip fields
     * filled in.
     */
    private InstallProductDetail check(InstallProductDetail unit, String inner, String outer) {
        unit.setInternalBarcode(inner);
        unit.setOutsideBarcode(outer);
        DbHelper.saveOrUpdate(unit);
        CheckChongfuTask task = new CheckChongfuTask();
        task.set("id", unit.getId());
        task.set("action", action);
        task.doTask();
        return task.getParam("data");
    }

    /** Barcode check: format, a code of another unit of the order, a code another order used (server). */
    @Test
    public void duplicateBarcodeCheck() throws Exception {
        save();
        InstallProductDetail unit = open("MX20260001");
        // A 3-character code breaks the rule that a code is 13 or 22 characters long.
        assertEquals("内机条码必须是13位或22位!", check(unit, "123", "2234567890999").getInnerTips());
        // 1234567890123 is already on the synced unit of this same order, so the in-order
        // duplicate tip is given.
        assertTrue(check(unit, "1234567890123", "2234567890999").getInnerTips().startsWith("与本工单内"));
        // The server reports this code as used by another order.
        assertEquals("内机条码重复", check(unit, "7300412200501", "2234567890999").getInnerTips());
        // New codes pass every check, so both tips stay null.
        InstallProductDetail ok = check(unit, "2234567890888", "2234567890999");
        assertEquals(null, ok.getInnerTips());
        assertEquals(null, ok.getOutTips());
    }

    /**
     * Upload: the unit's photo goes up, the unit is stored by the server and marked synced; completing waits for every
     * unit, and that failure sends the error log.
     */
    @Test
    public void uploadsUnitThenRefusesEarlyCompletion() throws Exception {
        save();
        InstallProductDetail unit = open("MX20260001");
        // A real file with a few bytes is written, because the upload sends the photo from this
        // path.
        File photo = File.createTempFile("inner", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        unit.setInternalBarcode("3234567890123");
        unit.setOutsideBarcode("3234567890456");
        unit.setInternalBarcodePhoto(photo.getPath());
        DbHelper.saveOrUpdate(unit);
        // The UploadTask is saved before upload, so the helper works from a stored record that
        // names the order and the unit.
        UploadTask task = new UploadTask();
        task.setOrderId("AZ20260001_0");
        task.setItemId(unit.getId());
        DbHelper.save(task);
        UploadTaskHelper.upload(RuntimeEnvironment.getApplication(), task);
        assertEquals("提交完成", task.getMessage());
        unit = DbHelper.findById(InstallProductDetail.class, unit.getId());
        assertTrue(unit.isSync());
        // The photo URL is the path the server gave back, under its upload folder.
        assertTrue(unit.getInternalBarcodePhotoUrl().startsWith("flydiy/upload/az/"));
        // After the upload, a new fetch keeps the same saveId. The server's unit is matched onto
        // the slot that is already synced, not onto a second slot.
        save();
        assertEquals(unit.getSaveId(), DbHelper.findById(InstallProductDetail.class, unit.getId()).getSaveId());

        // A completion task names no unit. It is refused because the MX20260002 slot is still
        // open.
        UploadTask complete = new UploadTask();
        complete.setOrderId("AZ20260001_0");
        complete.setCompleteWork(true);
        UploadTaskHelper.upload(RuntimeEnvironment.getApplication(), complete);
        assertEquals(UploadTask.RESULT_ERROR, complete.getResult());
        assertEquals("还有1套未采集，不能完工", complete.getMessage());
        // The error log is sent in the background, so the test waits until the server has recorded
        // an exception for this login.
        TestWorker.idleUntil(() -> !server.login().exceptions.isEmpty());
        assertEquals("账号:100001:提交采集数据报错", server.login().exceptions.values().iterator().next().getString("exceptionTitle"));
    }
}
