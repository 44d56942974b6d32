/*
 * Shared by ZlkActivity and ZlkActivity2; Hilt supplies the Application and BaseModel through the
 * @Inject constructor, and DataViewModel receives both unchanged.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 资料库页的 ViewModel（列表由 ZlkListFragment 加载）
 */
@HiltViewModel
public class ZlkActivityViewModel extends DataViewModel {

    @Inject
    public ZlkActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
