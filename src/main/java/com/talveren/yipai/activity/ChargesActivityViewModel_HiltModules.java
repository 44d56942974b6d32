/*
 * Registers ChargesActivityViewModel with Hilt's view model lookup in two halves that must share
 * one string key. BindsModule puts the view model into the ViewModelComponent's ViewModel map,
 * keyed by its class name. KeyModule adds the same name to the key set in the
 * ActivityRetainedComponent. The private constructor keeps the holder class from being
 * instantiated.
 */
package com.talveren.yipai.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = ChargesActivityViewModel.class
)
public final class ChargesActivityViewModel_HiltModules {
  private ChargesActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.ChargesActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChargesActivityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on BindsModule.binds exactly, or the key set and the map will
      // not line up.
      return "com.talveren.yipai.activity.ChargesActivityViewModel";
    }
  }
}
