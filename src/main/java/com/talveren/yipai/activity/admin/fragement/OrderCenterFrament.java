/*
 * Builds a tabbed pager of order lists: for each NODES entry it adds a tab and an
 * OrderListFragment whose "node" argument is that entry's index, then links tabs and pager in both
 * directions. The pages sit in the child fragment manager, so they belong to this fragment rather
 * than to the activity.
 */
package com.talveren.yipai.activity.admin.fragement;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragment;
import com.talveren.yipai.adapter.ViewPagerAdapter;
import com.talveren.yipai.databinding.AdminFragmentOrderBinding;
import com.talveren.yipai.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipai.widget.tablayout.widget.JTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理员：工单中心，四个节点各一页本机工单
 */
public class OrderCenterFrament extends Fragment {
    /**
     * Tab titles in page order; an entry's index is the node value its page requests, so
     * reordering or inserting entries changes which orders each tab shows.
     */
    private static final String[] NODES = {"待预约", "今日上门", "未完工", "已完工"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdminFragmentOrderBinding binding = AdminFragmentOrderBinding.inflate(inflater, container, false);
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < NODES.length; i++) {
            Tab tab = binding.tab.newTab().setTitle(NODES[i]);
            tab.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            binding.tab.addTab(tab);
            OrderListFragment page = new OrderListFragment();
            Bundle args = new Bundle();
            // For example "今日上门" at index 1 gets node 1; OrderListFragment reads it back,
            // defaulting to 0 when absent.
            args.putInt("node", i);
            page.setArguments(args);
            pages.add(page);
        }
        binding.tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                binding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {
            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });
        // Swiping selects the matching tab; together with the tab listener above, each side
        // follows the other.
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.tab.selectTab(position);
            }
        });
        // The child manager ties the pages to this fragment's lifecycle, which is needed because
        // the pager lives inside a fragment.
        binding.viewpager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), pages));
        // With four nodes the limit is 3, so all four pages are created up front and kept, and
        // each loads its first page right away.
        binding.viewpager.setOffscreenPageLimit(NODES.length - 1);
        return binding.getRoot();
    }
}
