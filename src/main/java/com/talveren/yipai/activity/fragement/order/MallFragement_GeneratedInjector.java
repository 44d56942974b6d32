/*
 * Entry point in the fragment component whose one method fills MallFragement's injected members.
 */
package com.talveren.yipai.activity.fragement.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MallFragement.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MallFragement_GeneratedInjector {
  void injectMallFragement(MallFragement mallFragement);
}
