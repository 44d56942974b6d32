/*
 * Shows the same OMS identification text as IdentifyToOmsFragement, using the same layout, by
 * calling its static listText. It keeps its own order field and ViewModel type. show() draws only
 * once both the order and the binding exist, so onPreData may come before or after initView.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentify1Binding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 线上退换货送 OMS 的鉴定图片（IdentificationToOmsList，orderId = 工单 id）。
 */
@AndroidEntryPoint
public class IdentifyToOmsFragement1 extends Hilt_IdentifyToOmsFragement1<IdentifyToOmsFragement1ViewModel, FrameTuihuanhuoIdentify1Binding> {
    private Order order;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_identify1;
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
        getBinding().content.setText(IdentifyToOmsFragement.listText(order));
    }
}
