/*
 * Hilt-built ViewModel for the materials checklist page. It only passes the Application and
 * BaseModel up to DataViewModel and adds no state or methods of its own.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 辅材确认清单页的 ViewModel（请求由 AboutListingAss 发出）
 */
@HiltViewModel
public class ConfirmPaymentFragmentViewModel extends DataViewModel {

    @Inject
    public ConfirmPaymentFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
