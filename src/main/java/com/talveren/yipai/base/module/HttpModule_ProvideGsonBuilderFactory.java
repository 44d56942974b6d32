/*
 * Calls HttpModule.provideGsonBuilder, which needs no inputs, so this factory holds only the
 * module. Each get() returns a new empty GsonBuilder; one builder is shared across the graph only
 * because of the @Singleton scope on the binding, not because of anything in this class.
 */
package com.talveren.yipai.base.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for HttpModule.provideGsonBuilder.
 */
public final class HttpModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  private final HttpModule module;

  public HttpModule_ProvideGsonBuilderFactory(HttpModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    return provideGsonBuilder(module);
  }

  public static HttpModule_ProvideGsonBuilderFactory create(HttpModule module) {
    return new HttpModule_ProvideGsonBuilderFactory(module);
  }

  public static GsonBuilder provideGsonBuilder(HttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBuilder());
  }
}
