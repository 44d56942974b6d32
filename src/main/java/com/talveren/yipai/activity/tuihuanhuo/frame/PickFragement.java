/*
 * Shows one order's pickup details as text: name, phone, pickup address, pickup window and pickup
 * note. The order can arrive before or after the view exists, so both initView and onPreData call
 * show. show draws only once both the order and the binding are present.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoPickBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 取件信息：取件人、地址、取件时间与备注。
 */
@AndroidEntryPoint
public class PickFragement extends Hilt_PickFragement<PickFragementViewModel, FrameTuihuanhuoPickBinding> {
    /**
     * Last order passed in, or null until onPreData runs.
     */
    private Order order;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_pick;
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
        // Without an order or a built view there is nothing to draw yet, and the other caller
        // draws later.
        if (order == null || getBinding() == null) {
            return;
        }
        getBinding().content.setText("取件人：" + order.getName() + "\n电话：" + order.getTel()
                + "\n取件地址：" + order.getAddress() + "\n取件时间：" + order.getReversionStartAndEnd()
                + "\n取件备注：" + order.getReversionRemark());
    }
}
