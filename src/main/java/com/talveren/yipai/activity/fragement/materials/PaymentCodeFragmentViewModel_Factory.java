/*
 * Dagger factory for PaymentCodeFragmentViewModel. Each call to get() takes fresh values from the
 * Application provider and the BaseModel provider and builds a new view model. create wraps the
 * two providers in a factory, and newInstance calls the constructor directly with values that are
 * already resolved.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCodeFragmentViewModel_Factory implements Factory<PaymentCodeFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public PaymentCodeFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentCodeFragmentViewModel get() {
    // Each call constructs a separate view model. No instance is cached here.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static PaymentCodeFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new PaymentCodeFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static PaymentCodeFragmentViewModel newInstance(Application application, BaseModel model) {
    return new PaymentCodeFragmentViewModel(application, model);
  }
}
