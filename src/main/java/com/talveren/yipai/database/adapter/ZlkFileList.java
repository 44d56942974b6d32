/*
 * Drives one paged data list on top of a SmartRefreshLayout, a RecyclerView and an EmptyView.
 * Every load reads the public filter fields, builds a ZlkInfoTask with task(), runs it, and on
 * success replaces the adapter's rows for page 1 or appends them for later pages. Pull-to-refresh
 * and the empty view's retry load page 1, and load-more asks for page + 1. The page field advances
 * only when a page arrives with data, so after a failed or empty load-more the next pull asks for
 * the same page again.
 */
package com.talveren.yipai.database.adapter;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talveren.yipai.base.BaseActivity;
import com.talveren.yipai.database.Response.ZlkInfoResponse;
import com.talveren.yipai.database.ass.ZlkInfoTask;
import com.talveren.yipai.server.APIAction;
import com.talveren.yipai.server.task.ExecuteTask;
import com.talveren.yipai.server.task.ExecuteTaskManager;
import com.talveren.yipai.view.EmptyView;

/**
 * 资料分页列表（资料页与搜索页共用）：按当前条件取第 page 页（从 1 起），下拉重取首页，上拉取下一页
 */
public class ZlkFileList {
    /**
     * Filters read on every load; callers set them before calling load, and changing one has no
     * effect until the next load.
     */
    public int wjlmno = -1;
    public int spid = -1;
    public int xlid = -1;
    public int type = -1;
    public String wjmc = "";

    private final BaseActivity<?> activity;
    private final SmartRefreshLayout refreshLayout;
    private final EmptyView empty;
    private final ZlkListAdapter adapter;
    /**
     * Last page shown successfully; load-more requests the page after it.
     */
    private int page = 1;

    public ZlkFileList(BaseActivity<?> activity, SmartRefreshLayout refreshLayout, RecyclerView recycle, EmptyView empty) {
        this.activity = activity;
        this.refreshLayout = refreshLayout;
        this.empty = empty;
        adapter = new ZlkListAdapter(activity);
        recycle.setLayoutManager(new LinearLayoutManager(activity));
        recycle.setAdapter(adapter);
        // These listeners call load on this instance, so they use whatever filters are set at the
        // moment of the gesture.
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        empty.setRefreshListener(() -> load(1));
    }

    /**
     * 取第 page 页资料的任务；各条件 -1（wjmc 为 ""）为不限
     */
    public static ZlkInfoTask task(APIAction action, int wjlmno, int spid, int xlid, int type, String wjmc, int page) {
        ZlkInfoTask task = new ZlkInfoTask();
        task.set("action", action);
        task.set("wjlmno", wjlmno);
        task.set("spid", spid);
        task.set("xlid", xlid);
        task.set("type", type);
        task.set("wjmc", wjmc);
        task.set("page", page);
        return task;
    }

    /**
     * 任务是否取到了一页资料（response 为任务的 data）
     */
    public static boolean succeeded(ExecuteTask loaded, ZlkInfoResponse response) {
        // True only when the task reports success, a response exists, its status code is 200 and
        // it carries a data list. The list itself may be empty.
        return loaded.success() && response != null && response.getStatusCode() == 200 && response.getData() != null;
    }

    public void load(int page) {
        ExecuteTaskManager.getInstance().getData(task(activity.action, wjlmno, spid, xlid, type, wjmc, page), loaded -> {
            // Both indicators are stopped on every outcome, because the same callback serves
            // refresh, load-more and direct loads.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            ZlkInfoResponse response = loaded.getParam("data");
            if (!succeeded(loaded, response)) {
                // Shows the server's message when there is one; otherwise, including when there is
                // no response at all, it shows a fixed text.
                Toast.makeText(activity, response != null && response.getMessage() != null ? response.getMessage() : "获取资料失败", Toast.LENGTH_SHORT).show();
                // A failed first page shows the empty view, whose retry listener calls load(1). A
                // failed later page keeps the rows already shown.
                if (page == 1) {
                    empty.setVisibility(View.VISIBLE);
                }
                return;
            }
            // An empty later page means there is no more data, so page and rows stay unchanged.
            // Example: page 3 is shown, load-more asks for 4 and gets an empty list, a toast
            // appears and page stays 3.
            if (page > 1 && response.getData().isEmpty()) {
                Toast.makeText(activity, "没有更多资料了", Toast.LENGTH_SHORT).show();
                return;
            }
            this.page = page;
            // The second argument is true only for pages after the first, so load(1) clears old
            // results, for example after a filter change.
            adapter.setData(response.getData(), page > 1);
            // Visibility follows the total row count, so an empty first page shows the empty view
            // and any appended page hides it.
            empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }
}
