/*
 * Builds IdentifyToOmsFragement1ViewModel objects for Dagger from an Application provider and a
 * BaseModel provider. create stores the two providers once. Each get pulls a value from both and
 * passes them to the constructor through newInstance, so a new view model is made on every call
 * and nothing is cached.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentifyToOmsFragement1ViewModel_Factory implements Factory<IdentifyToOmsFragement1ViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public IdentifyToOmsFragement1ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IdentifyToOmsFragement1ViewModel get() {
    // The application provider is asked before the model provider; whether either value is shared
    // depends on that provider's own scope.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static IdentifyToOmsFragement1ViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new IdentifyToOmsFragement1ViewModel_Factory(applicationProvider, modelProvider);
  }

  /**
   * This lets callers that already hold both values build the view model without the providers.
   */
  public static IdentifyToOmsFragement1ViewModel newInstance(Application application,
      BaseModel model) {
    return new IdentifyToOmsFragement1ViewModel(application, model);
  }
}
