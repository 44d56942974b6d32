/*
 * Drives a paged notice list inside a pull-to-refresh layout. After createViewBinding stores the
 * context and binding, initView wires refresh, load-more and the empty view's retry, then fetches
 * page 0. A refresh asks for page 0 and rebuilds the list through bindData, showing the empty view
 * when nothing comes back. Load-more asks for the next page and appends it, or binds it if no
 * adapter exists yet. PAGE_NUM is the state both paths share, and item taps go to the registered
 * StartIntentClick listener.
 */
package com.talveren.yipai.znotice.model;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.databinding.NoticeActivityBinding;
import com.talveren.yipai.view.EmptyView;
import com.talveren.yipai.znotice.adapter.AnnouncementListAdapter;
import com.talveren.yipai.znotice.httptask.action.NoticeAss;
import com.talveren.yipai.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipai.znotice.httptask.respone.NoticeListData;
import com.talveren.yipai.znotice.httptask.respone.NoticeListResponse;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeActivityViewModel extends DataViewModel {

    private Context context;
    private NoticeActivityBinding binding;
    /**
     * Items asked for per request; the first-page call and the load-more call both send it.
     */
    private final int PAGE_SIZE = 10;
    /**
     * Last page index requested. getHttpData sets it to 0, and getHttpMoreData raises it before
     * asking and lowers it on error. Example: after a refresh it is 0, the first load-more asks
     * for page 1, and a failed second load-more goes from 2 back to 1.
     */
    private int PAGE_NUM = 0;

    /**
     * Stays null until a non-empty page arrives; getHttpMoreData uses that null to choose between
     * binding a new list and appending.
     */
    private AnnouncementListAdapter adapter;

    /**
     * Creates a fresh adapter and layout manager on each call, so a successful refresh replaces
     * what was shown instead of adding to it. Taps check mStartIntentClick for null when they
     * happen, so a listener set later still receives them.
     */
    private void bindData(ArrayList<NoticeListData> list){
        adapter = new AnnouncementListAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        binding.draftboxRecycle.setLayoutManager(manager);
        binding.draftboxRecycle.setAdapter(adapter);
        adapter.setOnItemClick(new AnnouncementListAdapter.OnItemClick() {
            @Override
            public void onItemClick(NoticeListData bean) {
                if(mStartIntentClick!=null){
                    mStartIntentClick.startIntentClick(bean);
                }
            }
        });
        adapter.setData(list);
    }

    /**
     * Posts finishLoadMore to a new Handler after the given delay. Callers pass 0, so it runs as a
     * later message on that thread's looper rather than inline.
     */
    private void finishLoadingMore(int delayMillis) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                binding.mRefreshLayout.finishLoadMore();
            }
        }, delayMillis);
    }

    /**
     * Same as finishLoadingMore, but ends the pull-to-refresh animation instead.
     */
    private void finishRefreshing(int delayMillis) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                binding.mRefreshLayout.finishRefresh();
            }
        }, delayMillis);

    }

    /**
     * Loads the first page. PAGE_NUM is reset before the result is known, so the next load-more
     * asks for page 1 whatever happens to this call.
     */
    private void getHttpData(){

        NoticeListRequest request = new NoticeListRequest();
        request.setPage(0);
        request.setPageSize(PAGE_SIZE);
        PAGE_NUM = 0;

        NoticeAss.getNoticeList(request, new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                NoticeListResponse response = (NoticeListResponse) data;

                ArrayList<NoticeListData> list = response.getData();
                // The refresh indicator is released before the list is checked, so the empty case
                // and the filled case both end the animation.
                finishRefreshing(0);
                Log.d("vvvvvv","Get first response:"+response.toString());
                // A null or empty list counts as no data: the empty view is shown and any adapter
                // already attached stays as it was.
                if(list!=null&&list.size()>0) {
                    binding.empty.setVisibility(View.GONE);
                    bindData(list);
                }else{
                   binding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorValue) {
                // The empty view shown here carries the retry button that calls getHttpData again.
                binding.empty.setVisibility(View.VISIBLE);
                Toast.makeText(context,"获取数据失败!",Toast.LENGTH_SHORT).show();
                finishRefreshing(0);
            }
        });
    }

    /**
     * Loads the page after PAGE_NUM and appends it to the list.
     */
    private void getHttpMoreData(){

        NoticeListRequest request = new NoticeListRequest();
        // Pre-increment: PAGE_NUM advances before the request and steps back if the call fails.
        request.setPage(++PAGE_NUM);
        request.setPageSize(PAGE_SIZE);

        NoticeAss.getNoticeList(request, new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                NoticeListResponse response = (NoticeListResponse) data;

                ArrayList<NoticeListData> list = response.getData();
                Log.d("vvvvvv","Get More response:"+response.toString());
                // An empty page leaves the list unchanged but still ends the load-more animation
                // below, and PAGE_NUM keeps its raised value.
                if(list!=null&&list.size()>0){
                    // If no first page ever filled the list, the first non-empty later page is
                    // bound as a new list instead of appended.
                    if(adapter==null){
                        bindData(list);
                    }else{
                        adapter.addData(list);
                    }
                }
                finishLoadingMore(0);
            }

            @Override
            public void onError(String errorValue) {
                // Undoes the advance, so the next load-more asks for the same page again.
                PAGE_NUM--;
                finishLoadingMore(0);
            }
        });
    }

    /**
     * Wires three triggers: pull-down and the empty view's retry both refetch page 0, and pull-up
     * fetches the next page.
     */
    private void initRefreshLayout() {
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                getHttpData();
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                getHttpMoreData();
            }
        });
        binding.empty.setRefreshListener(new EmptyView.EmptyViewListener() {
            @Override
            public void onRefreshClick() {
                getHttpData();
            }
        });
    }

    private void initView() {
        initRefreshLayout();
        getHttpData();
    }

    @Inject
    public NoticeActivityViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }


    //初始化视图
    public void createViewBinding(Context context, NoticeActivityBinding binding){
        // Both fields must be set before initView, because the listeners and the first request
        // read binding and context.
        this.context = context;
        this.binding = binding;
        initView();
    }

    //跳转意图监听
    private StartIntentClick mStartIntentClick;
    /**
     * A later call replaces the listener. Taps read it when they happen, so it may be set before
     * or after createViewBinding.
     */
    public void setStartIntentClick(StartIntentClick mStartIntentClick) {
        this.mStartIntentClick = mStartIntentClick;
    }

    /**
     * Receives the NoticeListData of the tapped row.
     */
    public interface StartIntentClick {
        void startIntentClick(NoticeListData bean);
    }
}
