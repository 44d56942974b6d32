/*
 * A Hilt view model that passes the application and a BaseModel straight to DataViewModel and
 * keeps no state of its own.
 */
package com.talveren.yipai.database.molde;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class KnowLedgColumnActivityMolde extends DataViewModel {

    @Inject
    public KnowLedgColumnActivityMolde(@NonNull Application app, BaseModel model) {
        super(app, model);
    }
}
