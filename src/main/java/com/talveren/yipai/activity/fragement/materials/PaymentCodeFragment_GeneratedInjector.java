/*
 * Hilt entry point installed in the fragment component. Calling injectPaymentCodeFragment fills
 * the injected members of the given fragment.
 */
package com.talveren.yipai.activity.fragement.materials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentCodeFragment_GeneratedInjector {
  void injectPaymentCodeFragment(PaymentCodeFragment paymentCodeFragment);
}
