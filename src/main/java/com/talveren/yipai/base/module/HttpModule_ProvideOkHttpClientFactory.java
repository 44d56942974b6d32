/*
 * Dagger factory that produces the OkHttpClient by passing an OkHttpClient.Builder and
 * OkHttpClientOptions to HttpModule.provideOkHttpClient. The instance get() reads both providers
 * and delegates to the static provideOkHttpClient, which a caller can also use with its own
 * module, builder and options. A null client from the module throws NullPointerException via
 * Preconditions.checkNotNullFromProvides.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger's factory for HttpModule.provideOkHttpClient.
 */
public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<AppliesOptions.OkHttpClientOptions> optionsProvider;

  public HttpModule_ProvideOkHttpClientFactory(HttpModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is requested before the options. Nothing is cached here, so each get() runs the
    // module method again.
    return provideOkHttpClient(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideOkHttpClientFactory create(HttpModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, builderProvider, optionsProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpModule instance, OkHttpClient.Builder builder, AppliesOptions.OkHttpClientOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(builder, options));
  }
}
