/*
 * Hilt view model for MainActivity that only passes the Application and the injected BaseModel on
 * to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 主界面（首页、工单、助手、我的）
 */
@HiltViewModel
public class MainActivityViewModel extends DataViewModel {

    @Inject
    public MainActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
