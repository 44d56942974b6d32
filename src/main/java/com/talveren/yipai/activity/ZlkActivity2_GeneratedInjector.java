/*
 * Entry point in Hilt's ActivityComponent through which the component injects a ZlkActivity2's
 * dependencies; @OriginatingElement ties this interface to that class.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZlkActivity2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZlkActivity2_GeneratedInjector {
  void injectZlkActivity2(ZlkActivity2 zlkActivity2);
}
