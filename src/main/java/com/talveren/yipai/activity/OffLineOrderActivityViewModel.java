/*
 * Hilt view model for the offline order screen; the constructor forwards the Application and
 * injected BaseModel to DataViewModel unchanged.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 离线工单
 */
@HiltViewModel
public class OffLineOrderActivityViewModel extends DataViewModel {

    @Inject
    public OffLineOrderActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
