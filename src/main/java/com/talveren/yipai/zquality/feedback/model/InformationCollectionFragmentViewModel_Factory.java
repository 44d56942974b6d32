/*
 * Dagger factory for InformationCollectionFragmentViewModel. Every get asks the Application
 * provider and the BaseModel provider for a value and passes both to newInstance, which calls the
 * view model's constructor.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationCollectionFragmentViewModel_Factory implements Factory<InformationCollectionFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public InformationCollectionFragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public InformationCollectionFragmentViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the providers. The first instance is built on the first get, not here.
   */
  public static InformationCollectionFragmentViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new InformationCollectionFragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * This static entry point builds an instance from values that are already resolved, without
   * going through any provider.
   */
  public static InformationCollectionFragmentViewModel newInstance(Application application,
      BaseModel model) {
    return new InformationCollectionFragmentViewModel(application, model);
  }
}
