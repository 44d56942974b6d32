/*
 * Hilt entry point, installed in the fragment component, through which an OrderCallLogFragement
 * instance receives its injected members.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCallLogFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCallLogFragement_GeneratedInjector {
  void injectOrderCallLogFragement(OrderCallLogFragement orderCallLogFragement);
}
