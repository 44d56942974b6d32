/*
 * Registers NoticeActivityListViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule, in ViewModelComponent, binds the view-model into the ViewModel map under its fully
 * qualified class name. KeyModule, in ActivityRetainedComponent, adds that same name to the key
 * set. Both string literals must stay identical, or the key set names an entry the map does not
 * hold.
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
    topLevelClass = NoticeActivityListViewModel.class
)
public final class NoticeActivityListViewModel_HiltModules {
  private NoticeActivityListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.znotice.model.NoticeActivityListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoticeActivityListViewModel vm);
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
      return "com.talveren.yipai.znotice.model.NoticeActivityListViewModel";
    }
  }
}
