/*
 * Supplies the view model key string from KeyModule as a Factory. Both get and the static provide
 * return KeyModule.provide after a non-null check. create hands out one shared instance, held in
 * InstanceHolder and initialized by the class loader on first use.
 */
package com.talveren.yipai.activity.admin.fragement.pagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Fails at once if the provides method returns null, instead of letting a null key reach
        // the key set.
        return Preconditions.checkNotNullFromProvides(OrderListFragmentViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        private static final OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
