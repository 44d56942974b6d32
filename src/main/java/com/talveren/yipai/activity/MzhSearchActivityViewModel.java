/*
 * Hilt view model for MzhSearchActivity; it hands the Application and the injected BaseModel to
 * DataViewModel and declares nothing further.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 帽子号查询
 */
@HiltViewModel
public class MzhSearchActivityViewModel extends DataViewModel {

    @Inject
    public MzhSearchActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
