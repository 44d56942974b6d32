/*
 * Renders an order's detail text from data that the host pushes through onPreData. Both onPreData
 * and initView call show(), which does nothing until both the order and the binding exist. Data
 * that arrives before the view is created is therefore kept and drawn once initView runs, and
 * later onPreData calls redraw the text.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoDetailBinding;
import com.talveren.yipai.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipai.server.response2.onlinechange.detail.TblThhAssignMxList;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 线上退换货工单详情：工单号、用户、地址、备注、取件时间、未完成数量与派工明细。
 */
@AndroidEntryPoint
public class DetailFragement extends Hilt_DetailFragement<DetailFragementViewModel, FrameTuihuanhuoDetailBinding> {
    private Order order;
    private OnLineChangeItem item;
    private List<TblThhAssignMxList> rows;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_detail;
    }

    @Override
    public void initView(View view) {
        show();
    }

    public void onPreData(Order order, OnLineChangeItem item, List<TblThhAssignMxList> rows) {
        this.order = order;
        this.item = item;
        this.rows = rows;
        show();
    }

    private void show() {
        if (order == null || getBinding() == null) {
            return;
        }
        StringBuilder sb = new StringBuilder(describe(order));
        // A null item shows 0 as the open quantity.
        sb.append("\n未完成数量：").append(item == null ? 0 : item.getWwsl());
        // Null rows add no lines. For example, two rows add two lines, each of the form 派工明细：name
        // × quantity.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            sb.append("\n派工明细：").append(rows.get(i).getJxmc()).append(" × ").append(rows.get(i).getShul());
        }
        getBinding().content.setText(sb.toString());
    }

    /** The order's lines as the detail pages show them. */
    public static String describe(Order order) {
        // The order must be non-null. Any null value is written out as the text null by string
        // concatenation.
        return "工单号：" + order.getPgguid()
                + "\n用户：" + order.getName()
                + "\n电话：" + order.getTel()
                + "\n地址：" + order.getAddress()
                + "\n备注：" + order.getRemarkStr()
                + "\n取件时间：" + order.getReversionStartAndEnd()
                + "\n取件备注：" + order.getReversionRemark();
    }
}
