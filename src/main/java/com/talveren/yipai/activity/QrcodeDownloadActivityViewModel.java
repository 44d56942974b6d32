/*
 * Hilt view model for the QR code download screen; the constructor passes the Application and the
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
 * 二维码下载页的 ViewModel（下载地址从本地设置读取）
 */
@HiltViewModel
public class QrcodeDownloadActivityViewModel extends DataViewModel {

    @Inject
    public QrcodeDownloadActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
