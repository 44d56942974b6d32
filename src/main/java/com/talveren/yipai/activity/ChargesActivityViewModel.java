/*
 * Hilt view model for the charges screen. It holds no state and only forwards its injected
 * arguments to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 收费标准页的 ViewModel（页面只显示布局，无数据）
 */
@HiltViewModel
public class ChargesActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public ChargesActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
