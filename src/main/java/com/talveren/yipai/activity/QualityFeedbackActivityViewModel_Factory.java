/*
 * Dagger factory for QualityFeedbackActivityViewModel. It keeps the providers for the Application
 * and the BaseModel. Each get() pulls one value from both and hands them to newInstance, which
 * calls the view model's constructor. Nothing is cached here, so every call returns a new view
 * model.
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
public final class QualityFeedbackActivityViewModel_Factory implements Factory<QualityFeedbackActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public QualityFeedbackActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public QualityFeedbackActivityViewModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static QualityFeedbackActivityViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new QualityFeedbackActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  // Static builder for callers that already hold both values and need no providers.
  public static QualityFeedbackActivityViewModel newInstance(Application application,
      BaseModel model) {
    return new QualityFeedbackActivityViewModel(application, model);
  }
}
