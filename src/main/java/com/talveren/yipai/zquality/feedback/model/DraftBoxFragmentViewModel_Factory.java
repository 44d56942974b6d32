/*
 * Dagger factory for DraftBoxFragmentViewModel. It holds an Application provider and a BaseModel
 * provider, asks each of them for a value on every get, and passes both to newInstance, which
 * calls the injected constructor.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftBoxFragmentViewModel_Factory implements Factory<DraftBoxFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DraftBoxFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DraftBoxFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * This only wraps the two providers, and no view model is built until get is called.
   */
  public static DraftBoxFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DraftBoxFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static DraftBoxFragmentViewModel newInstance(Application application, BaseModel model) {
    return new DraftBoxFragmentViewModel(application, model);
  }
}
