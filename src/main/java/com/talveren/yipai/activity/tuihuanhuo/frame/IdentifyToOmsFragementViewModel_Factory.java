/*
 * Builds IdentifyToOmsFragementViewModel objects for Dagger from an Application provider and a
 * BaseModel provider. create stores the providers once. Each get resolves both and hands them to
 * the constructor through newInstance, so every call yields a new view model and this class caches
 * nothing.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToOmsFragementViewModel_Factory implements Factory<IdentifyToOmsFragementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyToOmsFragementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyToOmsFragementViewModel get() {
    // The application provider is asked first and the model provider second; reuse of either value
    // is decided by that provider's scope.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyToOmsFragementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyToOmsFragementViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * Callers that already have both values can build the view model without going through
   * providers.
   */
  public static IdentifyToOmsFragementViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyToOmsFragementViewModel(application, model);
  }
}
