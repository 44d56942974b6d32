/*
 * Hilt builds this view model with the Application and the shared BaseModel, and passes both to
 * DataViewModel. It keeps no state of its own.
 */
package com.talveren.yipai.activity.fragement.zlkchild;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 资料库文件列表的 ViewModel
 */
@HiltViewModel
public class ZlkListFragmentViewModel extends DataViewModel {

    @Inject
    public ZlkListFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
