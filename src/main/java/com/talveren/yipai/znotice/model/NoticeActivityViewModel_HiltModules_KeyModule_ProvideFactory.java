/*
 * Supplies KeyModule's view-model key string to Dagger as a Factory<String>. create() always
 * returns the instance held in InstanceHolder, and get() and the static provide() both route the
 * module's string through checkNotNullFromProvides, which throws on null.
 */
package com.talveren.yipai.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
