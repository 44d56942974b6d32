/*
 * Hilt view model with no fields or methods of its own; all behaviour comes from DataViewModel.
 */
package com.talveren.yipai.activity.fragement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 首页
 */
@HiltViewModel
public class MainFragementViewModel extends DataViewModel {

    /**
     * Both arguments come from Hilt's graph.
     */
    @Inject
    public MainFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
