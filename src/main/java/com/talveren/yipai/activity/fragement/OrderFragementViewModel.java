/*
 * Hilt view model for the work-order tab, carrying no state; everything it has comes from
 * DataViewModel.
 */
package com.talveren.yipai.activity.fragement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 工单页
 */
@HiltViewModel
public class OrderFragementViewModel extends DataViewModel {

    /**
     * Hilt passes in the application and BaseModel.
     */
    @Inject
    public OrderFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
