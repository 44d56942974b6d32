/*
 * Drives a paged list of draft feedback. createViewBinding stores the binding and context, then
 * hooks pull-to-refresh, load-more and the empty view's retry button, builds the adapter and asks
 * for the first page. Each request goes through FeedbackAss.draftFeedbackSelect with a page index,
 * page size 10, action node 4 and the wdNo read from shared preferences. First-page results
 * replace the adapter contents and load-more results are appended to them. The fields page,
 * HAVE_MORE and tag carry the paging state between these calls, and every callback uses mBinding
 * and mContext, so createViewBinding must run before any load.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;
import com.talveren.yipai.databinding.DraftboxFragmentBinding;
import com.talveren.yipai.view.EmptyView;
import com.talveren.yipai.zquality.feedback.adapter.DraftBoxListAdapter;
import com.talveren.yipai.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipai.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipai.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipai.zquality.feedback.model.receiver.RefreshReceiver;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class DraftBoxFragmentViewModel extends DataViewModel{
    private String TAG = "DraftBoxFragmentViewModel";
    /**
     * Set together with mBinding by createViewBinding and null before that, so getFeedbackFirst
     * and getFeedbackMorePage must not run before a binding exists.
     */
    private Context mContext;
    private DraftboxFragmentBinding mBinding;
    private DraftBoxListAdapter adapter;
    /**
     * Registered once per view model, on the application context, and unregistered in onCleared.
     */
    private RefreshReceiver receiver;
    /**
     * Index of the last page loaded: set to 0 by a non-empty first page, raised before each
     * load-more request and lowered again if that request fails.
     */
    private int page = 0;
    /**
     * Page size sent with every request, and also the test for more data, since a page shorter
     * than this ends paging.
     */
    private final int size = 10;
    /**
     * While false, getFeedbackMorePage sends no request and only closes the load-more footer.
     */
    private boolean HAVE_MORE = true;
    /**
     * Counts first-page requests since the last createViewBinding, and is read only to decide
     * whether a failed first-page load shows a toast.
     */
    private int tag = 0;

    @Inject
    public DraftBoxFragmentViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * The adapter is built before getFeedbackFirst because that request's success callback writes
     * straight into it.
     */
    private void bindData(){
        adapter = new DraftBoxListAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mBinding.draftboxRecycle.setLayoutManager(layoutManager);
        mBinding.draftboxRecycle.setAdapter(adapter);

        getFeedbackFirst();
    }

    /**
     * Pull-to-refresh and the empty view's retry both reload page 0, while load-more asks for the
     * page after the current one.
     */
    private void initListener(){
        mBinding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                getFeedbackFirst();
            }
        });
        mBinding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                getFeedbackMorePage();
            }
        });
        mBinding.empty.setRefreshListener(new EmptyView.EmptyViewListener() {
            @Override
            public void onRefreshClick() {
                getFeedbackFirst();
            }
        });
    }

    /**
     * 首页数据获取
     */
    public void getFeedbackFirst(){
        // Example: createViewBinding sets tag to 0, so the automatic load from bindData makes it
        // 1, and a later pull-to-refresh makes it 2.
        tag++;
        DraftFeedbackSelectRequest request = new DraftFeedbackSelectRequest();
        // The first page is always requested as 0, whatever page holds, and the page field itself
        // is reset only after a non-empty reply.
        request.setPage(0);
        request.setSize(size);
        request.setActionNode(4);
        // The number is read from preferences on every request, so a value stored after binding
        // takes effect on the next load.
        String wdno = mContext.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE).getString("WDNO","");
        request.setWdNo(wdno);

        FeedbackAss.draftFeedbackSelect(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object o) {
                // The cast assumes the reply is a MyFeedbackSelectResponse, and any other type
                // throws ClassCastException here.
                MyFeedbackSelectResponse response = (MyFeedbackSelectResponse)o;
                Log.d(TAG, "response:"+response.toString() );
                // The spinner is stopped before the data is checked, so it closes whether the list
                // is empty or not.
                mBinding.mRefreshLayout.finishRefresh();
                ArrayList<MyFeedbackSelectData> data = response.getData();
                // An empty reply only shows the empty view, and it leaves the adapter data, page
                // and HAVE_MORE as they were.
                if(data.size() > 0){
                    // Example: 7 items is less than 10, so HAVE_MORE becomes false, while exactly
                    // 10 items sets it to true and allows another page.
                    if(data.size() < size){
                        HAVE_MORE = false;
                    }else {
                        HAVE_MORE = true;
                    }
                    page = 0;
                    mBinding.empty.setVisibility(View.GONE);
                    adapter.setData(data);
                }else {
                    mBinding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(String failed) {
                Log.d(TAG,  "首页数据加载失败,failed message:"+failed);
                // This is silent for the automatic first load after binding (tag 1) and shows a
                // toast from the second request on (tag 2 or more).
                if(tag >1){
                    Toast.makeText(mContext,"数据获取失败!",Toast.LENGTH_SHORT).show();
                }
                mBinding.mRefreshLayout.finishRefresh();
                mBinding.empty.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 加载更多数据
     */
    private void getFeedbackMorePage(){
        DraftFeedbackSelectRequest request = new DraftFeedbackSelectRequest();
        // The request object is built either way, but it is only filled and sent while HAVE_MORE
        // is true.
        if(HAVE_MORE){
            // The page is raised before sending. Example: after a first page, page goes from 0 to
            // 1 and page 1 is requested.
            page++;
            request.setPage(page);
            request.setSize(size);
            request.setActionNode(4);
            String wdno = mContext.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE).getString("WDNO","");
            request.setWdNo(wdno);

            FeedbackAss.draftFeedbackSelect(request, new FeedbackAss.OnResult() {
                @Override
                public void onSuccess(Object o) {
                    MyFeedbackSelectResponse response = (MyFeedbackSelectResponse)o;
                    mBinding.mRefreshLayout.finishLoadMore();
                    ArrayList<MyFeedbackSelectData> data = response.getData();
                    // HAVE_MORE becomes false only for a short page that is not empty. Example: 4
                    // items sets it to false, while 10 items or 0 items keep it true, and the data
                    // is appended in both cases.
                    if(data.size() < size && data.size() >0){
                        HAVE_MORE = false;
                        adapter.setDataMore(data);
                    }else {
                        adapter.setDataMore(data);
                        HAVE_MORE = true;
                    }
                }

                @Override
                public void onFailed(String failed) {
                    mBinding.mRefreshLayout.finishLoadMore();
                    Log.d(TAG, "加载更多失败,page:"+page +"  failed message:"+failed);
                    // This undoes the increment. Example: a failed request for page 2 sets page
                    // back to 1, so the next load-more asks for page 2 again.
                    page--;
                }
            });
        }else {
            // The footer is closed here as well, so the load-more indicator does not stay open
            // when no request is sent.
            mBinding.mRefreshLayout.finishLoadMore();
        }

    }

    /**
     * This resets the paging state and clears the adapter for a new binding. intBindView then
     * registers the receiver unless one is already registered, attaches the listeners, builds the
     * adapter and loads the first page, in that order.
     */
    public void createViewBinding(DraftboxFragmentBinding binding,Context context){
        // These two fields are set before intBindView because the listeners, bindData and the
        // first request all dereference them.
        this.mBinding = binding;
        this.mContext = context;
        tag = 0;
        page = 0;
        HAVE_MORE = true;
        adapter = null;
        intBindView();
    }

    private void intBindView(){
        if (receiver == null) {
            receiver = new RefreshReceiver();
            receiver.initRegister(getApplication());
        }
        initListener();
        bindData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The receiver stays null if no binding was ever created, and in that case there is
        // nothing to unregister.
        if (receiver != null) getApplication().unregisterReceiver(receiver);
    }

    /**
     * Passes 0 to the inherited updateStatus. It neither changes the paging state nor sends a list
     * request.
     */
    public void getData() {
        updateStatus(0);
    }
}
