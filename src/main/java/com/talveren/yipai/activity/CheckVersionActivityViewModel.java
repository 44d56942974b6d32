/*
 * Hilt view model for the version-check screen. That screen keeps its state in stored settings, so
 * this only forwards its injected arguments to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of CheckVersionActivity: the screen keeps its state in stored settings; nothing is held here.
 */
@HiltViewModel
public class CheckVersionActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public CheckVersionActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
