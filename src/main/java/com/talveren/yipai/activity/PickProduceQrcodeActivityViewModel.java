/*
 * Hilt view model for the product QR code screen; the constructor forwards the Application and
 * injected BaseModel to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 产品二维码
 */
@HiltViewModel
public class PickProduceQrcodeActivityViewModel extends DataViewModel {

    @Inject
    public PickProduceQrcodeActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
