package com.talveren.yipai.activity;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.activity.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Tblazwgmxjykt;
import com.talveren.yipai.server.task.ExecuteTaskManager;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Idles until the task runner's workers are done and their callbacks have run. */
    private static void settle() throws Exception {
        java.lang.reflect.Field executor = ExecuteTaskManager.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ThreadPoolExecutor pool = (ThreadPoolExecutor) executor.get(ExecuteTaskManager.getInstance());
        idleUntil(() -> pool == null || pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        idle();
    }

    private static OrderDetailActivity openFromList() throws Exception {
        return open(TestWorker.signIn("100001", "Az123456"), "王女士");
    }

    /** Opens the order of this customer through a click on its row in the 待预约 list. */
    private static OrderDetailActivity open(MainActivity main, String name) throws Exception {
        main.checkOrder(0);
        idle();
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("工单").getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("node") == 0) click(find(((OrderListFragment) f).getBinding().lv, 0, name));
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Job: open an install order from the list; its detail page shows the stand-in's data. */
    @Test
    public void opensInstallOrderFromList() throws Exception {
        OrderDetailActivity activity = openFromList();
        assertEquals("王女士", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("PG20260001", ((TextView) activity.findViewById(R.id.sn)).getText().toString());
        // turned on the collect tab, the page keeps only its new collect page's refresh receiver
        activity.getBinding().rb2.performClick();
        idle();
        activity.recreate();
        idle();
        assertEquals(1, TestWorker.receivers(OrderCollectInstallFragement.class));
    }

    /** Job: collect one unit (typed barcodes, duplicate check, both barcodes then scanned from pictures, camera photos, signature), submit, upload; the collected tab lists it. */
    @Test
    public void collectsAndSubmitsUnit() throws Exception {
        OrderDetailActivity activity = openFromList();
        View root = openUnit(activity, "1234567890123");
        RadioButton plus = (RadioButton) find(root, R.id.plus_true, null);
        plus.performClick();
        assertTrue(plus.isChecked());
        assertTrue(find(root, R.id.innerScan, null).getWidth() > 0);
        assertEquals("挂机安装规范图", ((TextView) find(root, R.id.norm_1, null)).getText().toString());
        TextView innerTips = (TextView) root.findViewById(R.id.innerCodeTips);
        idleUntil(() -> innerTips.getText().toString().startsWith("与本工单内"));
        assertTrue(innerTips.getText().toString().startsWith("与本工单内"));
        // each duplicate check reloads the unit on its return: photos taken before it returns would be lost
        settle();
        AdapterView<?> slots = (AdapterView<?>) find(root, R.id.barcodePhotoDefault, null);
        for (int i = 0; i < slots.getChildCount(); i++) {
            slots.getChildAt(i).findViewById(R.id.photo).performClick();
            idle();
            Intent sent = shadowOf(activity).peekNextStartedActivityForResult().intent;
            if (sent.getComponent().getClassName().endsWith("CaptureActivity")) {
                String slot = sent.getStringArrayListExtra("EXTRA_IMAGE_TITLE").get(sent.getIntExtra("EXTRA_IMAGE_POSITION", 0));
                TestWorker.scan(activity, slot.contains("内机") ? "5234567890123" : "5234567890456");
            } else {
                shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                        new Intent().putExtra("IMAGE_SAVE_PATH", photo()));
            }
            settle();
        }
        find(root, R.id.sign, null).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(InstallCheckActivity.SAVE_PATH, photo()));
        assertEquals("已签名", ((TextView) find(root, R.id.sign, null)).getText().toString());
        submit(root);
        // the confirmed submission runs another barcode check on a worker first
        idleUntil(() -> DbHelper.count(Selector.from(UploadTask.class)) > 0);
        activity.getBinding().rb3.performClick();
        idleUntil(() -> find(root, R.id.tips, "未提交") != null);
        assertNotNull(find(root, R.id.tips, "未提交"));
        runUploads(activity);
        idleUntil(() -> CollectApi.usedBy("5234567890456", "") != null);
        assertEquals("PG20260001", CollectApi.usedBy("5234567890456", "").getString("title"));
        assertNotNull(CollectApi.usedBy("5234567890123", ""));
        activity.getBinding().rb2.performClick();
        activity.getBinding().rb3.performClick();
        idle();
        assertNotNull(find(root, 0, "5234567890456"));
        assertNull(find(root, R.id.tips, "未提交"));
    }

    /** Opens the first unit of the first model on the collect tab and types its barcodes; answers the window's root. */
    private static View openUnit(OrderDetailActivity activity, String inner) throws Exception {
        View root = activity.getWindow().getDecorView();
        activity.getBinding().rb2.performClick();
        idle();
        ((RecyclerView) find(root, R.id.lv, null)).getChildAt(0).performClick();
        idle();
        find(root, R.id.collect, "采集数据").performClick();
        idle();
        ((EditText) find(root, R.id.innerCode, null)).setText(inner);
        ((EditText) find(root, R.id.outCode, null)).setText("5234567890456");
        idle();
        return root;
    }

    /** Clicks 提交并继续 and confirms. */
    private static void submit(View root) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        find(root, R.id.submit, null).performClick();
        idle();
        // the confirm dialog follows the barcode check on a worker thread
        idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.submit) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        idle();
    }

    private static String photo() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo.getPath();
    }

    /** Runs the upload service the screen started. */
    private static void runUploads(Activity activity) throws Exception {
        Intent started;
        do started = shadowOf(activity).getNextStartedService(); while (!started.getComponent().getClassName().equals(UploadService.class.getName()));
        Robolectric.buildService(UploadService.class, started).create().startCommand(0, 1);
        idle();
    }

    /** Rules: the complete tab stays shut while units are left; a unit without its barcode photos is not submitted. */
    @Test
    public void refusesEarlyCompletionAndUnitWithoutPhotos() throws Exception {
        OrderDetailActivity activity = openFromList();
        activity.getBinding().rb4.performClick();
        assertEquals("采集数据全部提交完成后才可完结工单！", ShadowToast.getTextOfLatestToast());
        submit(openUnit(activity, "5234567890123"));
        assertEquals("请上传内机条码照", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DbHelper.count(Selector.from(UploadTask.class)));
    }

    /** Job: complete an order whose units are all on the server: the complete tab reports it through the uploader. */
    @Test
    public void completesOrder() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        submitted("MX20260001", "6234567890123");
        submitted("MX20260002", "6234567890124");
        OrderDetailActivity activity = open(main, "王女士");
        activity.getBinding().rb4.performClick();
        idle();
        find(activity.getWindow().getDecorView(), R.id.submit, "完结工单").performClick();
        runUploads(activity);
        assertEquals("已报完工", activity.getBinding().progressMsg.getText().toString());
        assertEquals(4, DbHelper.findById(Order.class, "AZ20260001").getStatus());
    }

    /** Rule: 提交并完工 shows on the order's last unit left, counting the units of every model. */
    @Test
    public void offersCompletionOnLastUnitOfOrder() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        submitted("MX20260002", "6234567890124");
        View root = openUnit(open(main, "王女士"), "1234567890123");
        assertNotNull(find(root, R.id.submitAndDone, "提交并完工"));
    }

    private static void submitted(String mx, String code) throws Exception {
        Tblazwgmxjykt record = new Tblazwgmxjykt();
        record.setPgmxid(mx);
        record.setNjtm(code);
        record.setWjtm(code.replace("6234", "7234"));
        record.setAznr("整机安装");
        DataAcquiredList unit = new DataAcquiredList();
        unit.setTblazwgmxjykt(record);
        assertEquals(200, new APIAction(RuntimeEnvironment.getApplication()).submitInstallDetail("AZ20260001", unit).getStatusCode().intValue());
    }

    /** Job: 改约 from the title-bar menu: the stand-in stores the new window and the detail page shows it. */
    @Test
    public void changesAppointment() throws Exception {
        OrderDetailActivity activity = openFromList();
        activity.findViewById(R.id.rightImg).performClick();
        find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0, "改约").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.date)).setText("2026-12-20");
        ((EditText) dialog.findViewById(R.id.startTime)).setText("09:00");
        ((EditText) dialog.findViewById(R.id.endTime)).setText("11:00");
        ((EditText) dialog.findViewById(R.id.remark)).setText("用户出差");
        dialog.findViewById(R.id.submit).performClick();
        idle();
        assertTrue(((TextView) activity.findViewById(R.id.revision)).getText().toString().startsWith("2026年12月20日 09:00"));
        assertEquals("用户出差", ((TextView) activity.findViewById(R.id.remark)).getText().toString());
    }

    /** The first shown view with this id (0: any) and holding this text (when given). */
    static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if ((id == 0 || view.getId() == id) && (text == null || view instanceof TextView && ((TextView) view).getText().toString().contains(text))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the view, or the nearest ancestor that listens to clicks. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
