/*
 * Supplies HelperFragementViewModel instances for dependency injection. It holds providers for the
 * Application and the BaseModel, and get() asks both providers for a value on every call and
 * passes them to the constructor, so each get() builds a new view model. create wraps the given
 * providers, while newInstance builds one straight from concrete arguments.
 */
package com.talveren.yipai.activity.fragement;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperFragementViewModel_Factory implements Factory<HelperFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public HelperFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public HelperFragementViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static HelperFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new HelperFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  public static HelperFragementViewModel newInstance(Application application, BaseModel model) {
    return new HelperFragementViewModel(application, model);
  }
}
