/*
 * Builds SearchAccessoriesActivityModle instances for the dependency graph from providers of the
 * Application and the BaseModel.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAccessoriesActivityModle_Factory implements Factory<SearchAccessoriesActivityModle> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SearchAccessoriesActivityModle_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchAccessoriesActivityModle get() {
    // Each call pulls from both providers, so every get() returns a fresh view model built from
    // whatever the providers currently give.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SearchAccessoriesActivityModle_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new SearchAccessoriesActivityModle_Factory(applicationProvider, modelProvider);
  }

  /**
   * Calls the constructor directly, for code that already holds an Application and a BaseModel and
   * needs no providers.
   */
  public static SearchAccessoriesActivityModle newInstance(Application application,
      BaseModel baseModel) {
    return new SearchAccessoriesActivityModle(application, baseModel);
  }
}
