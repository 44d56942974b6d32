/*
 * Supplies KeyModule's view-model key string to Dagger as a Factory<String>. create() always
 * returns the single instance kept in InstanceHolder, and get() and the static provide() both pass
 * the module's string through checkNotNullFromProvides, which throws on a null value.
 */
package com.talveren.yipai.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeActivityListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeActivityListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
