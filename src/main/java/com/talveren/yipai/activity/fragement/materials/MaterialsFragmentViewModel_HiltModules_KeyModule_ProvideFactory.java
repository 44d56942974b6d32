/*
 * Supplies KeyModule's class-name string through Dagger. get and the static provide both return
 * KeyModule.provide's value after a null check. create always returns one shared instance held in
 * InstanceHolder.
 */
package com.talveren.yipai.activity.fragement.materials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MaterialsFragmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this only when InstanceHolder is first used, so the instance is created
     * on the first call to create.
     */
    private static final MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaterialsFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
