/*
 * Sets DataRepository's two package-visible fields from providers. DataRepository_Factory uses the
 * same static setters, so field injection takes the same steps whether the object came from the
 * factory or was handed in to injectMembers.
 */
package com.talveren.yipai.base.data;

import android.app.Application;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger's members injector for DataRepository's @Inject fields.
 */
public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Application> mApplicationProvider;

  public DataRepository_MembersInjector(Provider<Retrofit> mRetrofitProvider, Provider<Application> mApplicationProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DataRepository> create(Provider<Retrofit> mRetrofitProvider, Provider<Application> mApplicationProvider) {
    return new DataRepository_MembersInjector(mRetrofitProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DataRepository instance) {
    // Makes a new Lazy on each call, and each Lazy caches only its own first result.
    injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the target field in full; the setter writes that field directly, which
   * works because the field is not private and this class is in the same package.
   */
  @InjectedFieldSignature("com.talveren.yipai.base.data.DataRepository.mRetrofit")
  public static void injectMRetrofit(DataRepository instance, Lazy<Retrofit> mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @InjectedFieldSignature("com.talveren.yipai.base.data.DataRepository.mApplication")
  public static void injectMApplication(DataRepository instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
