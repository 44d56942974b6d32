package com.talveren.yipai.activity.tuihuanhuo;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.tuihuanhuo.frame.OrderViewPageFragement;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityTuihuanhuoBinding;
import com.talveren.yipai.server.db.DbHelper;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 线上退换货工单（Intent "id"）：本地存的工单放进分页（详情、鉴定、取件、通话记录）。
 */
@AndroidEntryPoint
public class TuihuanhuoActivity extends Hilt_TuihuanhuoActivity<TuihuanhuoActivityViewModel, ActivityTuihuanhuoBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_tuihuanhuo);
        setTitle("线上退换货");
        OrderViewPageFragement fragement = OrderViewPageFragement.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragement).commitNow();
        Order order = DbHelper.findById(Order.class, getIntent().getStringExtra("id"));
        if (order != null) {
            fragement.onPreData(order);
        }
    }
}
