/*
 * Dagger factory for MvpQualityFeedbackActivityModel. get asks the Application provider and the
 * BaseModel provider for a value on each call and passes both to newInstance, which calls the
 * injected constructor. The static listener is not touched here.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvpQualityFeedbackActivityModel_Factory implements Factory<MvpQualityFeedbackActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MvpQualityFeedbackActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MvpQualityFeedbackActivityModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Only wraps the providers. No model exists until get is called.
   */
  public static MvpQualityFeedbackActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new MvpQualityFeedbackActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static MvpQualityFeedbackActivityModel newInstance(Application application,
      BaseModel model) {
    return new MvpQualityFeedbackActivityModel(application, model);
  }
}
