/*
 * Calls ConfigModule.provideOkHttpClientOptions with the Builder from its provider.
 * HttpModule.provideOkHttpClient runs the returned hook on the client builder after the timeouts
 * are set and before build. This factory stores only the module and the provider.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for ConfigModule.provideOkHttpClientOptions.
 */
public final class ConfigModule_ProvideOkHttpClientOptionsFactory implements Factory<AppliesOptions.OkHttpClientOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideOkHttpClientOptionsFactory(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public AppliesOptions.OkHttpClientOptions get() {
    // Order matters downstream: the hook sees a builder that already holds the three timeouts, so
    // any timeout it sets replaces theirs.
    return provideOkHttpClientOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideOkHttpClientOptionsFactory create(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideOkHttpClientOptionsFactory(module, builderProvider);
  }

  public static AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(ConfigModule instance, ConfigModule.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClientOptions(builder));
  }
}
