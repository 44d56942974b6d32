/*
 * A Hilt view model that passes the application and a BaseModel straight to DataViewModel and adds
 * no state of its own.
 */
package com.talveren.yipai.database.molde;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class KnowLedgCategoriesActivityModle extends DataViewModel {

    @Inject
    public KnowLedgCategoriesActivityModle(@NonNull Application app, BaseModel model) {
        super(app, model);
    }

    public void getData() {
    }
}
