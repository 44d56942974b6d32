/*
 * Entry point in the fragment component through which Hilt_ConfirmPaymentFragment.inject gets the
 * injector for a ConfirmPaymentFragment.
 */
package com.talveren.yipai.activity.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmPaymentFragment_GeneratedInjector {
  void injectConfirmPaymentFragment(ConfirmPaymentFragment confirmPaymentFragment);
}
