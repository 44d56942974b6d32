/*
 * Work-order tab host: builds one tab and one OrderListFragment per entry of NODES, passing the
 * position as the "node" argument. Two listeners then keep the tab bar and the ViewPager in step.
 * checkOrder lets callers pick a node before the view exists, and the stored index is applied at
 * the end of initView.
 */
package com.talveren.yipai.activity.fragement;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.R;
import com.talveren.yipai.activity.fragement.child.OrderListFragment;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.databinding.FragmentOrderBinding;
import com.talveren.yipai.utils.CommonUtil;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 工单页：四个节点各一页工单列表
 */
@AndroidEntryPoint
public class OrderFragement extends Hilt_OrderFragement<OrderFragementViewModel, FragmentOrderBinding> {
    private static final String[] NODES = {"待预约", "今日上门", "未完工", "已完工"};
    /**
     * Last requested node position; it is kept until the view is built and applied then.
     */
    private int index = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initView(View view) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getBinding().topbar.getLayoutParams();
        // The top bar's height is set to the status bar height measured at runtime.
        params.height = CommonUtil.getStatusBarHeight(mContext);
        getBinding().topbar.setLayoutParams(params);
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < NODES.length; i++) {
            Tab tab = getBinding().tab.newTab().setTitle(NODES[i]);
            tab.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            tab.setTabTextSize(DisplayUtil.sp2px(mContext, 14));
            getBinding().tab.addTab(tab);
            OrderListFragment page = new OrderListFragment();
            Bundle args = new Bundle();
            // The position is the node code, so page 0 lists 待预约 and page 3 lists 已完工, in the
            // order of NODES.
            args.putInt("node", i);
            page.setArguments(args);
            pages.add(page);
        }
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                getBinding().viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
        getBinding().viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getBinding().tab.selectTab(position);
            }
        });
        getBinding().viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), pages));
        // With a limit of NODES.length - 1, here 3, all four list pages stay alive, so switching
        // tabs does not rebuild their views.
        getBinding().viewpager.setOffscreenPageLimit(NODES.length - 1);
        // Applies any index stored by an earlier checkOrder call; with none, it stays on page 0.
        checkOrder(index);
    }

    /**
     * 显示某个节点的列表（界面未建好时先记下）
     */
    public void checkOrder(int index) {
        // Stored first, so a call made before initView, such as checkOrder(2), is replayed there.
        this.index = index;
        if (getBinding() != null) {
            getBinding().viewpager.setCurrentItem(index);
            getBinding().tab.selectTab(index);
        }
    }
}
