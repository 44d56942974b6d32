/*
 * Shows fragment_order_mall through BasePageFragment, with no listeners and no data.
 */
package com.talveren.yipai.activity.fragement.order;

import android.view.View;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.FragmentOrderMallBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 商城页：只显示布局
 */
@AndroidEntryPoint
public class MallFragement extends Hilt_MallFragement<MallFragementViewModel, FragmentOrderMallBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_mall;
    }

    /**
     * Left empty, so the binding is never touched after inflation.
     */
    @Override
    public void initView(View view) {
    }
}
