/*
 * Supplies the view-model key string from KeyModule as a Factory. One instance lives in the nested
 * holder class, which the language initializes the first time create() touches it. provide()
 * delegates to KeyModule.provide and checks that the value is not null before returning it.
 */
package com.talveren.yipai.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Password30ActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Password30ActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
