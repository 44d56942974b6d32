/*
 * Drives the delivery, online-return, head-office-return and E盘 burning screens under Robolectric,
 * each test against its own StubServer from setUp. Screens are reached through
 * ExchangeJobsTest.openFromList or through the tool grid after TestWorker.signIn. After every
 * click, idle() or TestWorker.idleUntil lets the queued work finish before the test reads text
 * views, toasts, files or DbHelper rows. The helpers menu and collect wrap the two repeated
 * gestures, picking a row from the title-bar popup and scanning-then-submitting a machine, so each
 * test reads as the user's sequence of steps.
 */
package com.talveren.yipai.activity.fragement.order;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.activity.fragement.order.ExchangeJobsTest.openFromList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.DeliveryDetailActivity;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.activity.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipai.activity.tuihuanhuo.frame.DetailFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragement;
import com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyToOmsFragement;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.db.sqlite.WhereBuilder;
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
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Jobs of the head-office return, online return, delivery and E盘 burning, from the order list or the tool grid. */
@RunWith(RobolectricTestRunner.class)
public class ReturnDeliveryEPanJobsTest {
    /**
     * Replaced before every test by TestWorker.startServer and stopped in tearDown, so each test
     * talks to its own instance.
     */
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
    private static void menu(Activity activity, int i) throws Exception {
        // The popup opened by rightImg is the latest popup window the application shadow knows of;
        // its content view's children are the menu rows in display order, so the delivery test
        // passes 0 for the first row and 1 for the second.
        activity.findViewById(R.id.rightImg).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(i).performClick();
        // Menu actions reach the server, so the caller's assertions would otherwise run before the
        // screen is refreshed.
        idle();
    }

    /** Delivery: the fetched items are shown; 改约 and 完工 are stored by the server and shown from its next detail read. */
    @Test
    public void deliveryShownRescheduledAndCompleted() throws Exception {
        DeliveryDetailActivity activity = openFromList(3, "周先生", DeliveryDetailActivity.class);
        // The same content view is held for the whole test, so the later assertions pass only if
        // the screen rewrites this view in place after each server round.
        TextView content = activity.findViewById(R.id.viewpager).findViewById(R.id.content);
        assertTrue(content.getText().toString().contains("配送明细：BCD-520WPGA × 1"));
        menu(activity, 0);
        // The dialog opened by the first menu row; its four fields are filled before submit so the
        // request carries a full time slot and remark.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.date)).setText("2026-12-21");
        ((EditText) dialog.findViewById(R.id.startTime)).setText("09:00");
        ((EditText) dialog.findViewById(R.id.endTime)).setText("11:00");
        ((EditText) dialog.findViewById(R.id.remark)).setText("用户出差");
        dialog.findViewById(R.id.submit).performClick();
        idle();
        // The typed date and the two times come back reformatted as one 年月日 date with a start-end
        // range, which shows the text was rebuilt from the server's next detail read rather than
        // echoed from the dialog.
        assertTrue(content.getText().toString().contains("预约时间：2026年12月21日 09:00-11:00"));
        menu(activity, 1);
        assertTrue(content.getText().toString().contains("完工明细：BCD-520WPGA × 1，"));
        // The completion must also reach the locally stored Order, whose status is read straight
        // from DbHelper.
        assertEquals(4, DbHelper.<Order>findById(Order.class, "PS20260001").getStatus());
    }

    /** Online return: a type-3 row opens its screen, which fetches the detail, saves it and shows the saved lists in its frames. */
    @Test
    public void onlineReturnOpensWithSavedLists() throws Exception {
        TuihuanhuoActivity activity = openFromList(3, "黄女士", TuihuanhuoActivity.class);
        StringBuilder pages = new StringBuilder();
        // Only the child fragments of the container hold the frames; fragments of the three listed
        // types add their content text, and any other fragment is skipped.
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments()) {
            if (f instanceof DetailFragement || f instanceof IdentifyFragement || f instanceof IdentifyToOmsFragement) {
                pages.append(((TextView) f.getView().findViewById(R.id.content)).getText()).append('\n');
            }
        }
        // The collected text is the failure message, so a miss shows what every frame displayed.
        assertTrue(pages.toString(), pages.toString().contains("派工明细：KFR-35GW/NhGa × 1"));
        assertTrue(pages.toString().contains("包装箱贴：flydiy/upload/xs/XSJD20260001-bzxt.jpg"));
        assertTrue(pages.toString().contains("快递面单：flydiy/upload/xs/XSOMS20260001-kdmd.jpg"));
    }

    /** E盘: the tool grid opens the burning screen; a scanned outdoor-unit code finds its program on the server, which is written onto the E盘. */
    @Test
    public void ePanProgramWrittenForScannedCode() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        ((AdapterView<?>) main.findViewById(R.id.toolsView)).performItemClick(null, 7, 7);
        // Robolectric records the started intent without launching it, so the intent is taken here
        // and used to build the burning screen by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        File ePan = Files.createTempDirectory("epan").toFile();
        // The temporary directory becomes a mounted, removable volume labelled E盘, and it is
        // registered before the screen is built and set up, so it already exists when the screen
        // looks for a target.
        shadowOf(main.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("epan", ePan, "E盘",
                Process.myUserHandle(), Environment.MEDIA_MOUNTED).setIsRemovable(true).build());
        WriteEPanActivity activity = Robolectric.buildActivity(WriteEPanActivity.class, intent).setup().get();
        ((ViewGroup) activity.findViewById(R.id.tab)).getChildAt(1).performClick();
        idle();
        activity.findViewById(R.id.scan).performClick();
        // TestWorker.scan hands the code to the activity as a scan result, which the screen shows
        // in its code field.
        TestWorker.scan(activity, "4400150600901");
        assertEquals("4400150600901", ((TextView) activity.findViewById(R.id.code)).getText().toString());
        activity.findViewById(R.id.startWrite).performClick();
        // Writing finishes in the background, so the test waits for the program file to appear
        // instead of idling once.
        TestWorker.idleUntil(() -> new File(ePan, "KFR-35W-main.bin").exists());
        // The written bytes must equal the server's program text exactly, decoded as UTF-8.
        assertEquals("E-PAN KFR-35W main board program v2.1", new String(Files.readAllBytes(
                new File(ePan, "KFR-35W-main.bin").toPath()), StandardCharsets.UTF_8));
    }

    /** Scans an inner and an outer code on a head-office page and submits the machine. */
    private static void collect(Activity host, View page, String inner, String out) throws Exception {
        // The inner code is scanned before the outer one, and submit comes last so both codes go
        // in one submission.
        page.findViewById(R.id.innerScan).performClick();
        TestWorker.scan(host, inner);
        page.findViewById(R.id.outScan).performClick();
        TestWorker.scan(host, out);
        page.findViewById(R.id.submit).performClick();
        idle();
    }

    /** Head-office return: the faulty machine is identified and the new machine collected (codes and barcode photos); the server keeps both, so a fresh detail read rebuilds them. */
    @Test
    public void hqFaultyMachineIdentifiedAndNewMachineCollected() throws Exception {
        OrderDetailActivity activity = openFromList(1, "何先生", OrderDetailActivity.class);
        // rb_2 shows the page tagged position1, and rb_3 later shows position2; each page is
        // looked up only after idle so its view exists.
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        View identify = activity.getSupportFragmentManager().findFragmentByTag("position1").getView();
        collect(activity, identify, "4400150602001", "4400150602002");
        // The page marks the machine as submitted (已提交) and lists the inner code right after that
        // mark.
        assertTrue(((TextView) identify.findViewById(R.id.content)).getText().toString().contains("（已提交）\n内机条码：4400150602001"));
        activity.findViewById(R.id.rb_3).performClick();
        idle();
        View fresh = activity.getSupportFragmentManager().findFragmentByTag("position2").getView();
        collect(activity, fresh, "4400150602101", "4400150602102");
        assertTrue(((TextView) fresh.findViewById(R.id.content)).getText().toString().contains("（已提交）\n内机条码：4400150602101"));

        // Local rows of order ZB20260002 are removed, so only what fetchData saves again from the
        // server can satisfy the checks below.
        DbHelper.delete(InstallProductDetail.class, WhereBuilder.b("orderId", "=", "ZB20260002"));
        activity.fetchData();
        // Units are the rows with no relationId; a new machine points at its unit's id through
        // relationId.
        Selector units = Selector.from(InstallProductDetail.class).where("orderId", "=", "ZB20260002").and("relationId", "=", null);
        // the save task stores each unit before its new machine: wait for the machine
        TestWorker.idleUntil(() -> DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("orderId", "=", "ZB20260002").and("relationId", "!=", null)) != null);
        InstallProductDetail unit = DbHelper.findFirst(units);
        // The new machine is found through the unit's id, so the pair checked is the one the
        // server linked.
        InstallProductDetail machine = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", unit.getId()));
        assertTrue(unit.isSubmit() && machine.isSubmit());
        assertEquals("4400150602002", unit.getOutsideBarcode());
        assertEquals("4400150602102", machine.getOutsideBarcode());
        // Photo URLs under the flydiy/upload/zb/ prefix show that the barcode photos were uploaded
        // and their server paths kept.
        assertTrue(unit.getInternalBarcodePhotoUrl().startsWith("flydiy/upload/zb/"));
        assertTrue(machine.getOutsideBarcodePhotoUrl().startsWith("flydiy/upload/zb/"));
    }

    /** Head-office return: a code another return order already holds is refused; the machine stays unsubmitted. */
    @Test
    public void hqCodeOfAnotherOrderRefused() throws Exception {
        OrderDetailActivity activity = openFromList(1, "何先生", OrderDetailActivity.class);
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        View identify = activity.getSupportFragmentManager().findFragmentByTag("position1").getView();
        // The outer code is the one accepted in the collection test, so only the inner code, which
        // another return order holds on the server, can cause the refusal.
        collect(activity, identify, "4400150600888", "4400150602002");
        assertEquals("内机条码重复", ShadowToast.getTextOfLatestToast());
        // The page still shows 未提交, so the refusal left the machine unsubmitted.
        assertTrue(((TextView) identify.findViewById(R.id.content)).getText().toString().contains("（未提交）"));
    }
}
