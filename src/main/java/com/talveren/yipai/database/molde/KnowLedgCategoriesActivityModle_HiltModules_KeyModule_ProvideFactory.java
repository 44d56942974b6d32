/*
 * Supplies the key string from KeyModule.provide to Dagger as a Factory<String>. create returns
 * one shared instance, which the JVM creates when InstanceHolder is first accessed. provide checks
 * that the key is not null before returning it.
 */
package com.talveren.yipai.database.molde;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KnowLedgCategoriesActivityModle_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnowLedgCategoriesActivityModle_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
