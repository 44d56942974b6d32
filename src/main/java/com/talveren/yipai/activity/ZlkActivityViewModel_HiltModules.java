/*
 * Registers ZlkActivityViewModel with Hilt's ViewModel lookup in two halves. KeyModule adds the
 * class name to the key set held by the activity-retained component. BindsModule maps the same
 * name to the ViewModel inside the ViewModel component. The two strings have to match exactly,
 * because the key set decides which names the default ViewModel factory will try to resolve
 * through the map.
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
    topLevelClass = ZlkActivityViewModel.class
)
public final class ZlkActivityViewModel_HiltModules {
  /**
   * Private, so the outer holder is never instantiated; only its nested modules take part in
   * injection.
   */
  private ZlkActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.ZlkActivityViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The binding is declared with Binds rather than Provides, so the map entry reuses
    // ZlkActivityViewModel's own injectable construction.
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.ZlkActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ZlkActivityViewModel vm);
  }
}
