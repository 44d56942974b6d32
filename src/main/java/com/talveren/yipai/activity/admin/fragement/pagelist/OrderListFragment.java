/*
 * Loads orders in pages through ExecuteTaskManager. load puts the node and page number into a
 * GetOrderListTask, and the manager hands the finished task to onDataLoaded, whose parameters
 * return the page number, the orders and the page count. Refresh and the retry button ask for page
 * 1, and load-more asks for currentPage + 1.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.OrderListAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderListBinding;
import com.talveren.yipai.doinbackground.GetOrderListTask;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 管理员工单中心的一页：本机某节点（参数 node）的工单，每页 10 条，上拉看下一页
 */
@AndroidEntryPoint
public class OrderListFragment extends Hilt_OrderListFragment<OrderListFragmentViewModel, FragmentOrderListBinding>
        implements ExecuteTaskManager.GetExcuteTaskCallback {
    private int node;
    /**
     * The last page actually applied; it changes only when a task comes back, so a load-more that
     * never returns leaves it as it was, and the next pull asks for the same page again.
     */
    private int currentPage = 1;
    private OrderListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initView(View view) {
        node = getArguments() == null ? 0 : getArguments().getInt("node", 0);
        adapter = new OrderListAdapter(mContext);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().lv.setAdapter(adapter);
        getBinding().refreshLayout.setOnRefreshListener(layout -> load(1));
        getBinding().refreshLayout.setOnLoadMoreListener(layout -> load(currentPage + 1));
        getBinding().toRefresh.setOnClickListener(v -> load(1));
        load(1);
    }

    private void load(int page) {
        ExecuteTask task = new GetOrderListTask();
        // selectType is always -1 here; only node and currentPage differ between requests.
        task.set("selectType", -1);
        task.set("node", node);
        task.set("currentPage", page);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        // A task can finish after the fragment has been removed; its result is then dropped, since
        // the views may be gone.
        if (!isAdded()) {
            return;
        }
        // The page number comes from the task itself, so a reply is applied to the page it was
        // requested for.
        currentPage = task.getParam("currentPage");
        List<Order> data = task.getParam("data");
        // The flag is false only for page 1, which lets the adapter tell a refresh from a
        // load-more.
        adapter.setData(data, currentPage > 1);
        // Both are finished whatever kind of load this was, so neither indicator is left running.
        getBinding().refreshLayout.finishRefresh();
        getBinding().refreshLayout.finishLoadMore();
        // Load-more stays on while pages remain: with "page" at 3 it is on after pages 1 and 2 and
        // off after page 3.
        getBinding().refreshLayout.setEnableLoadMore(currentPage < (int) task.getParam("page"));
        // The empty box follows the adapter's whole count, so it shows only when no orders are
        // listed at all, not when a later page comes back empty.
        getBinding().msgBox.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        getBinding().msg.setText("暂无工单");
    }
}
