/*
 * Hilt-built ViewModel for the payment-code page. It adds no state or methods and only passes the
 * Application and BaseModel up to DataViewModel.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipai.base.basemodel.BaseModel;
import com.talveren.yipai.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 辅材付款码页的 ViewModel（请求由 AboutListingAss 发出）
 */
@HiltViewModel
public class PaymentCodeFragmentViewModel extends DataViewModel {

    @Inject
    public PaymentCodeFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
