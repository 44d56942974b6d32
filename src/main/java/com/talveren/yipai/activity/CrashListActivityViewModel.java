/*
 * Hilt view model for the crash-log list. The list is read from files by the screen, so this only
 * forwards its injected arguments.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of CrashListActivity: the list is read from files by the screen; nothing is held here.
 */
@HiltViewModel
public class CrashListActivityViewModel extends DataViewModel {

    /**
     * Hilt supplies the application and BaseModel.
     */
    @Inject
    public CrashListActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
