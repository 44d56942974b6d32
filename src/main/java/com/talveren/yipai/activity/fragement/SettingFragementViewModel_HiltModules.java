/*
 * Registers SettingFragementViewModel in two Dagger modules, both using the class's fully
 * qualified name as the key. BindsModule puts the ViewModel into the string-keyed ViewModel map of
 * ViewModelComponent. KeyModule adds the same name to the key set in ActivityRetainedComponent.
 * The two strings must stay identical for the map lookup to find the ViewModel. The private
 * constructors stop the holder class and KeyModule from being instantiated.
 */
package com.talveren.yipai.activity.fragement;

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
    topLevelClass = SettingFragementViewModel.class
)
public final class SettingFragementViewModel_HiltModules {
  private SettingFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.fragement.SettingFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingFragementViewModel vm);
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
      return "com.talveren.yipai.activity.fragement.SettingFragementViewModel";
    }
  }
}
