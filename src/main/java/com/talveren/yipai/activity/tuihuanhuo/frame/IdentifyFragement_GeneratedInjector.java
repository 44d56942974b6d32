/*
 * Declares the Hilt entry point that the fragment component implements, so that
 * injectIdentifyFragement fills in IdentifyFragement's injected members when the fragment is
 * attached.
 */
package com.talveren.yipai.activity.tuihuanhuo.frame;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = IdentifyFragement.class
)
public interface IdentifyFragement_GeneratedInjector {
  void injectIdentifyFragement(IdentifyFragement IdentifyFragement);
}
