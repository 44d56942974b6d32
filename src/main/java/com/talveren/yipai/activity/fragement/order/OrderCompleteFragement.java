/*
 * Each onVisible reloads the order and counts its total and collected units. The submit button is
 * enabled only when the status is not 4 and every unit is collected. A tap disables the button and
 * queues the upload. The button stays off until the next onVisible works out its state again.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderCompleteBinding;
import com.talveren.yipai.doinbackground.CheckOrderCanSubmitTask;
import com.talveren.yipai.server.bean.IntentKV;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.utils.UploadTaskHelper;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 完结工单: shows how many units are collected and reports the order complete through the
 * uploader (an UploadTask with completeWork). The order id comes from the host's intent ("id").
 */
@AndroidEntryPoint
public class OrderCompleteFragement extends Hilt_OrderCompleteFragement<OrderCompleteFragementViewModel, FragmentOrderCompleteBinding> {

    public static OrderCompleteFragement newInstance() {
        return new OrderCompleteFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_complete;
    }

    @Override
    public void initView(View view) {
        getBinding().submit.setOnClickListener(v -> {
            Order order = order();
            if (order == null) {
                return;
            }
            // Disabled at once so that a second tap cannot queue a second task.
            getBinding().submit.setEnabled(false);
            getBinding().tips.setText("正在报完工...");
            UploadTaskHelper.addTask(getActivity(), order.getTitle(), order.getId(), null, true, false);
        });
    }

    @Override
    public void onVisible() {
        Order order = order();
        if (order == null) {
            return;
        }
        // counts[0] is the total and counts[1] the collected units. For example, [5, 3] shows
        // 已采集3套，共5套 and 还有2套未提交, with the button off.
        long[] counts = CheckOrderCanSubmitTask.counts(order);
        long all = counts[0];
        long done = counts[1];
        getBinding().count.setText("已采集" + done + "套，共" + all + "套");
        // Status 4 counts as finished: the tips and the button read as completed, and the button
        // stays disabled.
        boolean finished = order.getStatus() == 4;
        getBinding().tips.setText(finished ? "工单已完工" : done < all ? "还有" + (all - done) + "套未提交" : "");
        getBinding().submit.setText(finished ? "已完工" : "完结工单");
        getBinding().submit.setEnabled(!finished && done == all);
    }

    /**
     * Null when the intent has no id. Otherwise it is whatever DbHelper.findById returns for that
     * id.
     */
    private Order order() {
        String orderId = (String) IntentKV.get(getActivity(), "id");
        return orderId == null ? null : DbHelper.findById(Order.class, orderId);
    }
}
