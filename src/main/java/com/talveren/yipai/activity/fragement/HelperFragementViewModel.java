/*
 * Stateless Hilt view model: it only hands the application and the shared BaseModel to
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
 * View model of HelperFragement: the tool grid is built by the fragment; nothing is held here.
 */
@HiltViewModel
public class HelperFragementViewModel extends DataViewModel {

    /**
     * Hilt fills both parameters when the view model is first requested for its owner.
     */
    @Inject
    public HelperFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
