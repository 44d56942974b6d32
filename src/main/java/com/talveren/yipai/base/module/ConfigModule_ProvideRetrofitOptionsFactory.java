/*
 * Calls ConfigModule.provideRetrofitOptions with the Builder from its provider.
 * HttpModule.provideRetrofit runs the returned hook on a Retrofit builder that already has the
 * base URL, client and Gson converter, and then builds it. This class stores only the module and
 * the provider.
 */
package com.talveren.yipai.base.module;

import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for ConfigModule.provideRetrofitOptions.
 */
public final class ConfigModule_ProvideRetrofitOptionsFactory implements Factory<AppliesOptions.RetrofitOptions> {
  private final ConfigModule module;

  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideRetrofitOptionsFactory(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public AppliesOptions.RetrofitOptions get() {
    // Each call fetches the Builder again and returns its final lambda, so repeated calls with one
    // Builder give the same hook.
    return provideRetrofitOptions(module, builderProvider.get());
  }

  public static ConfigModule_ProvideRetrofitOptionsFactory create(ConfigModule module, Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideRetrofitOptionsFactory(module, builderProvider);
  }

  public static AppliesOptions.RetrofitOptions provideRetrofitOptions(ConfigModule instance, ConfigModule.Builder builder) {
    // Throws NullPointerException here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitOptions(builder));
  }
}
