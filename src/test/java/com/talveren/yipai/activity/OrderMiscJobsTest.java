package com.talveren.yipai.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipai.R;
import com.talveren.yipai.TestWorker;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.activity.fragement.materials.ConfirmPaymentFragment;
import com.talveren.yipai.activity.fragement.materials.MaterialsFragment;
import com.talveren.yipai.activity.fragement.materials.PaymentCodeFragment;
import com.talveren.yipai.databinding.FragmentConfirmPaymentBinding;
import com.talveren.yipai.stubserver.MiscApi;
import com.talveren.yipai.stubserver.StubServer;
import com.talveren.yipai.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipai.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipai.zquality.feedback.model.receiver.RefreshReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Materials payment and quality feedback, from the detail of the first order in the 待预约 list. */
@RunWith(RobolectricTestRunner.class)
public class OrderMiscJobsTest {
    private StubServer server;
    private OrderDetailActivity detail;

    @Before
    public void setUp() throws Exception {
        server = TestWorker.startServer();
        MainActivity main = TestWorker.signIn("100001", "Az123456");
        main.checkOrder(0);
        idle();
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("工单").getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("node") == 0) {
                ((OrderListFragment) f).getBinding().lv.findViewHolderForAdapterPosition(0).itemView.performClick();
            }
        }
        detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() throws InterruptedException {
        TestWorker.idle(100);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first commit adds MaterialsFragment to no tab: it is put in the detail page's frame here. */
    private MaterialsFragment showMaterials() throws InterruptedException {
        MaterialsFragment materials = new MaterialsFragment();
        detail.getSupportFragmentManager().beginTransaction().add(R.id.frame, materials).commitNow();
        idle();
        return materials;
    }

    private static FragmentConfirmPaymentBinding listing(MaterialsFragment materials) {
        return ((ConfirmPaymentFragment) materials.getChildFragmentManager().findFragmentById(R.id.flFragment)).getBinding();
    }

    /** Opens the row's quantity dialog, types the quantity and confirms it. */
    private static void setQuantity(FragmentConfirmPaymentBinding confirm, int row, String num) {
        confirm.rlList.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.item).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.btnAdd).getRootView();
        ((TextView) dialog.findViewById(R.id.etNum)).setText(num);
        dialog.findViewById(R.id.btnConfirm).performClick();
    }

    /** Listing rows → a row's quantity raised → pay code page unpaid, its QR refused (the app holds no payment key); paid only after markPaid. */
    @Test
    public void materialsConfirmThenPayByQr() throws Exception {
        MaterialsFragment materials = showMaterials();
        FragmentConfirmPaymentBinding confirm = listing(materials);
        assertEquals("已选购:5件", confirm.tvNum.getText().toString());
        assertEquals("合计:¥182.00", confirm.tvTotal.getText().toString());
        confirm.rlList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.btnAdd).getRootView();
        dialog.findViewById(R.id.btnAdd).performClick();
        dialog.findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals("合计:¥262.00", confirm.tvTotal.getText().toString());

        confirm.btnConfirmPayment.performClick();
        idle();
        PaymentCodeFragment pay = (PaymentCodeFragment) materials.getChildFragmentManager().findFragmentById(R.id.flFragment);
        assertEquals("获取支付结果", pay.getBinding().btCheckPayResult.getText().toString());
        assertNull(pay.getBinding().ivPay.getDrawable());
        pay.getBinding().btCheckPayResult.performClick();
        idle();
        assertEquals("未支付!", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvPayStatus));

        MiscApi.markPaid(server, "L0003");
        pay.getBinding().btCheckPayResult.performClick();
        idle();
        assertEquals("支付成功!", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvPayStatus));
        assertEquals("该订单已支付成功!", pay.getBinding().btCheckPayResult.getText().toString());
        assertFalse(pay.getBinding().btCheckPayResult.isEnabled());
    }

    /** A row set to 0 as the page is left is still removed; removing the last row, the server answers no item list and the page shows an empty listing. */
    @Test
    public void materialsRowsRemovedDownToEmptyListing() throws Exception {
        MaterialsFragment materials = showMaterials();
        setQuantity(listing(materials), 1, "0");
        ShadowToast.reset();
        detail.getSupportFragmentManager().beginTransaction().remove(materials).commitNow();
        idle();
        // the page left answers nothing: a toast on its null context would crash a device
        assertNull(ShadowToast.getLatestToast());
        FragmentConfirmPaymentBinding confirm = listing(showMaterials());
        assertEquals("已选购:4件", confirm.tvNum.getText().toString());
        setQuantity(confirm, 0, "0");
        idle();
        assertEquals("已选购:0件", confirm.tvNum.getText().toString());
        assertEquals("生成清单", confirm.btnConfirmPayment.getText().toString());
    }

    /** Detail menu 质量反馈 → new feedback saved to the draft box → draft opened from the box and submitted. */
    @Test
    public void qualityFeedbackSavedToDraftsThenSubmitted() throws Exception {
        detail.findViewById(R.id.rightImg).performClick();
        ((ViewGroup) shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0).performClick();
        DraftFeedDetailsActivity feedback = Robolectric.buildActivity(DraftFeedDetailsActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        feedback.getBinding().etTheme.setText("外机异响");
        feedback.getBinding().etBarcode.setText("4400333");
        feedback.getBinding().btnCommit.performClick();
        idle();
        assertEquals(true, feedback.isFinishing());

        // Nothing in the first commit starts the feedback screen with its draft box tab.
        MvpQualityFeedbackActivity box = Robolectric.buildActivity(MvpQualityFeedbackActivity.class).setup().get();
        box.getBinding().tabDraft.performClick();
        idle();
        RecyclerView drafts = box.findViewById(R.id.draftboxRecycle);
        int count = drafts.getAdapter().getItemCount();
        drafts.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(box).getNextStartedActivity();
        DraftFeedDetailsActivity draft = Robolectric.buildActivity(DraftFeedDetailsActivity.class, open).setup().get();
        assertEquals("外机异响", draft.getBinding().etTheme.getText().toString());
        draft.getBinding().btnCommit.performClick();
        idle();
        box.getBinding().tabDraft.performClick();
        idle();
        assertEquals(count - 1, ((RecyclerView) box.findViewById(R.id.draftboxRecycle)).getAdapter().getItemCount());
        // the draft box left by the second tap keeps no refresh receiver
        assertEquals(1, shadowOf(box.getApplication()).getRegisteredReceivers().stream()
                .filter(receiver -> receiver.getBroadcastReceiver() instanceof RefreshReceiver).count());
    }

    /** Detail page 资料阅读 row of a PDF → downloaded from the file service → the PDF viewer on that file. */
    @Test
    public void documentPdfOpensInViewer() throws Exception {
        ((ViewGroup) detail.findViewById(R.id.yuedu)).getChildAt(0).performClick();
        idle();
        Intent open = shadowOf(detail).getNextStartedActivity();
        File pdf = new File((String) open.getExtras().get("path"));
        assertEquals("挂机安装规范.pdf", pdf.getName());
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF-1.4\n"));
        assertFalse(Robolectric.buildActivity(PdfViewActivity.class, open).setup().get().isFinishing());
    }
}
