/*
 * Registers OrderListFragmentViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in the view model component, puts the class into a map of ViewModel bindings keyed by
 * its fully qualified name. KeyModule, installed in the singleton component, adds the same name to
 * a set of known keys. The two string literals must match exactly, or the key in the set has no
 * binding in the map.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = OrderListFragmentViewModel.class
)
public final class OrderListFragmentViewModel_HiltModules {
    /**
     * Private constructor: the class only groups the two nested modules.
     */
    private OrderListFragmentViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        /**
         * Binds the concrete view model as a ViewModel so the map can hold it under the string key
         * below.
         */
        @Binds
        @IntoMap
        @StringKey("com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(OrderListFragmentViewModel vm);
    }

    @Module
    @InstallIn(SingletonComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.talveren.yipai.activity.admin.fragement.pagelist.OrderListFragmentViewModel";
        }
    }
}
