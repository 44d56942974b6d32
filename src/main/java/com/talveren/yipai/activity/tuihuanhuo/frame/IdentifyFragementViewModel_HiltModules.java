/*
 * Registers IdentifyFragementViewModel for Hilt's view model lookup through two modules.
 * BindsModule adds the view model to a string-keyed map in ViewModelComponent. KeyModule adds the
 * same string to a key set in ActivityRetainedComponent.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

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
    topLevelClass = IdentifyFragementViewModel.class
)
public final class IdentifyFragementViewModel_HiltModules {
  private IdentifyFragementViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string returned by KeyModule.provide must stay identical to the class's
     * fully qualified name, or the map entry and the key set no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IdentifyFragementViewModel vm);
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
      return "com.talveren.yipai.activity.tuihuanhuo.frame.IdentifyFragementViewModel";
    }
  }
}
