/*
 * Calls HttpModule.provideGson with a GsonBuilder and the Gson hook from its two providers. The
 * module runs the hook on the builder and then creates the Gson instance that Retrofit's converter
 * uses.
 */
package com.talveren.yipai.base.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talveren.yipai.base.config.AppliesOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger's factory for HttpModule.provideGson.
 */
public final class HttpModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpModule module;

  private final Provider<GsonBuilder> builderProvider;

  private final Provider<AppliesOptions.GsonOptions> optionsProvider;

  public HttpModule_ProvideGsonFactory(HttpModule module, Provider<GsonBuilder> builderProvider, Provider<AppliesOptions.GsonOptions> optionsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Gson get() {
    // Both providers are asked on every get(), so when the builder is scoped, a second get()
    // reruns the hook on that same builder before creating another Gson.
    return provideGson(module, builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideGsonFactory create(HttpModule module, Provider<GsonBuilder> builderProvider, Provider<AppliesOptions.GsonOptions> optionsProvider) {
    return new HttpModule_ProvideGsonFactory(module, builderProvider, optionsProvider);
  }

  public static Gson provideGson(HttpModule instance, GsonBuilder builder, AppliesOptions.GsonOptions options) {
    // Throws NullPointerException if the module method returns null; GsonBuilder.create always
    // returns an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideGson(builder, options));
  }
}
