/*
 * Registers KnowLedgColumnActivityMolde with Hilt's view model lookup. BindsModule binds the
 * instance into the ViewModel map under its class name, and KeyModule adds that same name to the
 * key set. Both modules are installed in the activity-retained component, and the two name strings
 * must stay identical.
 */
package com.talveren.yipai.database.molde;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = KnowLedgColumnActivityMolde.class
)
public final class KnowLedgColumnActivityMolde_HiltModules {
  /**
   * Acts only as a holder for the nested modules, and the private constructor keeps it from being
   * instantiated.
   */
  private KnowLedgColumnActivityMolde_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde")
    public abstract ViewModel binds(KnowLedgColumnActivityMolde vm);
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
      return "com.talveren.yipai.database.molde.KnowLedgColumnActivityMolde";
    }
  }
}
