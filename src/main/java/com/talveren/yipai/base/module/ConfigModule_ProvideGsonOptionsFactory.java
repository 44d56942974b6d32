/*
 * Calls ConfigModule.provideGsonOptions with the Builder from its provider, so the Gson hook
 * handed to HttpModule is the Builder's gsonOptions lambda. Each get() asks the provider again,
 * and this class caches nothing.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for ConfigModule.provideGsonOptions.
 */
public final class ConfigModule_ProvideGsonOptionsFactory implements Factory<AppliesOptions.GsonOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideGsonOptionsFactory(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public AppliesOptions.GsonOptions get() {
    // Fetching the Builder here may build it, which reads server_root, even though only the Gson
    // hook is wanted.
    return provideGsonOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideGsonOptionsFactory create(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideGsonOptionsFactory(module, builderProvider);
  }

  public static AppliesOptions.GsonOptions provideGsonOptions(ConfigModule instance, ConfigModule.Builder builder) {
    // Fails with NullPointerException on a null hook; the Builder's lambdas are final and
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonOptions(builder));
  }
}
