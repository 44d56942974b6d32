/*
 * Lists the identification image URLs stored for an order, one block per IdentificationList row
 * whose pgid equals the order's id. onPreData stores the order and initView draws the text. show()
 * runs only once both the order and the binding exist, so the two calls may come in either order.
 * Each show() call queries the database again.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentifyBinding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationList;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 线上退换货的鉴定图片（SaveTuihuanhuoDetailTask 存下的 IdentificationList，pgid = 工单 id）。
 */
@AndroidEntryPoint
public class IdentifyFragement extends Hilt_IdentifyFragement<IdentifyFragementViewModel, FrameTuihuanhuoIdentifyBinding> {
    private Order order;

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_identify;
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
        List<IdentificationList> list = DbHelper.findAll(Selector.from(IdentificationList.class).where("pgid", "=", order.getId()));
        StringBuilder sb = new StringBuilder();
        // A null result is treated the same as an empty list.
        if (list != null) {
            for (IdentificationList i : list) {
                sb.append("包装箱贴：").append(i.getBzxtUrl()).append("\n故障位置图：").append(i.getGzwztUrl())
                        .append("\n其他图：").append(i.getQitatu1Url()).append(" ").append(i.getQitatu2Url()).append(" ").append(i.getQitatu3Url()).append("\n\n");
            }
        }
        // trim removes the blank line after the last block. With no rows the builder stays empty
        // and the placeholder text is shown.
        getBinding().content.setText(sb.length() == 0 ? "暂无鉴定信息" : sb.toString().trim());
    }
}
