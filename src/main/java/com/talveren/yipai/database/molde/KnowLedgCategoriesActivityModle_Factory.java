/*
 * Builds KnowLedgCategoriesActivityModle instances for Dagger. Each get call pulls an Application
 * and a BaseModel from the two providers and hands them to the constructor through newInstance.
 * create wraps the providers in a new factory, and newInstance builds the view model directly from
 * ready values.
 */
package com.talveren.yipai.database.molde;

import android.app.Application;

import com.talveren.yipai.base.basemodel.BaseModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowLedgCategoriesActivityModle_Factory implements Factory<KnowLedgCategoriesActivityModle> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public KnowLedgCategoriesActivityModle_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public KnowLedgCategoriesActivityModle get() {
    // The providers are queried on every call, and newInstance always calls the constructor, so
    // each get returns a new view model.
    return newInstance(applicationProvider.get(), modelProvider.get());
  }

  public static KnowLedgCategoriesActivityModle_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new KnowLedgCategoriesActivityModle_Factory(applicationProvider, modelProvider);
  }

  public static KnowLedgCategoriesActivityModle newInstance(Application app, BaseModel model) {
    return new KnowLedgCategoriesActivityModle(app, model);
  }
}
