/*
 * Hilt view model for the PDF screen; it only passes the Application and the injected BaseModel on
 * to DataViewModel.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * PDF 查看页的 ViewModel（文件由页面直接打开）
 */
@HiltViewModel
public class PdfViewActivityViewModel extends DataViewModel {

    @Inject
    public PdfViewActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
