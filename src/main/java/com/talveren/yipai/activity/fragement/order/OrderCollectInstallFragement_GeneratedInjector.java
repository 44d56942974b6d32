/*
 * Hilt entry point in the fragment component, with one method that injects the declared
 * dependencies into a given OrderCollectInstallFragement.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectInstallFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectInstallFragement_GeneratedInjector {
  void injectOrderCollectInstallFragement(OrderCollectInstallFragement orderCollectInstallFragement);
}
