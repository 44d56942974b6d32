/*
 * Dagger factory for the key string that KeyModule provides. get and the static provide both call
 * KeyModule.provide and pass the result to Preconditions.checkNotNullFromProvides, which throws on
 * null. create hands out the single instance stored in InstanceHolder, which the JVM builds on
 * first access to that holder class.
 */
package com.talveren.yipai.zquality.feedback.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DraftBoxFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DraftBoxFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
