/*
 * Work-order list for one node. The server path runs download, request, doInBackground, onSuccess,
 * then SaveOrderListTask; the display path runs load, GetOrderListTask, then onDataLoaded. Each
 * download ends in a local load of requestPage, whether the save worked, the save failed or the
 * request failed, so the list shows what is stored.
 */
package com.talveren.yipai.activity.fragement.child;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.adapter.OrderListAdapter;
import com.talveren.yipai.bean.Order;
import com.talveren.yipai.databinding.FragmentOrderListBinding;
import com.talveren.yipai.doinbackground.GetOrderListTask;
import com.talveren.yipai.doinbackground.SaveOrderListTask;
import com.talveren.yipai.server.network.http.HttpException;
import com.talveren.yipai.server.request.OrderListRequest;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 一个节点（参数 node：0待预约 1今日上门 2未完工 3已完工）的工单列表：
 * 下拉从服务器取第 1 页，上拉取下一页，存入本地后按本地分页显示
 */
@AndroidEntryPoint
public class OrderListFragment extends Hilt_OrderListFragment<OrderListFragmentViewModel, FragmentOrderListBinding>
        implements ExecuteTaskManager.GetExcuteTaskCallback {
    private static final int GET_ORDER_LIST = 2001;
    private int node;
    /**
     * Highest page currently shown; load-more asks for currentPage + 1.
     */
    private int currentPage = 1;
    /**
     * Page of the latest download; the later save and load read it, so a newer download replaces
     * the page they use.
     */
    private int requestPage = 1;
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
        getBinding().refreshLayout.setOnRefreshListener(layout -> download(1));
        getBinding().refreshLayout.setOnLoadMoreListener(layout -> download(currentPage + 1));
        getBinding().toRefresh.setOnClickListener(v -> download(1));
        // Stored orders show at once, before the page 1 fetch below returns.
        load(1);
        download(1);
    }

    /**
     * 从服务器取一页
     */
    public void download(int page) {
        requestPage = page;
        request(GET_ORDER_LIST);
    }

    /**
     * 显示本地第 page 页
     */
    private void load(int page) {
        ExecuteTask task = new GetOrderListTask();
        task.set("selectType", -1);
        task.set("node", node);
        task.set("currentPage", page);
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        OrderListRequest request = new OrderListRequest();
        request.setNode(node);
        request.setCurrentPage(requestPage);
        return action.getOrderList(request);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        ExecuteTask task = new SaveOrderListTask();
        task.set("respone", result);
        task.set("node", node);
        task.set("currentPage", requestPage);
        // The raw response goes to SaveOrderListTask with node and page; the result comes back to
        // this fragment in onDataLoaded.
        ExecuteTaskManager.getInstance().getData(task, this);
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        // On a failed fetch, the stored copy of the same page is shown instead.
        load(requestPage);
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        // Tasks may finish after the fragment is detached; then nothing is touched.
        if (!isAdded()) {
            return;
        }
        if (task instanceof SaveOrderListTask) {
            if (!task.success()) {
                base.showMsgErr(task.getException());
            }
            load(requestPage);
            return;
        }
        int page = task.getParam("currentPage");
        List<Order> data = task.getParam("data");
        // A later page that comes back empty ends paging: the spinner stops, load-more is switched
        // off and the list shown is kept.
        if (page > 1 && data.isEmpty()) {
            getBinding().refreshLayout.finishLoadMore();
            getBinding().refreshLayout.setEnableLoadMore(false);
            return;
        }
        currentPage = page;
        // Page 1 replaces the list and later pages append; currentPage changes only on this path.
        adapter.setData(data, page > 1);
        getBinding().refreshLayout.finishRefresh();
        getBinding().refreshLayout.finishLoadMore();
        // The task's "page" is the page count: with 3 pages, showing page 2 keeps load-more on and
        // page 3 turns it off.
        getBinding().refreshLayout.setEnableLoadMore(page < (int) task.getParam("page"));
        // The empty notice depends on all rows the adapter holds, not just this page.
        boolean empty = adapter.getItemCount() == 0;
        getBinding().msgBox.setVisibility(empty ? View.VISIBLE : View.GONE);
        getBinding().msg.setText("暂无工单");
    }
}
