/*
 * Hilt entry point in the fragment component, whose single method injects the dependencies of an
 * OrderCollectRepairFragement.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectRepairFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectRepairFragement_GeneratedInjector {
  void injectOrderCollectRepairFragement(OrderCollectRepairFragement orderCollectRepairFragement);
}
