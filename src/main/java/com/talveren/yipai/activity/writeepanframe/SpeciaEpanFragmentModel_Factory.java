/*
 * Builds SpeciaEpanFragmentModel for Dagger. create stores providers for the Application and the
 * BaseModel, and each get call reads both providers and passes the values to newInstance, which
 * calls the constructor.
 */
package com.talveren.yipai.activity.writeepanframe;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeciaEpanFragmentModel_Factory implements Factory<SpeciaEpanFragmentModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public SpeciaEpanFragmentModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SpeciaEpanFragmentModel get() {
    // Returns a new view model on every call with no caching here; the providers are read in
    // constructor parameter order.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static SpeciaEpanFragmentModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new SpeciaEpanFragmentModel_Factory(applicationProvider, modelProvider);
  }

  public static SpeciaEpanFragmentModel newInstance(Application application, BaseModel model) {
    return new SpeciaEpanFragmentModel(application, model);
  }
}
