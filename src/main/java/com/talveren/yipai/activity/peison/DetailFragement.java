/*
 * Shows one text block built from the order, its dispatch item, its completion record and the
 * photo list. onPreData and setPath may be called before or after the view exists. Each stores its
 * data and calls show, and initView calls show too, so whichever call comes last draws the
 * complete text. show does nothing until an order is set and the binding exists.
 */
package com.talveren.yipai.activity.peison;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.FramePeisonDetailBinding;
import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.response2.peosondetail.DispatchItem;
import com.talveren.yipai.utils.DateUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 配送工单详情：工单、配送明细与已拍的配送照片数。
 */
@AndroidEntryPoint
public class DetailFragement extends Hilt_DetailFragement<DetailFragementViewModel, FramePeisonDetailBinding> {
    private Order order;
    private DispatchItem dispatchItem;
    private TblPsWgmxLs tblPsWgmxLs;
    /**
     * A null list is shown as 0 photos.
     */
    private List<Photo> photos;

    @Override
    public int getLayoutId() {
        return R.layout.frame_peison_detail;
    }

    @Override
    public void initView(View view) {
        show();
    }

    public void onPreData(Order order, DispatchItem dispatchItem, TblPsWgmxLs tblPsWgmxLs) {
        this.order = order;
        this.dispatchItem = dispatchItem;
        this.tblPsWgmxLs = tblPsWgmxLs;
        show();
    }

    public void setPath(List<Photo> list) {
        this.photos = list;
        show();
    }

    private void show() {
        if (order == null || getBinding() == null) {
            return;
        }
        // Null values get fixed text: the remark becomes empty, a missing dispatch item 无, and a
        // missing completion record 未完工. When a record exists, its wgsj is parsed and shown as
        // yyyy年MM月dd日 HH:mm.
        getBinding().content.setText("工单号：" + order.getPgguid() + "\n用户：" + order.getName()
                + "\n电话：" + order.getTel() + "\n地址：" + order.getAddress()
                + "\n预约时间：" + order.getStartAndEndDate() + "\n备注：" + (order.getRemarkStr() == null ? "" : order.getRemarkStr())
                + "\n配送明细：" + (dispatchItem == null ? "无" : dispatchItem.getJxmc() + " × " + dispatchItem.getShul())
                + "\n完工明细：" + (tblPsWgmxLs == null ? "未完工" : tblPsWgmxLs.getJxmc() + " × " + tblPsWgmxLs.getShul()
                        + "，" + DateUtil.format(DateUtil.parseInInstant(tblPsWgmxLs.getWgsj()), "yyyy年MM月dd日 HH:mm") + "送达")
                + "\n配送照片：" + (photos == null ? 0 : photos.size()) + "张");
    }
}
