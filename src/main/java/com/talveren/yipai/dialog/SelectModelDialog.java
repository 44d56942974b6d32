/*
 * Builds a scrollable vertical list of unsubmitted detail slots in code and shows it. onShow, or a
 * subclass, chooses and orders the slots, and fill rebuilds the rows under a heading and shows the
 * dialog. A tapped row passes its slot id to back.openDetail without closing the dialog.
 * emptySlots is the database query shared by this class and SelectProductDialog.
 */
package com.talveren.yipai.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talveren.yipai.bean.InstallProductDetail;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择下一套采集：列出本工单未采集的各套（同型号在前），点中一套回调其明细 id。
 */
public class SelectModelDialog extends Dialog {

    public interface OnSelectModelBack {
        void openDetail(String code);
    }

    protected final LinearLayout list;
    protected OnSelectModelBack back;

    public SelectModelDialog(Activity activity) {
        super(activity);
        ScrollView scroll = new ScrollView(activity);
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        setContentView(scroll);
    }

    public void setSelectModelBack(OnSelectModelBack back) {
        this.back = back;
    }

    public void onShow(Order order, String installProductId, String detailId) {
        List<InstallProductDetail> open = new ArrayList<>();
        List<InstallProductDetail> later = new ArrayList<>();
        // The query already sorts by installProductId, then position, and splitting into open and
        // later keeps that order inside each group. For example, with installProductId B and slots
        // A1, B1, B2, C1, the list becomes B1, B2, A1, C1.
        for (InstallProductDetail detail : emptySlots(order.getId(), detailId)) {
            (installProductId != null && installProductId.equals(detail.getInstallProductId()) ? open : later).add(detail);
        }
        open.addAll(later);
        fill("选择下一套", open, null);
    }

    /**
     * Slots of an order still to collect (not submitted), other than exceptId.
     */
    protected static List<InstallProductDetail> emptySlots(String orderId, String exceptId) {
        // Besides isSubmit, a slot must also be unsynced and have an orderBy of 0 or more.
        return DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", orderId)
                .and("id", "!=", exceptId).and("isSubmit", "=", false).and("isSync", "=", false).and("orderBy", ">=", 0)
                .orderBy("installProductId,position"));
    }

    protected void fill(String title, List<InstallProductDetail> slots, List<String> prefixes) {
        // Old rows are removed so that repeated calls do not stack lists.
        list.removeAllViews();
        TextView head = new TextView(getContext());
        head.setText(slots.isEmpty() ? "没有待采集的明细" : title);
        head.setPadding(32, 32, 32, 16);
        head.setTextSize(17);
        list.addView(head);
        for (int i = 0; i < slots.size(); i++) {
            InstallProductDetail slot = slots.get(i);
            TextView row = new TextView(getContext());
            // position is zero-based, so a slot at position 0 reads 第1 followed by its unit. When
            // prefixes are given, the list must hold one entry per slot.
            row.setText((prefixes == null ? "" : prefixes.get(i)) + slot.getProductModel() + " 第" + (slot.getPosition() + 1) + slot.getDanw());
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> {
                if (back != null) {
                    back.openDetail(slot.getId());
                }
            });
            list.addView(row);
        }
        // fill shows the dialog itself, so callers need not call show.
        show();
    }
}
