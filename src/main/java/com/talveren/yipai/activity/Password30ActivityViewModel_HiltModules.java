/*
 * Registers Password30ActivityViewModel with the view-model lookup through two modules.
 * BindsModule, installed in ViewModelComponent, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, installed in ActivityRetainedComponent, adds that same string
 * to a key set, so the two strings match. Private constructors keep the holder class and KeyModule
 * from being instantiated.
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
    topLevelClass = Password30ActivityViewModel.class
)
public final class Password30ActivityViewModel_HiltModules {
  private Password30ActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.Password30ActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(Password30ActivityViewModel vm);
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
      return "com.talveren.yipai.activity.Password30ActivityViewModel";
    }
  }
}
