/*
 * Registers NoticeActivityViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule, in ViewModelComponent, binds the view-model into the ViewModel map keyed by its
 * fully qualified class name. KeyModule, in ActivityRetainedComponent, adds the same name to the
 * key set. The two literals must match exactly, or the key set points at an entry the map lacks.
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
    topLevelClass = NoticeActivityViewModel.class
)
public final class NoticeActivityViewModel_HiltModules {
  private NoticeActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.znotice.model.NoticeActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeActivityViewModel vm);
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
      return "com.talveren.yipai.znotice.model.NoticeActivityViewModel";
    }
  }
}
