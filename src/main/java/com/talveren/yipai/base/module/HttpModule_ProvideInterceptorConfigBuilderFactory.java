/*
 * Dagger factory that yields the InterceptorConfig.Builder from HttpModule. get() and the static
 * provideInterceptorConfigBuilder both call the module's method, and the static form lets a caller
 * pass any module instance. If the module returns null, Preconditions.checkNotNullFromProvides
 * throws a NullPointerException instead of letting null be injected.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for HttpModule.provideInterceptorConfigBuilder.
 */
public final class HttpModule_ProvideInterceptorConfigBuilderFactory implements Factory<InterceptorConfig.Builder> {
  private final HttpModule module;

  public HttpModule_ProvideInterceptorConfigBuilderFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public InterceptorConfig.Builder get() {
    return provideInterceptorConfigBuilder(module);
  }

  public static HttpModule_ProvideInterceptorConfigBuilderFactory create(HttpModule module) {
    return new HttpModule_ProvideInterceptorConfigBuilderFactory(module);
  }

  public static InterceptorConfig.Builder provideInterceptorConfigBuilder(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorConfigBuilder());
  }
}
