/*
 * Dagger factory for DraftFeedDetailsActivityModel. Each call to get asks the Application provider
 * and the BaseModel provider for a value and passes both to newInstance, which calls the model's
 * constructor.
 */
package com.talveren.yipai.zquality.feedback.model;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DraftFeedDetailsActivityModel_Factory implements Factory<DraftFeedDetailsActivityModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DraftFeedDetailsActivityModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DraftFeedDetailsActivityModel get() {
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the two providers. Nothing is resolved or built until get runs, so create can be
   * called while the graph is being set up.
   */
  public static DraftFeedDetailsActivityModel_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DraftFeedDetailsActivityModel_Factory(applicationProvider, modelProvider);
  }

  public static DraftFeedDetailsActivityModel newInstance(Application application,
      BaseModel model) {
    return new DraftFeedDetailsActivityModel(application, model);
  }
}
