/*
 * Supplies the KeyModule string through the Factory interface. create returns one shared instance
 * kept in InstanceHolder. get and the static provide both call KeyModule.provide and pass the
 * result through a non-null check, so a null key fails here instead of entering the key set.
 */
package com.talveren.yipai.activity.fragement.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(MessageFragmentViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * INSTANCE is created when this nested class is first initialized, which happens on the first
     * create call.
     */
    public static final class InstanceHolder {
        private static final MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
