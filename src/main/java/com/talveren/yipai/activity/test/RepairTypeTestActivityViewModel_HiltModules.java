/*
 * Registers RepairTypeTestActivityViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into the map of ViewModel bindings in the view model component, keyed by its fully
 * qualified class name. KeyModule adds the same name to a key set in the activity-retained
 * component. The two strings must match exactly, because the key set decides which class names are
 * looked up in the map.
 */
package com.talveren.yipai.activity.test;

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
    topLevelClass = RepairTypeTestActivityViewModel.class
)
public final class RepairTypeTestActivityViewModel_HiltModules {
  private RepairTypeTestActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel")
    public abstract ViewModel binds(RepairTypeTestActivityViewModel vm);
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
      return "com.talveren.yipai.activity.test.RepairTypeTestActivityViewModel";
    }
  }
}
