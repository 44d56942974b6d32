/*
 * Builds AnzhuangToZbTuiHuanFragmentViewModel instances for Dagger. Each get() reads a fresh
 * Application and BaseModel from the two stored providers and hands them to newInstance, which
 * calls the view model constructor. create() is the static way to build the factory from its
 * providers.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnzhuangToZbTuiHuanFragmentViewModel_Factory implements Factory<AnzhuangToZbTuiHuanFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public AnzhuangToZbTuiHuanFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public AnzhuangToZbTuiHuanFragmentViewModel get() {
    // Providers are read on every call, so each get() yields a new view model and no instance is
    // shared between calls.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static AnzhuangToZbTuiHuanFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new AnzhuangToZbTuiHuanFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static AnzhuangToZbTuiHuanFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new AnzhuangToZbTuiHuanFragmentViewModel(application, model);
  }
}
