/*
 * Registers WriteEPan2FragmentViewModel with Hilt's view model lookup in the activity-retained
 * component. Two modules must agree on one key string: BindsModule puts the view model into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same string to the key set that
 * marks which class names are injectable view models.
 */
package com.talveren.yipai.activity.writeepanframe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = WriteEPan2FragmentViewModel.class
)
public final class WriteEPan2FragmentViewModel_HiltModules {
  private WriteEPan2FragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WriteEPan2FragmentViewModel vm);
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
      // Must match the @StringKey on BindsModule.binds exactly, or the key set and the map will
      // disagree.
      return "com.talveren.yipai.activity.writeepanframe.WriteEPan2FragmentViewModel";
    }
  }
}
