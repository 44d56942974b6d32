/*
 * Hilt builds this through the @Inject constructor, passing the Application and BaseModel
 * unchanged to DataViewModel; the class adds no fields or methods of its own.
 */
package com.talveren.yipai.activity.admin;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 管理员主界面
 */
@HiltViewModel
public class AdminActivityViewModel extends DataViewModel {

    @Inject
    public AdminActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
