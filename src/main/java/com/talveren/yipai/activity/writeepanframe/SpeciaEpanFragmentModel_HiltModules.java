/*
 * Registers SpeciaEpanFragmentModel with Hilt's view model lookup through two modules that must
 * use the same string key, the class's full name.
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
    topLevelClass = SpeciaEpanFragmentModel.class
)
public final class SpeciaEpanFragmentModel_HiltModules {
  private SpeciaEpanFragmentModel_HiltModules() {
  }

  /**
   * Installed in the view model component, this module puts the model into the HiltViewModelMap
   * under that key so Hilt's factory can build it on request.
   */
  @Module
  @InstallIn({
      ViewModelComponent.class
  })
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpeciaEpanFragmentModel vm);
  }

  /**
   * Installed in the activity-retained component, this module adds the same key to the
   * HiltViewModelMap.KeySet set. If the two strings differed, the key would not match the map
   * entry.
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
      return "com.talveren.yipai.activity.writeepanframe.SpeciaEpanFragmentModel";
    }
  }
}
