/*
 * Dagger factory that builds an InterceptorConfig by passing a builder and
 * InterceptorConfigOptions to HttpModule.provideInterceptorConfig. get() pulls one value from each
 * injected provider and hands both to the static method. That method rejects a null result with a
 * NullPointerException through Preconditions.checkNotNullFromProvides.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;
import com.talveren.yipai.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for HttpModule.provideInterceptorConfig.
 */
public final class HttpModule_ProvideInterceptorConfigFactory implements Factory<InterceptorConfig> {
  private final HttpModule module;

  private final Provider<InterceptorConfig.Builder> builderProvider;

  private final Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider;

  public HttpModule_ProvideInterceptorConfigFactory(HttpModule module, Provider<InterceptorConfig.Builder> builderProvider, Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public InterceptorConfig get() {
    // Java evaluates arguments left to right, so the builder is fetched before the options. Every
    // get() asks both providers again, and whether they return fresh objects depends on how those
    // providers are scoped.
    return provideInterceptorConfig(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideInterceptorConfigFactory create(HttpModule module, Provider<InterceptorConfig.Builder> builderProvider, Provider<AppliesOptions.InterceptorConfigOptions> optionsProvider) {
    return new HttpModule_ProvideInterceptorConfigFactory(module, builderProvider, optionsProvider);
  }

  public static InterceptorConfig provideInterceptorConfig(HttpModule instance, InterceptorConfig.Builder builder, AppliesOptions.InterceptorConfigOptions options) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorConfig(builder, options));
  }
}
