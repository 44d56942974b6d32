/*
 * Hilt view model that adds nothing to DataViewModel. The constructor only hands the application
 * and the injected BaseModel to the superclass.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ZbOrderDetilsFragmentViewModel extends DataViewModel {

    /**
     * Hilt calls this constructor, and both arguments come from its dependency graph.
     */
    @Inject
    public ZbOrderDetilsFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
