/*
 * Builds WriteEPan1FragmentViewModel for Dagger. create keeps providers for the Application and
 * the BaseModel, and each get call reads both and hands them to newInstance, which calls the view
 * model's constructor.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteEPan1FragmentViewModel_Factory implements Factory<WriteEPan1FragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public WriteEPan1FragmentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public WriteEPan1FragmentViewModel get() {
    // Every call returns a new view model with no caching here; the providers are read in the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static WriteEPan1FragmentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new WriteEPan1FragmentViewModel_Factory(applicationProvider, modelProvider);
  }

  public static WriteEPan1FragmentViewModel newInstance(Application application, BaseModel model) {
    return new WriteEPan1FragmentViewModel(application, model);
  }
}
