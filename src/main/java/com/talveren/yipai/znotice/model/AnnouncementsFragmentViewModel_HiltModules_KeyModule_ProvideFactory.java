/*
 * Supplies KeyModule's view-model key string to Dagger as a Factory<String>. create() always
 * returns the one instance held in InstanceHolder, and get() and the static provide() both pass
 * the module's string through checkNotNullFromProvides, which throws if the provided value is
 * null.
 */
package com.talveren.yipai.znotice.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnnouncementsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnouncementsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
