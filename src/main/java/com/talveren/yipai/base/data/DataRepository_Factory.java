/*
 * Dagger's provider for DataRepository. It makes the object with its no-argument constructor and
 * then fills the two injected fields through the members injector's static setters.
 */
package com.talveren.yipai.base.data;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger's factory for DataRepository: builds it, then injects its fields.
 */
public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Application> mApplicationProvider;

  public DataRepository_Factory(Provider<Retrofit> mRetrofitProvider, Provider<Application> mApplicationProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DataRepository get() {
    DataRepository instance = newInstance();
    // DoubleCheck.lazy wraps the provider, so Retrofit is not built here; it is built on the first
    // get() and then reused by that Lazy.
    DataRepository_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    // The Application is fetched right away, unlike Retrofit.
    DataRepository_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DataRepository_Factory create(Provider<Retrofit> mRetrofitProvider, Provider<Application> mApplicationProvider) {
    return new DataRepository_Factory(mRetrofitProvider, mApplicationProvider);
  }

  public static DataRepository newInstance() {
    return new DataRepository();
  }
}
