/*
 * Hilt_SpecialEpanFragment.inject casts its fragment component to this interface, then calls
 * injectSpecialEpanFragment to fill the fragment's injected members.
 */
package com.talveren.yipai.activity.writeepanframe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpecialEpanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SpecialEpanFragment_GeneratedInjector {
  void injectSpecialEpanFragment(SpecialEpanFragment specialEpanFragment);
}
