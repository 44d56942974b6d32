package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoDetailBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 线上退换货工单详情：工单号、用户、地址、备注与取件时间。
 */
@AndroidEntryPoint
public class DetailFragement extends Hilt_DetailFragement<DetailFragementViewModel, FrameTuihuanhuoDetailBinding> {
    private Order order;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_detail;
    }

    @Override
    public void initView(View view) {
        show();
    }

    public void onPreData(Order order) {
        this.order = order;
        show();
    }

    private void show() {
        if (order == null || getBinding() == null) {
            return;
        }
        getBinding().content.setText(describe(order));
    }

    /** The order's lines as the detail pages show them. */
    public static String describe(Order order) {
        return "工单号：" + order.getTitle()
                + "\n用户：" + order.getName()
                + "\n电话：" + order.getTel()
                + "\n地址：" + order.getAddress()
                + "\n备注：" + order.getRemarkStr()
                + "\n取件时间：" + order.getReversionStartAndEnd()
                + "\n取件备注：" + order.getReversionRemark();
    }
}
