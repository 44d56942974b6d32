/*
 * Registers WriteEPan1FragmentViewModel with Hilt's view model lookup through a binding module and
 * a key module. Both use the class's full name as the key.
 */
package com.talveren.yipai.activity.writeepanframe;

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
    topLevelClass = WriteEPan1FragmentViewModel.class
)
public final class WriteEPan1FragmentViewModel_HiltModules {
  private WriteEPan1FragmentViewModel_HiltModules() {
  }

  /**
   * In the view model component, this module adds the view model to the HiltViewModelMap under its
   * key, which lets Hilt's factory construct it when requested.
   */
  @Module
  @InstallIn({
      ViewModelComponent.class
  })
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WriteEPan1FragmentViewModel vm);
  }

  /**
   * In the activity-retained component, this module adds the same key to the
   * HiltViewModelMap.KeySet set. The strings in the two modules must match exactly for the entry
   * to be found.
   */
  @Module
  @InstallIn({
      ActivityRetainedComponent.class
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talveren.yipai.activity.writeepanframe.WriteEPan1FragmentViewModel";
    }
  }
}
