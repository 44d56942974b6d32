/*
 * Stateless Hilt view model for the salary screen; DataViewModel provides everything it has.
 */
package com.talveren.yipai.activity.fragement.main;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 工资助手
 */
@HiltViewModel
public class SalaryActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public SalaryActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
