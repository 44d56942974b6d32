/*
 * Declares the injection hook for OrderDetailFragement. FragmentComponent implements
 * injectOrderDetailFragement because this interface is installed there.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetailFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderDetailFragement_GeneratedInjector {
  void injectOrderDetailFragement(OrderDetailFragement orderDetailFragement);
}
