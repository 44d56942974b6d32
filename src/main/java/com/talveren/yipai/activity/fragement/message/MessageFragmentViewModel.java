/*
 * Hilt-built ViewModel for the message list. It only passes the Application and BaseModel up to
 * DataViewModel.
 */
package com.talveren.yipai.activity.fragement.message;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 消息列表页
 */
@HiltViewModel
public class MessageFragmentViewModel extends DataViewModel {

    @Inject
    public MessageFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
