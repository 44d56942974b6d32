/*
 * Hilt-built view model: the constructor receives the Application and the BaseModel from the
 * dependency graph and hands both unchanged to DataViewModel, adding no members.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of LoginActivity: login runs through the screen's request(); nothing is held here.
 */
@HiltViewModel
public class LoginActivityViewModel extends DataViewModel {

    @Inject
    public LoginActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
