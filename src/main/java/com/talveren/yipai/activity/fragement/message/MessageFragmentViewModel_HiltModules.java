/*
 * Registers MessageFragmentViewModel with the view-model lookup. BindsModule, installed in
 * ActivityRetainedComponent, puts the view model into a map keyed by its fully qualified class
 * name. KeyModule, installed in SingletonComponent, adds the same string to a key set. The map key
 * and the set entry must stay identical, including after a rename or a package move.
 */
package com.talveren.yipai.activity.fragement.message;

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

@OriginatingElement(topLevelClass = MessageFragmentViewModel.class)
public final class MessageFragmentViewModel_HiltModules {
    /**
     * The private constructor keeps this class as a container for the two modules only; it is
     * never instantiated.
     */
    private MessageFragmentViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static abstract class BindsModule {
        // A body-less alias: looking up this key in the view-model map returns the injected
        // MessageFragmentViewModel, typed as ViewModel.
        @Binds
        @HiltViewModelMap
        @IntoMap
        @StringKey("com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel")
        public abstract ViewModel binds(MessageFragmentViewModel messageFragmentViewModel);
    }

    @Module
    @InstallIn({SingletonComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        // Contributes one entry to the key set; the string must match the StringKey in BindsModule
        // exactly.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talveren.yipai.activity.fragement.message.MessageFragmentViewModel";
        }
    }
}
