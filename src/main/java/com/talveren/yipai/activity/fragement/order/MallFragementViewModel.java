/*
 * Adds no state or methods; everything comes from DataViewModel.
 */
package com.talveren.yipai.activity.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 商城页的 ViewModel
 */
@HiltViewModel
public class MallFragementViewModel extends DataViewModel {

    /**
     * Hilt supplies both arguments, so a BaseModel binding must exist in the graph for this view
     * model to be created.
     */
    @Inject
    public MallFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
