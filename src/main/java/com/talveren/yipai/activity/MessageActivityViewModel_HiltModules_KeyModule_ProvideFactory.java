/*
 * Exposes the view model key string from KeyModule.provide as a Dagger Factory. The class holds no
 * state, so create hands every caller the one instance kept in InstanceHolder. provide passes the
 * value through checkNotNullFromProvides, which throws if the module ever returns null.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create first touches it, and JVM class
   * initialization makes that step thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
