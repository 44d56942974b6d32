/*
 * Hooks OffLineOrderActivityViewModel into Hilt's view model lookup. BindsModule runs in
 * ViewModelComponent and adds the instance to a map keyed by the class's fully qualified name.
 * KeyModule runs in ActivityRetainedComponent and adds the same name to a key set. The key strings
 * in both modules must match character for character, or lookups by the key will fail.
 */
package com.talveren.yipai.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OffLineOrderActivityViewModel.class
)
public final class OffLineOrderActivityViewModel_HiltModules {
  /**
   * The private constructor makes this outer class only a holder for the nested modules.
   */
  private OffLineOrderActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds has no body; Dagger supplies OffLineOrderActivityViewModel from its own injection and
     * files it in the map as a ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.OffLineOrderActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OffLineOrderActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.OffLineOrderActivityViewModel";
    }
  }
}
