/*
 * Drives OrderDetailActivity's collect pages for several jobs against a StubServer, with all of
 * the app's permissions granted before each test. open loads a node's order list through
 * MainActivity.checkOrder and clicks the customer's row. openUnit and openRepairUnit step further
 * into a unit, while scan and shoot answer the scanner and the camera. later moves the looper
 * clock on so delayed checks run, and runUploads starts the UploadService by hand. Results are
 * read back from the local DbHelper store, from CollectApi, or through a fresh APIAction request.
 */
package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static com.talveren.yipai.TestWorker.scan;
import static com.talveren.yipai.activity.OrderDetailActivityTest.click;
import static com.talveren.yipai.activity.OrderDetailActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.Const;
import com.talveren.yipai.R;
import com.talveren.yipai.server.utils.SharedPreferencesUtil;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.response.PrGetalltroubleData;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.Data;
import com.talveren.yipai.server.response2.wegetrepairassigndetail.RepairProgrammeList;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.service.UploadService;
import com.talveren.yipai.stubserver.CollectApi;
import com.talveren.yipai.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Jobs of the collect pages beyond the household install: commercial units, repairs, the seeded lookups. */
@RunWith(RobolectricTestRunner.class)
public class CollectJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
        // Granting YiPaiApp.allpermission up front means the screens find their permissions
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the order of this customer through a click on its row in the list of this node. */
    static OrderDetailActivity open(MainActivity main, int node, String name) throws Exception {
        // checkOrder loads the node's list, and idle lets it arrive. Every child fragment of the
        // 工单 fragment carries a node argument, and only the list for this node gets the click.
        main.checkOrder(node);
        idle();
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("工单").getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("node") == node) click(find(((OrderListFragment) f).getBinding().lv, 0, name));
        }
        // The row click started OrderDetailActivity, which is built from that intent so it
        // receives the order.
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    static String photo() throws Exception {
        // A three-byte file in the temp folder, whose path is handed back as a saved image.
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo.getPath();
    }

    /** Runs the upload service the screen started. */
    static void runUploads(Activity activity) throws Exception {
        Intent started;
        // Skips other started services until the UploadService one. If none was started, started
        // becomes null and the loop throws.
        do started = shadowOf(activity).getNextStartedService(); while (!started.getComponent().getClassName().equals(UploadService.class.getName()));
        // Robolectric does not run started services, so the upload service is created and started
        // here with start id 1.
        Robolectric.buildService(UploadService.class, started).create().startCommand(0, 1);
        idle();
    }

    /** Runs the main looper with the clock moved on, so delayed posts (the check's 600/800 ms) run. */
    static void later() throws Exception {
        // The first idle lets pending work post. idleFor then moves the clock 2 s, past the 600
        // and 800 ms delays, and the last idle delivers what those delayed posts queued.
        idle(10);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        idle(10);
    }

    /** Job: a commercial (102) unit: a typed repeat is flagged on its row by the check, scanned codes and photos are submitted. */
    @Test
    public void submitsCommercialUnitAfterScan() throws Exception {
        OrderDetailActivity activity = open(TestWorker.signIn("100001", "Az123456"), 1, "赵先生");
        View root = activity.getWindow().getDecorView();
        // rb2 is the collect tab. The first model row and then 采集数据 open the unit's form.
        activity.getBinding().rb2.performClick();
        idle();
        ((RecyclerView) find(root, R.id.lv, null)).getChildAt(0).performClick();
        idle();
        find(root, R.id.collect, "采集数据").performClick();
        idle();
        // The inner code field is hidden on this commercial unit.
        assertFalse(root.findViewById(R.id.innerCode).isShown());
        RecyclerView rows = (RecyclerView) find(root, R.id.sybarcode, null);
        // Walks each row to its EditText, the second child of the row's first child group. The
        // first two rows get the same code so the repeat check has something to flag.
        for (int i = 0; i < 2; i++) ((EditText) ((ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(0)).getChildAt(1)).setText("1334567890120");
        later();
        // After the delayed check runs, row 0 carries the repeat warning.
        assertNotNull(find(rows, 0, "与本套内其他条码重复!"));
        for (int i = 0; i < rows.getChildCount(); i++) {
            find(rows.getChildAt(i), 0, "扫码").performClick();
            // Each row is scanned with a code ending in its index, so row 2 gets 1334567890122,
            // the code checked against the order at the end.
            scan(activity, "133456789012" + i);
        }
        for (int id : new int[]{R.id.sy_info_img1, R.id.sy_info_img2}) {
            ViewGroup slots = (ViewGroup) find(root, id, null);
            for (int i = 0; i < slots.getChildCount(); i++) {
                slots.getChildAt(i).findViewById(R.id.photo).performClick();
                idle();
                // Every photo slot opens the camera, and shoot answers it before the next slot is
                // clicked.
                shoot(activity);
            }
        }
        later();
        // Keeps the current dialog so that the wait below recognises the new confirm dialog with
        // its own submit.
        Dialog before = ShadowDialog.getLatestDialog();
        find(root, R.id.submit, null).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.submit) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        // Runs later() up to ten times until the submission is queued as an UploadTask.
        for (int i = 0; i < 10 && DbHelper.count(Selector.from(UploadTask.class)) == 0; i++) later();
        assertEquals(1, DbHelper.count(Selector.from(UploadTask.class)));
        runUploads(activity);
        // CollectApi reports which order used the scanned code once the upload has run.
        assertEquals("AZ20260002", CollectApi.usedBy("1334567890122", "").getString("pgguid"));
    }

    /** Job: 改约 of a repair order: the stand-in stores the new window and the reloaded detail page shows it. */
    @Test
    public void changesRepairAppointment() throws Exception {
        OrderDetailActivity activity = open(TestWorker.signIn("100001", "Az123456"), 0, "钱先生");
        // rightImg opens a popup menu, whose 改约 entry shows the appointment dialog.
        activity.findViewById(R.id.rightImg).performClick();
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0, "改约").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.date)).setText("2026-12-21");
        ((EditText) dialog.findViewById(R.id.startTime)).setText("14:00");
        ((EditText) dialog.findViewById(R.id.endTime)).setText("16:00");
        ((EditText) dialog.findViewById(R.id.remark)).setText("用户加班");
        dialog.findViewById(R.id.submit).performClick();
        idle();
        // Reloads the detail from the server, so what is shown comes from the stored appointment.
        activity.fetchData(true);
        idle();
        // startsWith, because the shown window goes on past its start time.
        assertTrue(((TextView) activity.findViewById(R.id.revision)).getText().toString().startsWith("2026年12月21日 14:00"));
        assertEquals("用户加班", ((TextView) activity.findViewById(R.id.remark)).getText().toString());
    }

    /** Opens the first unit of the first model on the collect tab. */
    static View openUnit(OrderDetailActivity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        activity.getBinding().rb2.performClick();
        idle();
        ((RecyclerView) find(root, R.id.lv, null)).getChildAt(0).performClick();
        idle();
        find(root, R.id.collect, "采集数据").performClick();
        idle();
        return root;
    }

    /** Job: on a spid-103 unit the outer code's model is looked up; a whole-unit model drops the inner barcode slot. */
    @Test
    public void looksUpModelOfOuterCode() throws Exception {
        // Worker 100004 has a spid-103 unit on node 0.
        OrderDetailActivity activity = open(TestWorker.signIn("100004", "Az123456"), 0, "冯先生");
        View root = openUnit(activity);
        ViewGroup slots = (ViewGroup) find(root, R.id.barcodePhotoDefault, null);
        assertNotNull(find(slots, 0, "内机条码"));
        ((EditText) find(root, R.id.outCode, null)).setText("2234567890123");
        // Typing the outer code starts the model lookup. For a whole-unit model the inner barcode
        // slot disappears, leaving only the outer one.
        idleUntil(() -> find(slots, 0, "内机条码") == null);
        assertEquals(1, slots.getChildCount());
        assertEquals("外机条码", ((TextView) find(slots, R.id.title, null)).getText().toString());
    }

    /** Job: an order at 未完工 with a submitted unit offers the power-on password by a 30-digit code ending in 5F5F. */
    @Test
    public void looksUpPowerOnPassword() throws Exception {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is reported as enabled for this job.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Robolectric's Geocoder names no address for a fix: the device's address is given here
        YiPaiApp.addresss = "珠海市香洲区九洲大道";
        OrderDetailActivity activity = open(TestWorker.signIn("100004", "Az123456"), 2, "褚女士");
        View root = activity.getWindow().getDecorView();
        activity.getBinding().rb2.performClick();
        idle();
        ((EditText) find(root, R.id.ed_pass_code, null)).setText("Q8W2E6R4T1Y9U3I7O5P0A2S6D45F5F");
        find(root, R.id.btn_pass_find, null).performClick();
        // The password arrives asynchronously, so the test waits for the shown text before
        // asserting it.
        idleUntil(() -> "620418".equals(((TextView) root.findViewById(R.id.tv_pass_open)).getText().toString()));
        assertEquals("620418", ((TextView) root.findViewById(R.id.tv_pass_open)).getText().toString());
    }

    /** Answers the camera the screen opened with a new photo. */
    static void shoot(Activity activity) throws Exception {
        // The camera request the screen just started. Its IMAGE_POSITION is echoed back so the
        // photo lands in the slot that asked for it.
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().putExtra("IMAGE_SAVE_PATH", photo())
                .putExtra("IMAGE_POSITION", sent.intent.getIntExtra("IMAGE_POSITION", 0)));
        idle();
    }

    /** Opens the repair order of 钱先生 and its first unit on the collect tab. */
    private static OrderDetailActivity openRepairUnit() throws Exception {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // GPS is reported as enabled for the repair unit.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // a day the catalogue was not loaded yet (the preferences outlive a test in this JVM, the store does not)
        SharedPreferencesUtil.putData(Const.TODAY_DATE, null);
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        // the fault catalogue is downloaded once a day after sign-in
        idleUntil(() -> DbHelper.count(Selector.from(PrGetalltroubleData.class)) > 0);
        OrderDetailActivity activity = open(main, 0, "钱先生");
        activity.getBinding().rb2.performClick();
        idle();
        // Opens the unit row marked 未采集 and waits until its form box is visible.
        click(find(activity.getWindow().getDecorView(), 0, "未采集"));
        idleUntil(() -> activity.findViewById(R.id.main_box).getVisibility() == View.VISIBLE);
        idle();
        return activity;
    }

    /** Job: a repair unit with scanned codes and a fault from the downloaded catalogue with its photo and one added (添加照片) is submitted, kept by the stand-in, listed as collected under the reported fault; then the order is completed. */
    @Test
    public void collectsRepairUnitAndCompletesOrder() throws Exception {
        OrderDetailActivity activity = openRepairUnit();
        View root = activity.getWindow().getDecorView();
        // The inner and the outer code are both scanned before a fault is picked.
        find(root, R.id.innerScan, null).performClick();
        scan(activity, "8234567890123");
        find(root, R.id.outScan, null).performClick();
        scan(activity, "8234567890456");
        find(root, R.id.xiaoleiSelect, null).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // The picker lists the downloaded catalogue, and its first item is the fault used below.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("GZ001 不制冷", picker.getListView().getAdapter().getItem(0));
        // Picking item 0 selects the fault, and addRepairType then adds it as a repair type row.
        picker.getListView().performItemClick(null, 0, 0);
        find(root, R.id.addRepairType, null).performClick();
        idleUntil(() -> find(root, R.id.repairType, "GZ001 不制冷") != null);
        assertNotNull(find(root, R.id.repairType, "GZ001 不制冷"));
        // The photo button inside the repair type list takes the fault photo.
        find(find(root, R.id.repairTypeList, null), R.id.photo, null).performClick();
        shoot(activity);
        // A width above zero shows the add-photo button is laid out and visible before it is
        // clicked.
        assertTrue(find(root, R.id.addPhoto, null).getWidth() > 0);
        find(root, R.id.addPhoto, null).performClick();
        shoot(activity);
        idle();
        GridView photos = (GridView) find(root, R.id.photoList, null);
        assertEquals(3, photos.getChildCount());
        assertNotNull(find(photos, 0, "其他照片2"));
        find(root, R.id.submit, "提交数据").performClick();
        idle();
        runUploads(activity);
        // A fresh APIAction asks the server for the order's detail, so the assertions check what
        // was stored rather than what is shown.
        Data stored = new APIAction(RuntimeEnvironment.getApplication()).getItGetrepairassigndetailRequest("WX20260001").getData();
        assertEquals("8234567890456", stored.getDataAcquired().get(0).getTblWxjsJykt().getJqtm());
        RepairProgrammeList programme = stored.getDataAcquired().get(0).getRepairProgrammeList().get(0);
        assertEquals("GZ001", programme.getRepairProgramme().getXxyyh());
        // The last file of the repair programme is the photo added through 添加照片.
        assertEquals("其他照片1", programme.getFileInfoList().get(programme.getFileInfoList().size() - 1).getTpms());
        // Waits until the local repair detail is marked as synced, which the rb3 tab lists.
        idleUntil(() -> DbHelper.count(Selector.from(RepairProductDetail.class).where("isSync", "=", true)) > 0);
        idle();
        activity.getBinding().rb3.performClick();
        idle();
        assertNotNull(find(root, 0, "1、不制冷"));
        assertNotNull(find(root, 0, "故障现象1挂机  不制冷"));
        // rb4 holds the completion. 完结工单 starts a second upload, which is run by hand.
        activity.getBinding().rb4.performClick();
        idle();
        find(root, R.id.submit, "完结工单").performClick();
        runUploads(activity);
        assertEquals("已报完工", activity.getBinding().progressMsg.getText().toString());
        // The local order now has status 4.
        assertEquals(4, DbHelper.findById(Order.class, "WX20260001").getStatus());
    }

    /** Job: the fee button of a repair unit opens 维修费用确认 for this worker and order. */
    @Test
    public void feeButtonOpensFeePage() throws Exception {
        OrderDetailActivity activity = openRepairUnit();
        // The fee button starts SYFeesActivity. Its extras carry the worker's id as an int (-1 is
        // only the missing default) and the order id as pgid.
        find(activity.getWindow().getDecorView(), R.id.feesBtn, null).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SYFeesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(100001, started.getIntExtra("wxrenid", -1));
        assertEquals("WX20260001", started.getStringExtra("pgid"));
    }

    /** Rule: a repair unit is not queued without a repair type, nor with a repair type whose fault photo is missing. */
    @Test
    public void refusesRepairUnitWithoutFaultPhoto() throws Exception {
        OrderDetailActivity activity = openRepairUnit();
        View root = activity.getWindow().getDecorView();
        find(root, R.id.innerScan, null).performClick();
        scan(activity, "8234567890123");
        find(root, R.id.outScan, null).performClick();
        scan(activity, "8234567890456");
        // Submitting with codes but no repair type only shows a toast.
        find(root, R.id.submit, "提交数据").performClick();
        assertEquals("请添加维修类型", ShadowToast.getTextOfLatestToast());
        find(root, R.id.xiaoleiSelect, null).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        find(root, R.id.addRepairType, null).performClick();
        idleUntil(() -> find(root, R.id.repairType, "GZ001 不制冷") != null);
        // With a repair type but no fault photo, submit is refused again.
        find(root, R.id.submit, "提交数据").performClick();
        assertEquals("请上传故障照片", ShadowToast.getTextOfLatestToast());
        // No UploadTask was queued by either refused submit.
        assertEquals(0, DbHelper.count(Selector.from(UploadTask.class)));
    }
}
