/*
 * Hilt-built view model whose constructor hands the Application and the injected BaseModel
 * straight to DataViewModel; it declares no fields or methods of its own.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * View model of OrderDetailActivity; the screen calls no member of its own on it.
 */
@HiltViewModel
public class OrderDetailActivityViewModel extends DataViewModel {
    @Inject
    public OrderDetailActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
