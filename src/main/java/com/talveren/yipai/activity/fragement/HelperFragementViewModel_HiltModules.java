/*
 * Registers HelperFragementViewModel with Hilt's view model lookup through two modules keyed by
 * the same fully qualified class name string. BindsModule, in the view model component, puts the
 * view model into a map of ViewModel entries under that key. KeyModule, in the singleton
 * component, adds the key to a set of known keys. Both strings must stay equal to the class's real
 * name for the key to match the binding.
 */
package com.talveren.yipai.activity.fragement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = HelperFragementViewModel.class
)
public final class HelperFragementViewModel_HiltModules {
  private HelperFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.fragement.HelperFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelperFragementViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.fragement.HelperFragementViewModel";
    }
  }
}
