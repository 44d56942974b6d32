/*
 * Hilt entry point installed in FragmentComponent; the fragment's Hilt base class casts its
 * component to this type and calls injectOrderFragement.
 */
package com.talveren.yipai.activity.fragement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderFragement_GeneratedInjector {
  void injectOrderFragement(OrderFragement orderFragement);
}
