/*
 * Shows the site's submitted feedback as a paged list. initView wires the list, pull-to-refresh,
 * load-more and the empty view's retry to load. load sends a select request, and its callback
 * fills the adapter and shows or hides the empty view. The page field is the only state kept
 * between calls, and it moves only after a successful load that is not an empty later page.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.databinding.MyFeedbackFragmentBinding;
import com.talveren.yipai.zquality.feedback.adapter.MyFeedBackListAdapter;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipai.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipai.zquality.feedback.model.MyFeedBackFragmentModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 我的反馈：本网点已提交的反馈，分页（page 从 0 起），点一条看详情
 */
@AndroidEntryPoint
public class MyFeedBackFragment extends Hilt_MyFeedBackFragment<MyFeedBackFragmentModel, MyFeedbackFragmentBinding> {

    /**
     * Rows asked for per request.
     */
    private static final int SIZE = 10;
    private MyFeedBackListAdapter adapter;
    /**
     * Last page loaded; load-more asks for page + 1, so after a failure (page 2, request 3 fails)
     * the next pull asks for 3 again.
     */
    private int page;

    @Override
    public int getLayoutId() {
        return R.layout.my_feedback_fragment;
    }

    @Override
    public void initView(View view) {
        adapter = new MyFeedBackListAdapter(mContext);
        getBinding().recycle.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().recycle.setAdapter(adapter);
        getBinding().mRefreshLayout.setOnRefreshListener(layout -> load(0));
        getBinding().mRefreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        getBinding().empty.setRefreshListener(() -> load(0));
        load(0);
    }

    private void load(int page) {
        MyFeedbackSelectRequest request = new MyFeedbackSelectRequest();
        request.setPage(page);
        request.setSize(SIZE);
        request.setActionNode(1);
        // The site number is read from a private preferences file; if it was never stored, the
        // request carries an empty string.
        request.setWdNo(mContext.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE).getString("WDNO", ""));
        FeedbackAss.myFeedbackSelect(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {
                finishLoading();
                ArrayList<MyFeedbackSelectData> data = ((MyFeedbackSelectResponse) object).getData();
                // && binds tighter than ||, so a null list toasts on any page and an empty list
                // toasts only after page 0; an empty page 0 still goes to setData.
                if (data == null || data.isEmpty() && page > 0) {
                    shortToast("没有更多反馈了");
                } else {
                    MyFeedBackFragment.this.page = page;
                    // The second argument is true for every page after the first.
                    adapter.setData(data, page > 0);
                }
                // Visibility follows the adapter's count after the update, not the response size,
                // so rows from earlier pages keep the empty view hidden.
                getBinding().empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(String error) {
                finishLoading();
                shortToast(error);
                // A failed later page keeps the rows already shown.
                if (page == 0) {
                    getBinding().empty.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Both are finished because the callback does not know whether a refresh or a load-more
     * started the request.
     */
    private void finishLoading() {
        getBinding().mRefreshLayout.finishRefresh();
        getBinding().mRefreshLayout.finishLoadMore();
    }
}
