/*
 * Dagger factory for the key string from QualityFeedbackActivityViewModel's KeyModule. get() and
 * the static provide() both call the module method and pass its result through
 * checkNotNullFromProvides, which throws on null. create() returns one shared instance.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QualityFeedbackActivityViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: INSTANCE is built the first time create() reads it, with no explicit locking.
  public static final class InstanceHolder {
    private static final QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QualityFeedbackActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
