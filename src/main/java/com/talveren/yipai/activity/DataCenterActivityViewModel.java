/*
 * Hilt view model for the data-center screen. It holds no state and only forwards its injected
 * arguments.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 数据中心
 */
@HiltViewModel
public class DataCenterActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public DataCenterActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
