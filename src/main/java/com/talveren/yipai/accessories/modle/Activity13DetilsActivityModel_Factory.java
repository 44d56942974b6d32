/*
 * Builds Activity13DetilsActivityModel instances for the dependency graph from providers of the
 * Application and the BaseModel.
 */
package com.talveren.yipai.accessories.modle;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Activity13DetilsActivityModel_Factory implements Factory<Activity13DetilsActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public Activity13DetilsActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public Activity13DetilsActivityModel get() {
    // Both providers are queried on every call, so repeated get() calls give separate view models,
    // each built from the providers' current instances.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static Activity13DetilsActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new Activity13DetilsActivityModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Static path that calls the constructor directly with dependencies the caller already holds,
   * skipping the providers.
   */
  public static Activity13DetilsActivityModel newInstance(Application application,
      BaseModel baseModel) {
    return new Activity13DetilsActivityModel(application, baseModel);
  }
}
