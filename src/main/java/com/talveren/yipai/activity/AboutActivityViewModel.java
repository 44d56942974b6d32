/*
 * Hilt view model for the About screen. It holds no state and only forwards the injected
 * application and BaseModel to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of AboutActivity: a static page; nothing is held here.
 */
@HiltViewModel
public class AboutActivityViewModel extends DataViewModel {

    /**
     * Both arguments come from Hilt's dependency graph, not from the screen.
     */
    @Inject
    public AboutActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
