/*
 * Declares the injection hook for OrderViewPageFragement. Installing it in FragmentComponent makes
 * that component implement injectOrderViewPageFragement.
 */
package com.talveren.yipai.activity.fragement.order;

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
