/*
 * Dagger entry point in the fragment component. Its method receives an OrderViewPageFragement so
 * the component can set that fragment's injected members.
 */
package com.talveren.yipai.activity.peison;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderViewPageFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderViewPageFragement_GeneratedInjector {
  void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement);
}
