/*
 * Builds Password30ActivityViewModel instances for the dependency graph from an Application
 * provider and a BaseModel provider. get() reads both providers on every call and passes the
 * values to newInstance, so each call yields a new view model. create only wraps the two
 * providers, and newInstance constructs directly from ready values without any provider.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Password30ActivityViewModel_Factory implements Factory<Password30ActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public Password30ActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Password30ActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static Password30ActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new Password30ActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static Password30ActivityViewModel newInstance(Application application, BaseModel model) {
    return new Password30ActivityViewModel(application, model);
  }
}
