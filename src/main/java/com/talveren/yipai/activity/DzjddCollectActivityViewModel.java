/*
 * Holds nothing beyond DataViewModel; the constructor passes the Application and BaseModel
 * straight to it.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 电子鉴定单采集
 */
@HiltViewModel
public class DzjddCollectActivityViewModel extends DataViewModel {

    /**
     * Hilt calls this constructor with both arguments when the screen asks for its view model.
     */
    @Inject
    public DzjddCollectActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
