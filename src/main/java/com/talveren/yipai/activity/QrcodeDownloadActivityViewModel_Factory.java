/*
 * Dagger factory for QrcodeDownloadActivityViewModel. It holds providers for the Application and
 * the BaseModel. Each get() pulls one value from both and passes them to newInstance, which calls
 * the view model's constructor. Nothing is cached here, so every call yields a new view model.
 */
package com.talveren.yipai.activity;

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
public final class QrcodeDownloadActivityViewModel_Factory implements Factory<QrcodeDownloadActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public QrcodeDownloadActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QrcodeDownloadActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static QrcodeDownloadActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new QrcodeDownloadActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static builder for callers that already hold both values and need no providers.
  public static QrcodeDownloadActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new QrcodeDownloadActivityViewModel(application, model);
  }
}
