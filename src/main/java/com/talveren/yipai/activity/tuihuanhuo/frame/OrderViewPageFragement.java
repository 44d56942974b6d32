/*
 * Hosts the online return-and-exchange order pages in a ViewPager with a JTabLayout above it. The
 * titles in tabs line up by index with the fragments added in initView. Choosing a tab moves the
 * pager, and swiping the pager selects the tab, so the two stay in step. Order data reaches the
 * pages only through onPreData, which passes it to four of the five pages; the call-log page gets
 * nothing from it.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragementOrderViewpageBinding;
import com.talveren.yipai.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipai.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipai.utils.DisplayUtil;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上退换货工单的分页：工单详情、鉴定、OMS 鉴定、取件、通话记录，tab 与页按下标对应。
 */
@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement<OrderViewPageFragementViewModel, FragementOrderViewpageBinding> {
    /**
     * Tab titles. Their order must match the page order in initView, because a tab's position is
     * used directly as the pager index and the page index is used directly as the tab position.
     */
    private final String[] tabs = new String[]{"工单详情", "鉴定", "OMS鉴定", "取件", "通话记录"};
    /**
     * The pages that take data are held in fields and created with this fragment. That way
     * onPreData always has an instance to hand data to, even before the pager has built their
     * views.
     */
    private final DetailFragement detailFragement = new DetailFragement();
    private final IdentifyFragement identifyFragement = new IdentifyFragement();
    private final IdentifyToOmsFragement identifyToOmsFragement = new IdentifyToOmsFragement();
    private final PickFragement pickFragement = new PickFragement();

    public static OrderViewPageFragement newInstance() {
        return new OrderViewPageFragement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }

    @Override
    public void initView(View view) {
        // Page order follows tabs: detail 0, identify 1, OMS identify 2, pick 3, call log 4.
        List<Fragment> pages = new ArrayList<>();
        pages.add(detailFragement);
        pages.add(identifyFragement);
        pages.add(identifyToOmsFragement);
        pages.add(pickFragement);
        // The call-log page is not kept in a field, so onPreData never reaches it.
        pages.add(new OrderCallLogFragement());
        for (String tab : tabs) {
            Tab t = getBinding().tab.newTab().setTitle(tab);
            t.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            // The size is given in sp and converted to pixels for the tab.
            t.setTabTextSize(DisplayUtil.sp2px(mContext, 12));
            getBinding().tab.addTab(t);
        }
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                // The tab position is taken as the page index without any mapping.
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
                // Keeps the selected tab in step when the user swipes between pages.
                getBinding().tab.selectTab(position);
            }
        });
        // Pages are added through the child fragment manager, so they belong to this fragment and
        // not to the activity.
        getBinding().viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), pages));
        // With five pages the limit is 4. From any position this covers every other page, so all
        // pages stay alive while swiping and keep the data onPreData gave them.
        getBinding().viewpager.setOffscreenPageLimit(pages.size() - 1);
    }

    /**
     * Passes the order to the pages. The detail page also gets the online-change item and its
     * rows; the identify, OMS identify and pick pages get only the order.
     */
    public void onPreData(Order order, OnLineChangeItem item, List<TblThhAssignMxList> rows) {
        detailFragement.onPreData(order, item, rows);
        identifyFragement.onPreData(order);
        identifyToOmsFragement.onPreData(order);
        pickFragement.onPreData(order);
    }
}
