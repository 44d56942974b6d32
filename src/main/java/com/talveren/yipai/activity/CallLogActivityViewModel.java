/*
 * Hilt view model for the call-log screen. It holds no state and only forwards its injected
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
 * 通话记录
 */
@HiltViewModel
public class CallLogActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public CallLogActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
