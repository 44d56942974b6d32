/*
 * Dagger factory that builds ConfirmPaymentFragmentViewModel from an Application and a BaseModel.
 * get takes a value from each provider on every call and passes both to the constructor through
 * newInstance; create wraps the two providers, and newInstance serves callers that already hold
 * both values.
 */
package com.talveren.yipai.activity.fragement.materials;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPaymentFragmentViewModel_Factory implements Factory<ConfirmPaymentFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ConfirmPaymentFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConfirmPaymentFragmentViewModel get() {
    // Each call builds a new view model from the values the providers return at that moment.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ConfirmPaymentFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ConfirmPaymentFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ConfirmPaymentFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new ConfirmPaymentFragmentViewModel(application, model);
  }
}
