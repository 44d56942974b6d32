/*
 * Builds MessageActivityViewModel instances for Dagger. create only stores the two providers, and
 * nothing is built at that point. Each get() call draws one value from each provider and passes
 * both to the constructor through newInstance. newInstance stays static so callers that already
 * hold an Application and a BaseModel can build a model without a factory.
 */
package com.talveren.yipai.activity;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageActivityViewModel_Factory implements Factory<MessageActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public MessageActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageActivityViewModel get() {
    // A new view model is made on every call; any reuse is decided by the component that holds
    // this factory.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static MessageActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    return new MessageActivityViewModel_Factory(applicationProvider, modelProvider);
  }

  public static MessageActivityViewModel newInstance(Application application, BaseModel model) {
    return new MessageActivityViewModel(application, model);
  }
}
