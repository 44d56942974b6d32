/*
 * Looks up the parts that belong to a 13-character code, which is typed into editCode or filled in
 * by a scan, and lists them in a RecyclerView that loads more pages on demand. btnFind checks the
 * code, resets page to 1 and asks the view model for data. The view model's LiveData passes each
 * AccessoriesRespone to handleResponse, which stops the refresh spinner and then replaces or
 * extends the list. Pulling up to load more raises page and requests again with the same mCode.
 * All loaded pages build up in the static list, which SearchAccessoriesActivity reads for its
 * local search.
 */
package com.talveren.yipai.accessories.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.accessories.AccessoriesAdapter;
import com.talveren.yipai.accessories.AccessoriesRespone;
import com.talveren.yipai.accessories.PeiJianLists;
import com.talveren.yipai.accessories.modle.Accessories13ActivityModel;
import com.talveren.yipai.base.BasePageActivity;
import com.talveren.yipai.databinding.ActivityAccessoriesBinding;
import com.talveren.yipai.utils.KeyboardUtils;
import com.talveren.yipai.utils.StringUtil;
import com.talveren.yipai.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipai.widget.codekeyboard.UseKeyBoardUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件清单查询
 */
@AndroidEntryPoint
public class Accessories13Activity extends Hilt_Accessories13Activity<Accessories13ActivityModel, ActivityAccessoriesBinding> {

    /**
     * Ties the scanner launch in initView to the matching branch in onActivityResult.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Holds the last scanned text, which is copied into editCode.
     */
    private String codebar = "";

    /**
     * Shared with SearchAccessoriesActivity, which filters this same object, so that screen sees
     * every page loaded for the latest query; it is cleared only when a page-1 response arrives.
     */
    public static List<PeiJianLists> list = new ArrayList<>();

    /**
     * Runs for each value the view model's LiveData emits. For example, a find gives page 1, which
     * clears the list and fills it, and one load-more gives page 2, which appends its parts after
     * the page-1 entries.
     */
    private void handleResponse(AccessoriesRespone response) {
        finishRefresh();
        // Page 1 means a new query because btnFind resets page, so old results are dropped before
        // the response code is checked; even an error response leaves the list empty.
        if (page==1) {
            list.clear();
            accessoriesAdapter.setData(list);
        }
        if (response.getCode() == 200) {
            List<PeiJianLists> data1 = response.getData().getPeiJianBom().getPeiJianLists();
            // An empty later page changes nothing on screen, so load-more simply adds no rows; the
            // "no parts" message appears only for the first page.
            if (data1 == null || data1.size() == 0) {
                if (page ==1) {
                    getBinding().msgBox.setVisibility(View.VISIBLE);
                    getBinding().msg.setText("此条码没有相关配件！");
                }
            } else {
                list.addAll(data1);
                getBinding().msgBox.setVisibility(View.GONE);
                accessoriesAdapter.setData(list);
            }
        } else {
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().msg.setText(response.getMessage());
        }
    }

    /**
     * Checks both states so that whichever gesture is running is ended; handleResponse calls it
     * first, so the spinner stops on error responses too.
     */
    private void finishRefresh() {
        if (getBinding().mRefreshLayout.getState() == RefreshState.Refreshing) {
            getBinding().mRefreshLayout.finishRefresh();
        }
        if (getBinding().mRefreshLayout.getState() == RefreshState.Loading) {
            getBinding().mRefreshLayout.finishLoadMore();
        }
    }

    private void initRefresh() {
        getBinding().mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            // Pull-to-refresh is left empty; only load-more sends requests.
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //实现上拉加载更多逻辑
                    page++;
                    // Uses the mCode value last set by a btnFind click. For example, after a first
                    // query page becomes 2 here, and the response is appended by handleResponse.
                    getViewModel().getData(Accessories13Activity.this,action, mCode, page);
            }
        });
    }

    private void initView() {

        getBinding().ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getBinding().searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchAccessoriesActivity.class);
            }
        });

        // The adapter is created before the observer is registered, because handleResponse uses
        // it.
        accessoriesAdapter = new AccessoriesAdapter(Accessories13Activity.this);
        getBinding().recyclerAccessories.isNestedScrollingEnabled();
        getBinding().recyclerAccessories.setLayoutManager(new LinearLayoutManager(Accessories13Activity.this, LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerAccessories.setAdapter(accessoriesAdapter);
        // Caps input at 13 characters, matching the exact-length check in btnFind.
        getBinding().editCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});

        // The observer is bound to this activity's lifecycle and sends every response to
        // handleResponse.
        getViewModel().getAllData().observe(Accessories13Activity.this, data -> handleResponse(data));

        getBinding().ivScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Accessories13Activity.this, CaptureActivity.class);
                intent.putExtra("EXTRA_IMAGE_TITLE", "配件查询");
                intent.putExtra("EXTRA_IMAGE_TYPE", 1);
                // The result comes back in onActivityResult with this request code.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        getBinding().btnFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page is reset before validation, so the next response is treated as a fresh
                // query.
                page = 1;
                mCode = getBinding().editCode.getText().toString();
                // Rejects anything but exactly 13 characters; for example, a 12-character entry
                // shows the warning and sends no request.
                if (StringUtil.isEmpty(mCode) ||
                        mCode.length() != 13) {
                    showMsgWarn("请输入13位码!");
                    return;
                }
                getViewModel().getData(Accessories13Activity.this,action, mCode, page);
            }
        });
    }

    private AccessoriesAdapter accessoriesAdapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the scanner request are used; other results are ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            if (data != null) {
                // The scanned text only fills the field with the cursor at the end, and the user
                // still has to tap find to query.
                codebar = data.getStringExtra("codedContent");
                getBinding().editCode.setText(codebar);
                getBinding().editCode.setSelection(codebar.length());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView and the keyboard binding use getBinding, so they run after the layout is set.
        setContentViewRes(R.layout.activity_accessories);
        setTitle("配件清单查询");
        hideHeader();
        initView();
        initRefresh();
        // Binds the custom keyboard to editCode, and hides it from the KeyboardUtils callback.
        UseKeyBoardUtil.bind(Accessories13Activity.this, getBinding().editCode);
        KeyboardUtils.init(Accessories13Activity.this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(Accessories13Activity.this);
            }
        });
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * mCode is the code sent with every page request, and page is the number of the page that was
     * last requested.
     */
    private String mCode = "";
    private int page = 1;
}
