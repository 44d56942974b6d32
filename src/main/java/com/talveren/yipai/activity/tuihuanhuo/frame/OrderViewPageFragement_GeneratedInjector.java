/*
 * Hilt entry point installed in FragmentComponent, through which that component fills the injected
 * members of an OrderViewPageFragement.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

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
  /**
   * Fills the given fragment's injected members from the fragment component.
   */
  void injectOrderViewPageFragement(OrderViewPageFragement orderViewPageFragement);
}
