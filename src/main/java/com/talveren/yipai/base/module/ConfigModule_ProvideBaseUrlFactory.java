/*
 * Dagger's adapter that calls ConfigModule.provideBaseUrl with the Builder from its provider.
 * get() fetches the Builder and calls the module method every time; this class caches nothing
 * itself.
 */
package com.talveren.yipai.base.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

/**
 * Dagger's factory for ConfigModule.provideBaseUrl.
 */
public final class ConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideBaseUrlFactory(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module, builderProvider.get());
  }

  public static ConfigModule_ProvideBaseUrlFactory create(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideBaseUrlFactory(module, builderProvider);
  }

  public static HttpUrl provideBaseUrl(ConfigModule instance, ConfigModule.Builder builder) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl(builder));
  }
}
