/*
 * Hilt builds this view model through its @Inject constructor with the Application and a
 * BaseModel, which pass straight to DataViewModel; it adds no state or methods of its own.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 工单搜索
 */
@HiltViewModel
public class SearchActivityViewModel extends DataViewModel {

    @Inject
    public SearchActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
