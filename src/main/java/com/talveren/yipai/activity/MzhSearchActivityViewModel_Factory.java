/*
 * Creates MzhSearchActivityViewModel instances on request from Dagger. The factory keeps an
 * Application provider and a BaseModel provider, and create only wraps them. Each get() call draws
 * one value from each provider and passes both to the constructor through the static newInstance.
 * Every call therefore yields a separate view model.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MzhSearchActivityViewModel_Factory implements Factory<MzhSearchActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MzhSearchActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MzhSearchActivityViewModel get() {
    // The providers are consulted at call time, not when the factory is built, so each call sees
    // whatever they supply at that moment.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MzhSearchActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MzhSearchActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MzhSearchActivityViewModel newInstance(Application application, BaseModel model) {
    return new MzhSearchActivityViewModel(application, model);
  }
}
