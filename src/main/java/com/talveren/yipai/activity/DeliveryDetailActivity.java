package com.talveren.yipai.activity;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.peison.OrderViewPageFragement;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.bean.Photo;
import com.talveren.yipai.databinding.DeliveryOrderDetailBinding;
import com.talveren.yipai.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipai.server.db.DbHelper;
import com.talveren.yipai.server.db.sqlite.Selector;
import com.talveren.yipai.server.response2.peosondetail.DispatchItem;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 配送工单（Intent "id"）：打开或回到页面时把工单、配送明细、完工明细（与工单同 id）和绑定在工单上的照片交给配送分页。
 */
@AndroidEntryPoint
public class DeliveryDetailActivity extends Hilt_DeliveryDetailActivity<DeliveryDetailActivityViewModel, DeliveryOrderDetailBinding> {
    private final OrderViewPageFragement fragement = OrderViewPageFragement.newInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.delivery_order_detail);
        setTitle("配送");
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragement).commitNow();
    }

    /**
     * The pager creates its pages in its initView, so the data goes in once the views exist.
     */
    @Override
    protected void onStart() {
        super.onStart();
        String id = getIntent().getStringExtra("id");
        Order order = DbHelper.findById(Order.class, id);
        if (order != null) {
            fragement.onPreData(order, DbHelper.findById(DispatchItem.class, id), DbHelper.findById(TblPsWgmxLs.class, id));
            fragement.setPath(DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", id)));
        }
    }
}
