/*
 * Dagger factory for the Retrofit instance: it takes a Retrofit.Builder and RetrofitOptions and
 * hands them to HttpModule.provideRetrofit. get() pulls both from their providers and goes through
 * the static provideRetrofit, which throws NullPointerException if the module returns null. Its
 * builder input is the same Retrofit.Builder type that HttpModule_ProvideRetrofitBuilderFactory
 * yields.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger's factory for HttpModule.provideRetrofit.
 */
public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<AppliesOptions.RetrofitOptions> optionsProvider;

  public HttpModule_ProvideRetrofitFactory(HttpModule module, Provider<Retrofit.Builder> builderProvider, Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(HttpModule module, Provider<Retrofit.Builder> builderProvider, Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, optionsProvider);
  }

  public static Retrofit provideRetrofit(HttpModule instance, Retrofit.Builder builder, AppliesOptions.RetrofitOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(builder, options));
  }
}
