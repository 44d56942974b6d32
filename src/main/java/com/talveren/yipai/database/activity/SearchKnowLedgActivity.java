/*
 * Searches data by name. The search button and the keyboard's search action both call search(),
 * which trims the text, rejects an empty entry, stores the name as the list's wjmc and reloads
 * page 1. The list's other filters keep their -1 defaults.
 */
package com.talveren.yipai.database.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.talveren.yipai.R;
import com.talveren.yipai.database.adapter.ZlkFileList;
import com.talveren.yipai.database.molde.SearchKnowLedgActivityMolde;
import com.talveren.yipai.databinding.ActivitySeachKnowledgBinding;
import com.talveren.yipai.utils.StringUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 资料搜索：按资料名称在全部栏目中分页查找
 */
@AndroidEntryPoint
public class SearchKnowLedgActivity extends Hilt_SearchKnowLedgActivity<SearchKnowLedgActivityMolde, ActivitySeachKnowledgBinding> {

    /**
     * Created in onCreate before any listener can fire. Its wjmc keeps the last query, so
     * pull-to-refresh and load-more repeat that same search.
     */
    private ZlkFileList files;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_seach_knowledg);
        setTitle("资料搜索");
        hideRightBtn();
        files = new ZlkFileList(this, getBinding().mRefreshLayout, getBinding().recycle, getBinding().empty);
        getBinding().btnSearch.setOnClickListener(v -> search());
        getBinding().editSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed. Returning false for other actions leaves them to
            // the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        String name = getBinding().editSearch.getText().toString().trim();
        if (StringUtil.isEmpty(name)) {
            showMsgWarn("请输入资料名称");
            return;
        }
        // Setting wjmc before load(1) makes page 1 replace the previous results rather than add to
        // them.
        files.wjmc = name;
        files.load(1);
    }
}
