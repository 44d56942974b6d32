package com.talveren.yipai.activity.fragement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of SettingFragement: the switches write stored settings; nothing is held here.
 */
@HiltViewModel
public class SettingFragementViewModel extends DataViewModel {

    @Inject
    public SettingFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
