/*
 * Opens the headquarters return-and-exchange order named by the Intent's "id". It places a
 * ZbOrderDetilsFragment in the container, then loads that order from the local database and hands
 * it to the fragment.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.os.Bundle;

import com.talveren.yipai.R;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.ActivityZbTuihuanhuoBinding;
import com.talveren.yipai.server.db.DbHelper;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 总部退换货工单详情（Intent "id"）。
 */
@AndroidEntryPoint
public class ZbOrderDetilsActivity extends Hilt_ZbOrderDetilsActivity<ZbOrderDetilsActivityViewModel, ActivityZbTuihuanhuoBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_zb_tuihuanhuo);
        setTitle("总部退换货");
        ZbOrderDetilsFragment fragment = ZbOrderDetilsFragment.newInstance();
        // commitNow attaches the fragment straight away, so it exists before onPreData. If its
        // view is not built yet, its own initView draws the order later.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        Order order = DbHelper.findById(Order.class, getIntent().getStringExtra("id"));
        // When no row matches the id, the fragment stays empty.
        if (order != null) {
            fragment.onPreData(order);
        }
    }
}
