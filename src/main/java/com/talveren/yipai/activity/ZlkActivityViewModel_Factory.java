/*
 * Builds ZlkActivityViewModel instances for dependency injection. create wraps an Application
 * provider and a BaseModel provider. get asks both providers for a value and hands them to
 * newInstance, which runs the constructor. Callers that already hold both values can call the
 * static newInstance directly and skip the providers.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZlkActivityViewModel_Factory
    implements Factory<ZlkActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public ZlkActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZlkActivityViewModel get() {
    // Both providers are queried on every call, so whether two view models share one BaseModel
    // depends only on how that provider is scoped.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static ZlkActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new ZlkActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static ZlkActivityViewModel newInstance(Application application, BaseModel model) {
    return new ZlkActivityViewModel(application, model);
  }
}
