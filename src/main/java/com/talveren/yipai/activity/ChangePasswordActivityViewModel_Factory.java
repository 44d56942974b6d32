/*
 * Builds ChangePasswordActivityViewModel instances for Dagger. It holds a provider for the
 * Application and one for the BaseModel. Each get call asks both providers once and passes the
 * results to the constructor through newInstance. The static create method wraps two providers in
 * a new factory.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordActivityViewModel_Factory implements Factory<ChangePasswordActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ChangePasswordActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangePasswordActivityViewModel get() {
    // The providers are asked again on every call, so whether the Application or BaseModel is
    // shared depends on how those providers are scoped, not on this factory.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ChangePasswordActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new ChangePasswordActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ChangePasswordActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new ChangePasswordActivityViewModel(application, model);
  }
}
