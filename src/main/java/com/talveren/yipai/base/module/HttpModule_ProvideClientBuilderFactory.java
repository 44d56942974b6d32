/*
 * Calls HttpModule.provideClientBuilder with the InterceptorConfig from its provider, giving an
 * OkHttp builder that already has the three timeouts. Each get() goes back to the provider and
 * makes a new builder, and this class keeps nothing between calls.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger's factory for HttpModule.provideClientBuilder.
 */
public final class HttpModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpModule module;

  private final Provider<InterceptorConfig> configProvider;

  public HttpModule_ProvideClientBuilderFactory(HttpModule module, Provider<InterceptorConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Getting the config first may in turn run the interceptor hook and build InterceptorConfig.
    return provideClientBuilder(module, configProvider.get());
  }

  public static HttpModule_ProvideClientBuilderFactory create(HttpModule module, Provider<InterceptorConfig> configProvider) {
    return new HttpModule_ProvideClientBuilderFactory(module, configProvider);
  }

  public static OkHttpClient.Builder provideClientBuilder(HttpModule instance, InterceptorConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideClientBuilder(config));
  }
}
