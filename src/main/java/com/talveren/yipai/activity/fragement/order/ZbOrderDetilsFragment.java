/*
 * Shows the fragment_order_detail_zb layout. initView binds views and stores the Order held by the
 * hosting OrderDetailActivity. initData does nothing.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.OrderDetailActivity;
import com.talveren.yipai.bean.Order;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ZbOrderDetilsFragment extends Hilt_ZbOrderDetilsFragment {



    public static ZbOrderDetilsFragment newInstance() {
        return new ZbOrderDetilsFragment();
    }
    private Order order;
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // The cast requires the host to be an OrderDetailActivity; any other host throws
        // ClassCastException here. Because it reads getActivity(), initView must run while the
        // fragment is attached.
        order = ((OrderDetailActivity)getActivity()).getOrder();
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail_zb;
    }
}
