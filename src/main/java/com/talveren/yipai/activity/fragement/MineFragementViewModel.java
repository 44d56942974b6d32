/*
 * View model that holds nothing: construction only passes the application and BaseModel up to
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
 * View model of MineFragement: the profile is read from the store by the fragment; nothing is held here.
 */
@HiltViewModel
public class MineFragementViewModel extends DataViewModel {

    /**
     * Injected by Hilt, which supplies the application and the BaseModel binding.
     */
    @Inject
    public MineFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
