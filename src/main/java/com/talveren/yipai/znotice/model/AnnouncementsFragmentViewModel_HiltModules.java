/*
 * Registers AnnouncementsFragmentViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule, in ViewModelComponent, puts the view-model into the map of ViewModel
 * bindings keyed by its fully qualified class name. KeyModule, in ActivityRetainedComponent, adds
 * that same name to the key set. The two string literals are the same name, and changing one
 * without the other leaves a key with no matching map entry.
 */
package com.talveren.yipai.znotice.model;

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
    topLevelClass = AnnouncementsFragmentViewModel.class
)
public final class AnnouncementsFragmentViewModel_HiltModules {
  private AnnouncementsFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnnouncementsFragmentViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.znotice.model.AnnouncementsFragmentViewModel";
    }
  }
}
