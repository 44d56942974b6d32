/*
 * Shows the OMS identification images stored for an order. show() waits until both the order and
 * the binding exist, then sets the text from listText(order). listText queries
 * IdentificationToOmsList rows whose orderId equals the order's id. It is package-private and
 * static, so IdentifyToOmsFragement1 can reuse it without an instance.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FrameTuihuanhuoIdentify1Binding;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.onlinechange.detail.IdentificationToOmsList;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 线上退换货送 OMS 的鉴定图片（IdentificationToOmsList，orderId = 工单 id）。
 */
@AndroidEntryPoint
public class IdentifyToOmsFragement extends Hilt_IdentifyToOmsFragement<IdentifyToOmsFragementViewModel, FrameTuihuanhuoIdentify1Binding> {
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
        getBinding().content.setText(listText(order));
    }

    /**
     * 工单的送 OMS 鉴定图片，每条一段；没有时为 "暂无鉴定信息"。
     */
    static String listText(Order order) {
        // Needs a non-null order and queries the database on every call.
        List<IdentificationToOmsList> list = DbHelper.findAll(Selector.from(IdentificationToOmsList.class).where("orderId", "=", order.getId()));
        StringBuilder sb = new StringBuilder();
        // A null result is handled the same as an empty list.
        if (list != null) {
            for (IdentificationToOmsList i : list) {
                sb.append("包装箱贴：").append(i.getBzxtUrl()).append("\n故障位置图：").append(i.getGzwztUrl())
                        .append("\n整机/部件打单：").append(i.getZzbjddUrl()).append("\n快递面单：").append(i.getKdmdUrl())
                        .append("\n其他图：").append(i.getQitatu3Url()).append("\n\n");
            }
        }
        // Each row ends in two newlines, and trim drops the final pair. For example, two rows give
        // two blocks separated by one blank line.
        return sb.length() == 0 ? "暂无鉴定信息" : sb.toString().trim();
    }
}
