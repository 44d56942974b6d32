package com.talveren.yipai.activity.fragement.order;

import static com.talveren.yipai.TestWorker.idle;
import static com.talveren.yipai.TestWorker.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.YiPaiApp;
import com.talveren.yipai.activity.MainActivity;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.activity.WriteEPanActivity;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.activity.fragement.order.xxthhold.OrderCollectInstallXxtthFragementOld;
import com.talveren.yipai.activity.test.RepairTypeTestActivity;
import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.RepairProductDetail;
import com.talveren.yipai.bean.RepairType;
import com.talveren.yipai.bean.UploadTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipai.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipai.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipai.service.UploadService;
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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Signs in, opens the order list's node and clicks the row whose text holds name; returns the screen it starts. */
    static <T extends Activity> T openFromList(int node, String name, Class<T> cls) throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        main.checkOrder(node);
        idle();
        RecyclerView lv = null;
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("工单").getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("node") == node) lv = ((OrderListFragment) f).getBinding().lv;
        }
        // a tall list lays out every row, as scrolling would
        lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lv.layout(0, 0, 480, 4000);
        for (int i = 0; i < lv.getChildCount(); i++) {
            View row = lv.getChildAt(i);
            if (((TextView) row.findViewById(R.id.name)).getText().toString().contains(name)) row.performClick();
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The first view of that class under root, depth first. */
    static <V extends View> V first(View root, Class<V> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V v = first(((ViewGroup) root).getChildAt(i), cls);
            if (v != null) return v;
        }
        return null;
    }

    /** Runs the upload service the screen started. */
    private static void runUploads(Activity activity) throws Exception {
        Intent started;
        do started = shadowOf(activity).getNextStartedService(); while (!started.getComponent().getClassName().equals(UploadService.class.getName()));
        Robolectric.buildService(UploadService.class, started).create().startCommand(0, 1);
        idle();
    }

    /** The scan button of the row titled title in the old page's code list. */
    private static ImageView scanButton(RecyclerView codes, String title) {
        for (int i = 0; i < codes.getChildCount(); i++) {
            TextView label = first(codes.getChildAt(i), TextView.class);
            if (label != null && title.equals(label.getText().toString())) return first(codes.getChildAt(i), ImageView.class);
        }
        throw new AssertionError("no row " + title);
    }

    /** Job J1: an old offline return order from the list; the collect tab opens its unit, the scanned old codes are submitted with their photos and kept by the server, and 提交并完工 completes the order, which the order list then shows under 已完工. */
    @Test
    public void oldOfflineReturnUnitSubmitted() throws Exception {
        // the worker allowed camera and storage: the page asks before scanning
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(YiPaiApp.allpermission);
        OrderDetailActivity activity = openFromList(1, "冯先生", OrderDetailActivity.class);
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        RecyclerView codes = activity.findViewById(R.id.barcode);
        for (String[] code : new String[][]{{"旧内机条码", "4400150600131"}, {"旧外机条码", "4400150600132"}}) {
            scanButton(codes, code[0]).performClick();
            TestWorker.scan(activity, code[1]);
            // the page takes no code while its save and the repeat check it starts are running
            for (int i = 0; i < 3; i++) {
                idle();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            }
        }
        activity.findViewById(R.id.submitAndDone).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        idleUntil(() -> DbHelper.count(Selector.from(UploadTask.class)) > 0);
        runUploads(activity);
        assertEquals(4, DbHelper.<Order>findById(Order.class, "TH20260003").getStatus());
        TuGetthhassigndetailRespone.Data detail = new APIAction(activity).getThhDetailRequest("TH20260003").getData();
        TblThhDcjsLcEntity old = detail.getThhOldWgmxList().get(0).getTblThhDcjsLcEntity().get(0);
        assertEquals("4400150600131", old.getJnjtm());
        assertTrue(detail.getThhOldWgmxList().get(0).getTblThhDcjsFjEntity().get(0).getFjserverpath().startsWith("flydiy/upload/"));
        assertEquals("THMX20260031", old.getPgwcmxid());
        InstallProductDetail unit = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", "THMX20260031"));
        assertEquals(old.getId(), unit.getSaveId());
        // the server lists the completed order under 已完工
        openFromList(3, "冯先生", OrderDetailActivity.class);
    }

    /** Turned on its collect tab, the old return order's page keeps only its new collect page's refresh receiver. */
    @Test
    public void oldReturnPageTurnedKeepsOneRefreshReceiver() throws Exception {
        OrderDetailActivity activity = openFromList(1, "冯先生", OrderDetailActivity.class);
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        activity.recreate();
        idle();
        assertEquals(1, TestWorker.receivers(OrderCollectInstallXxtthFragementOld.class));
    }

    /** Job J2: the old-for-new order's second tab opens the identification the detail made; "not recycled" confirmed is stored on the stand-in, shown in its next detail read, and the order counts it committed. */
    @Test
    public void oldForNewIdentificationSubmitted() throws Exception {
        OrderDetailActivity activity = openFromList(1, "郑先生", OrderDetailActivity.class);
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        assertEquals("旧机鉴定", activity.getBinding().rb2.getText().toString());
        activity.findViewById(R.id.submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        idle();
        Identification iden = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", "TH20260002"));
        assertNotNull(iden.getSaveId());
        assertTrue(DbHelper.<Order>findById(Order.class, "TH20260002").isHasCommitYiJiuHuanXin());
        assertEquals("采集数据", activity.getBinding().rb2.getText().toString());
        assertEquals(iden.getSaveId(), new APIAction(activity).getThhDetailRequest("TH20260002").getData().getIdentification().getId());
    }

    /** Job: a new-style return order shows its 新机采集 tab; the second old machine's codes are uploaded and stay its own in the next detail read, its new machine's code used on another order is refused by the check. */
    @Test
    public void newStyleReturnUnitUploaded() throws Exception {
        OrderDetailActivity activity = openFromList(1, "蒋女士", OrderDetailActivity.class);
        assertEquals(View.VISIBLE, activity.getBinding().rb3.getVisibility());
        assertEquals("新机采集", activity.getBinding().rb3.getText().toString());
        activity.getBinding().rb2.performClick();
        idle();
        View page = activity.getSupportFragmentManager().findFragmentByTag("position1").getView();
        ((ViewGroup) page.findViewById(R.id.listBox)).getChildAt(1).performClick();
        page.findViewById(R.id.innerScan).performClick();
        TestWorker.scan(activity, "4400150600141");
        page.findViewById(R.id.outScan).performClick();
        TestWorker.scan(activity, "4400150600142");
        page.findViewById(R.id.submit).performClick();
        idleUntil(() -> DbHelper.count(Selector.from(UploadTask.class)) > 0);
        runUploads(activity);
        JyktAzWgmxSjcjDto old = new APIAction(activity).getThhDetailRequest("TH20260004").getData().getDataAcquiredList().get(0);
        assertEquals("4400150600141", old.getTblazwgmxjykt().getNjtm());
        assertEquals(2, old.getTblAzWgmxJyktFj().size());

        activity.getBinding().rb3.performClick();
        idle();
        page = activity.getSupportFragmentManager().findFragmentByTag("position2").getView();
        ((ViewGroup) page.findViewById(R.id.listBox)).getChildAt(1).performClick();
        page.findViewById(R.id.innerScan).performClick();
        TestWorker.scan(activity, "5110081300101");
        page.findViewById(R.id.outScan).performClick();
        TestWorker.scan(activity, "4400150600144");
        page.findViewById(R.id.submit).performClick();
        TextView tips = page.findViewById(R.id.innerCodeTips);
        idleUntil(() -> tips.getText().toString().contains("重复"));
        assertEquals("条码重复，已在工单TH2023001使用", tips.getText().toString());
        assertEquals(1, DbHelper.count(Selector.from(UploadTask.class)));
        activity.fetchData();
        idle();
        assertEquals(old.getId(), oldMachine(1).getSaveId());
        assertFalse(oldMachine(0).isSubmit());
    }

    /** The old machine at position i of 蒋女士's first line. */
    private static InstallProductDetail oldMachine(int i) {
        return DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", "THMX20260041").and("relationId", "=", null).and("position", "=", i));
    }

    /** Job J3: an HQ return order from the list shows its detail, and its fault-identification tab the stored unit's codes. */
    @Test
    public void hqReturnShowsDetailAndUnits() throws Exception {
        OrderDetailActivity activity = openFromList(1, "刘女士", OrderDetailActivity.class);
        activity.findViewById(R.id.rb_2).performClick();
        idle();
        assertEquals("故障机鉴定", activity.getBinding().rb2.getText().toString());
        View page = activity.getSupportFragmentManager().findFragmentByTag("position1").getView();
        assertTrue(((TextView) page.findViewById(R.id.content)).getText().toString().contains("内机条码：4400150600888"));
    }

    /** Job J6: the home tool "E盘烧录" opens the burning screen; with no removable storage mounted writing is off and refused. */
    @Test
    public void ePanBurningRefusedWithoutStorage() throws Exception {
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        AdapterView<?> tools = main.findViewById(R.id.toolsView);
        tools.performItemClick(null, 7, 7);
        Intent intent = shadowOf(main).getNextStartedActivity();
        WriteEPanActivity activity = Robolectric.buildActivity(WriteEPanActivity.class, intent).setup().get();
        idle();
        ((ViewGroup) activity.findViewById(R.id.tab)).getChildAt(1).performClick();
        idle();
        View start = activity.findViewById(R.id.startWrite);
        assertFalse(start.isEnabled());
        start.performClick();
        assertEquals("未检测到E盘", ShadowToast.getTextOfLatestToast());
    }

    /** Job J7: the repair-type test screen lists the stored repair types of its order. */
    @Test
    public void repairTypeTestScreenListsTypes() throws Exception {
        RepairProductDetail detail = new RepairProductDetail();
        detail.setId("rpd-1");
        detail.setOrderId("26129679_1");
        DbHelper.save(detail);
        RepairType type = new RepairType();
        type.setId(1L);
        type.setRepairProductId("rpd-1");
        type.setTroubleID("E1");
        type.setTroubleName("不制冷");
        type.setBindPhotoUniqueId("bind-1");
        DbHelper.save(type);
        RepairTypeTestActivity activity = Robolectric.buildActivity(RepairTypeTestActivity.class).setup().get();
        idle();
        assertEquals("E1 不制冷", ((TextView) activity.findViewById(R.id.repairType)).getText().toString());
    }
}
