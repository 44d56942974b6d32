/*
 * Hilt-built ViewModel for the materials page. It only passes the Application and BaseModel up to
 * DataViewModel and adds nothing of its own.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 辅材选购页的 ViewModel
 */
@HiltViewModel
public class MaterialsFragmentViewModel extends DataViewModel {

    @Inject
    public MaterialsFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
