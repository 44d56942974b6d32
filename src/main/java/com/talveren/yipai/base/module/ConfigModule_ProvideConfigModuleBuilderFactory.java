/*
 * Calls ConfigModule.provideConfigModuleBuilder with the Context from its provider. Each get()
 * makes a new Builder and reads the string resource again, and this class holds nothing between
 * calls.
 */
package com.talveren.yipai.base.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for ConfigModule.provideConfigModuleBuilder.
 */
public final class ConfigModule_ProvideConfigModuleBuilderFactory implements Factory<ConfigModule.Builder> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideConfigModuleBuilderFactory(ConfigModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigModule.Builder get() {
    // The Context comes from the provider the component passes in, fetched anew on each call.
    return provideConfigModuleBuilder(module, contextProvider.get());
  }

  public static ConfigModule_ProvideConfigModuleBuilderFactory create(ConfigModule module, Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigModuleBuilderFactory(module, contextProvider);
  }

  public static ConfigModule.Builder provideConfigModuleBuilder(ConfigModule instance, Context context) {
    // A null return from the module method becomes a NullPointerException here instead of failing
    // later in the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigModuleBuilder(context));
  }
}
