/*
 * Hilt_WriteEPan1Fragment.inject casts its fragment component to this interface and calls
 * injectWriteEPan1Fragment to fill in the fragment's injected fields.
 */
package com.talveren.yipai.activity.writeepanframe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteEPan1Fragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WriteEPan1Fragment_GeneratedInjector {
  void injectWriteEPan1Fragment(WriteEPan1Fragment writeEPan1Fragment);
}
