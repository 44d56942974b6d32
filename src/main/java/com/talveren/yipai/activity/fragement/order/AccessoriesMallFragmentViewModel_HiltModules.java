/*
 * Registers AccessoriesMallFragmentViewModel with the view-model lookup. BindsModule, installed in
 * ActivityRetainedComponent, maps the class-name string to the view model. KeyModule, installed in
 * SingletonComponent, adds that same string to a key set. The map key and the set entry must match
 * character for character, so a rename or a package move has to update both.
 */
package com.talveren.yipai.activity.fragement.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = AccessoriesMallFragmentViewModel.class)
public final class AccessoriesMallFragmentViewModel_HiltModules {
    /**
     * The private constructor keeps this class as a container for the two modules only.
     */
    private AccessoriesMallFragmentViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static abstract class BindsModule {
        // A body-less alias: looking up this string key in the view-model map returns the injected
        // AccessoriesMallFragmentViewModel, typed as ViewModel.
        @Binds
        @HiltViewModelMap
        @IntoMap
        @StringKey("com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel")
        public abstract ViewModel binds(AccessoriesMallFragmentViewModel accessoriesMallFragmentViewModel);
    }

    @Module
    @InstallIn({SingletonComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        // Adds one entry to the key set; it must equal the StringKey used in BindsModule above.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talveren.yipai.activity.fragement.order.AccessoriesMallFragmentViewModel";
        }
    }
}
