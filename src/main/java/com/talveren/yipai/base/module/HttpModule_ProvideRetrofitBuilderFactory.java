/*
 * Dagger factory that assembles the Retrofit.Builder from four dependencies (base HttpUrl,
 * OkHttpClient, Gson and InterceptorConfig) through HttpModule.provideRetrofitBuilder. get()
 * resolves all four providers on every call and passes them in that order to the static method,
 * which rejects a null builder with NullPointerException. Because the client and config are pulled
 * here, asking for this builder first triggers whatever those providers do to build their values.
 */
package com.talveren.yipai.base.module;

import com.google.gson.Gson;
import com.talveren.yipai.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger's factory for HttpModule.provideRetrofitBuilder.
 */
public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final HttpModule module;

  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InterceptorConfig> configProvider;

  public HttpModule_ProvideRetrofitBuilderFactory(HttpModule module, Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider, Provider<InterceptorConfig> configProvider) {
    this.module = module;
    this.httpUrlProvider = httpUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Providers are read left to right: URL, client, Gson, config. If any of them throws, the
    // later ones are not reached and no builder is made.
    return provideRetrofitBuilder(module, httpUrlProvider.get(), clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(HttpModule module, Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider, Provider<InterceptorConfig> configProvider) {
    return new HttpModule_ProvideRetrofitBuilderFactory(module, httpUrlProvider, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(HttpModule instance, HttpUrl httpUrl, OkHttpClient client, Gson gson, InterceptorConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(httpUrl, client, gson, config));
  }
}
