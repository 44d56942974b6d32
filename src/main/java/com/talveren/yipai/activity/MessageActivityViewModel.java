/*
 * Hilt view model for the message screen; the constructor forwards the Application and the
 * injected BaseModel to DataViewModel and adds nothing.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 消息界面
 */
@HiltViewModel
public class MessageActivityViewModel extends DataViewModel {

    @Inject
    public MessageActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
