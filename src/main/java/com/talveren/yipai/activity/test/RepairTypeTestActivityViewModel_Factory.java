/*
 * Dagger factory that builds RepairTypeTestActivityViewModel from an Application and a BaseModel.
 * Each get call takes a value from both providers and passes them to the constructor, so whether
 * instances are shared depends on how those providers are scoped. The static create and
 * newInstance methods let other code build the factory, or the view model directly, without an
 * existing factory object.
 */
package com.talveren.yipai.activity.test;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepairTypeTestActivityViewModel_Factory implements Factory<RepairTypeTestActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public RepairTypeTestActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairTypeTestActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static RepairTypeTestActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new RepairTypeTestActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static RepairTypeTestActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new RepairTypeTestActivityViewModel(application, model);
  }
}
