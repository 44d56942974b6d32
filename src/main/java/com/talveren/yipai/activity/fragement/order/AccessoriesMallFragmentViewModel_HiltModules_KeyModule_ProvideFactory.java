/*
 * Supplies the KeyModule string through the Factory interface. create always returns the single
 * instance held in InstanceHolder. get and the static provide both call KeyModule.provide and pass
 * the result through a non-null check, so a null key fails here instead of being added to the key
 * set.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AccessoriesMallFragmentViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * INSTANCE is built when this nested class is first initialized, which is on the first create
     * call.
     */
    public static final class InstanceHolder {
        private static final AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccessoriesMallFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
