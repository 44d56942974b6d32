/*
 * Shows one headquarters return-and-exchange order as text: order number, customer, phone,
 * address, appointment window and remark. The order may come before or after the view is built, so
 * both initView and onPreData call show. show draws only once both the order and the binding
 * exist.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderZongbutuihuanBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 总部退换货工单详情。
 */
@AndroidEntryPoint
public class ZbOrderDetilsFragment extends Hilt_ZbOrderDetilsFragment<ZbOrderDetilsFragmentViewModel, FragmentOrderZongbutuihuanBinding> {
    /**
     * Last order passed in, or null until onPreData runs.
     */
    private Order order;

    public static ZbOrderDetilsFragment newInstance() {
        return new ZbOrderDetilsFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_zongbutuihuan;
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
        // Until both the order and the view are present there is nothing to draw, and whichever
        // arrives second triggers the draw.
        if (order == null || getBinding() == null) {
            return;
        }
        getBinding().content.setText("工单号：" + order.getSn() + "\n用户：" + order.getName()
                + "\n电话：" + order.getTel() + "\n地址：" + order.getAddress()
                + "\n预约时间：" + order.getStartAndEndDate() + "\n备注：" + order.getRemarkStr());
    }
}
