/*
 * Builds CheckVersionActivityViewModel instances for Dagger. It holds providers for the
 * Application and the BaseModel. Each get call asks both providers once and passes the results to
 * the constructor through newInstance. The static create method wraps two providers in a new
 * factory.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckVersionActivityViewModel_Factory implements Factory<CheckVersionActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public CheckVersionActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckVersionActivityViewModel get() {
    // Both providers are asked again on every call, so any sharing of instances comes from the
    // providers' own scoping.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static CheckVersionActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new CheckVersionActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static CheckVersionActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new CheckVersionActivityViewModel(application, model);
  }
}
