/*
 * Loads one page of files per call through ExecuteTaskManager and applies the result in the
 * callback. Pull-to-refresh and the retry button ask for page 1, which replaces the list.
 * Load-more asks for the stored page plus one, which appends. A failure on page 1 shows the
 * message box. A failure on a later page only shows a toast, so the rows already shown stay.
 */
package com.talveren.yipai.activity.fragement.zlkchild;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.database.adapter.ZlkFileList;
import com.talveren.yipai.database.adapter.ZlkListAdapter;
import com.talveren.yipai.databinding.FragmentOrderListBinding;
import com.talveren.yipai.server.task.ExecuteTaskManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 资料库文件列表：按栏目（参数 wjlmno，-1 为全部）分页列出资料，下拉刷新、上拉加载下一页
 */
@AndroidEntryPoint
public class ZlkListFragment extends Hilt_ZlkListFragment<ZlkListFragmentViewModel, FragmentOrderListBinding> {

    private ZlkListAdapter adapter;
    /**
     * Last page loaded successfully with data. For example, if page 3 comes back empty, this stays
     * 2, and the next load-more asks for page 3 again.
     */
    private int page = 1;

    public static ZlkListFragment newInstance(int wjlmno) {
        Bundle args = new Bundle();
        args.putInt("wjlmno", wjlmno);
        ZlkListFragment fragment = new ZlkListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initView(View view) {
        adapter = new ZlkListAdapter(mContext);
        getBinding().lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().lv.setAdapter(adapter);
        getBinding().refreshLayout.setOnRefreshListener(layout -> load(1));
        getBinding().refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        getBinding().toRefresh.setOnClickListener(v -> load(1));
        load(1);
    }

    private void load(int page) {
        // Missing arguments or a missing key both give -1.
        int wjlmno = getArguments() != null ? getArguments().getInt("wjlmno", -1) : -1;
        ExecuteTaskManager.getInstance().getData(ZlkFileList.task(action, wjlmno, -1, -1, -1, "", page), loaded -> {
            // The callback can arrive after the view is gone. A null binding stops it before any
            // view is touched.
            if (getBinding() == null) return;
            // Both indicators are closed because the load does not record which gesture started
            // it.
            getBinding().refreshLayout.finishRefresh();
            getBinding().refreshLayout.finishLoadMore();
            ZlkInfoResponse response = loaded.getParam("data");
            if (!ZlkFileList.succeeded(loaded, response)) {
                if (page == 1) {
                    // The response may be null here. The server message is used when present,
                    // otherwise 获取资料失败.
                    showMsg(response != null && response.getMessage() != null ? response.getMessage() : "获取资料失败");
                } else {
                    shortToast("获取资料失败");
                }
                return;
            }
            // An empty later page keeps both the current list and the stored page number.
            if (page > 1 && response.getData().isEmpty()) {
                shortToast("没有更多资料了");
                return;
            }
            this.page = page;
            // The second argument is true only for pages after the first, so page 1 replaces the
            // rows and later pages append.
            adapter.setData(response.getData(), page > 1);
            // Checked after setData, so an empty first page shows 暂无资料.
            if (adapter.getItemCount() == 0) {
                showMsg("暂无资料");
            } else {
                getBinding().msgBox.setVisibility(View.GONE);
            }
        });
    }

    private void showMsg(String msg) {
        getBinding().msg.setText(msg);
        getBinding().msgBox.setVisibility(View.VISIBLE);
    }
}
