/*
 * Builds WriteEPan2FragmentViewModel instances for Dagger. The factory keeps two providers, and
 * each get() pulls an Application and a BaseModel from them and passes both to newInstance, which
 * calls the view model constructor. create() is the static way to wire the providers in.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteEPan2FragmentViewModel_Factory implements Factory<WriteEPan2FragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WriteEPan2FragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WriteEPan2FragmentViewModel get() {
    // Nothing is cached here, so two get() calls return two distinct view models.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WriteEPan2FragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new WriteEPan2FragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WriteEPan2FragmentViewModel newInstance(Application application, BaseModel model) {
    return new WriteEPan2FragmentViewModel(application, model);
  }
}
