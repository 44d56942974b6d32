/*
 * Filters, on the device, the parts Accessories13Activity has already loaded, and sends no request
 * of its own. initView takes the static list, opens the keyboard and waits for the keyboard's
 * search action. searchData then keeps each part whose code or name contains the trimmed text and
 * shows either the matches or the empty-result box.
 */
package com.talveren.yipai.accessories.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipai.R;
import com.talveren.yipai.accessories.AccessoriesAdapter;
import com.talveren.yipai.accessories.PeiJianLists;
import com.talveren.yipai.base.BasePageActivity;
import com.talveren.yipai.base.basemodel.BaseViewModel;
import com.talveren.yipai.databinding.ActivityAccessoriesSearchBinding;
import com.talveren.yipai.utils.KeyboardUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class SearchAccessoriesActivity extends Hilt_SearchAccessoriesActivity<BaseViewModel,ActivityAccessoriesSearchBinding> {


    /**
     * This is the same object as Accessories13Activity.list, not a copy, so it holds every page
     * the query screen has loaded.
     */
    private List<PeiJianLists> list;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_accessories_search);
        hideHeader();
        initView();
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

    private void initView() {
        list = Accessories13Activity.list;
        accessoriesAdapter = new AccessoriesAdapter(SearchAccessoriesActivity.this);
        getBinding().recyclerAccessories.isNestedScrollingEnabled();
        getBinding().recyclerAccessories.setLayoutManager(new LinearLayoutManager(SearchAccessoriesActivity.this, LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerAccessories.setAdapter(accessoriesAdapter);
        // The search field gets focus and the soft keyboard opens as soon as the screen appears.
        getBinding().editSearchVal.requestFocus();
        KeyboardUtils.showSoftKeyboard(getBinding().editSearchVal);
        getBinding().btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getBinding().clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBinding().editSearchVal.setText("");
            }
        });

        getBinding().editSearchVal.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action triggers filtering; returning false leaves the editor's
            // default handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索
                String value = getBinding().editSearchVal.getText().toString().trim();
                // After trimming, a blank query matches every item, because contains("") is always
                // true.
                searchData(value);
            }
            return false;
        });
    }

    /**
     * Builds a new result list on each call. For example, with codes "A123" and "B456" and the
     * query "12", only the first part is kept.
     */
    private void searchData(String value){
        List<PeiJianLists> data = new ArrayList<>();
        if(this.list!=null&&this.list.size()>0) {
            getBinding().msgBox.setVisibility(View.GONE);
            for(int i=0;i<this.list.size();i++){
                if(this.list.get(i).getWldaima().contains(value)||this.list.get(i).getWlName().contains(value)){
                    data.add(this.list.get(i));
                }
            }
        }
        // This branch also covers a null or empty source list, since nothing was added to data.
        if(data.size()==0){
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().recyclerAccessories.setVisibility(View.GONE);
        }else{
            getBinding().msgBox.setVisibility(View.GONE);
            getBinding().recyclerAccessories.setVisibility(View.VISIBLE);
        }
        // The adapter gets the filtered copy, so the shared list stays unchanged.
        accessoriesAdapter.setData(data);
    }

    private AccessoriesAdapter accessoriesAdapter;
}
