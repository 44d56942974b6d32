/*
 * Calls ConfigModule.provideInterceptorConfigOptions with the Builder from its provider. This
 * gives HttpModule.provideInterceptorConfig the hook it runs before
 * InterceptorConfig.Builder.build. Each get() goes back to the provider, and this class keeps no
 * state.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for ConfigModule.provideInterceptorConfigOptions.
 */
public final class ConfigModule_ProvideInterceptorConfigOptionsFactory implements Factory<AppliesOptions.InterceptorConfigOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideInterceptorConfigOptionsFactory(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public AppliesOptions.InterceptorConfigOptions get() {
    // That hook is an empty lambda and the builder's timeouts are final, so the config it feeds
    // keeps its 30-second timeouts.
    return provideInterceptorConfigOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideInterceptorConfigOptionsFactory create(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideInterceptorConfigOptionsFactory(module, builderProvider);
  }

  public static AppliesOptions.InterceptorConfigOptions provideInterceptorConfigOptions(ConfigModule instance, ConfigModule.Builder builder) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorConfigOptions(builder));
  }
}
