/*
 * Entry point installed in FragmentComponent. A fragment component cast to this interface can fill
 * a WriteEPan2Fragment's injected members by calling injectWriteEPan2Fragment.
 */
package com.talveren.yipai.activity.writeepanframe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteEPan2Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteEPan2Fragment_GeneratedInjector {
  void injectWriteEPan2Fragment(WriteEPan2Fragment fragment);
}
