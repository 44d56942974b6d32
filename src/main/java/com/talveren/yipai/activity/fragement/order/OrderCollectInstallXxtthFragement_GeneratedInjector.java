/*
 * Hilt entry point, installed in the fragment component, through which dependencies are injected
 * into an OrderCollectInstallXxtthFragement instance.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCollectInstallXxtthFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCollectInstallXxtthFragement_GeneratedInjector {
  void injectOrderCollectInstallXxtthFragement(
      OrderCollectInstallXxtthFragement orderCollectInstallXxtthFragement);
}
