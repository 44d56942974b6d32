/*
 * Entry point in Hilt's ActivityComponent through which the component injects a
 * WriteEPanActivity's dependencies; @OriginatingElement ties this interface to that class.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WriteEPanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WriteEPanActivity_GeneratedInjector {
  void injectWriteEPanActivity(WriteEPanActivity writeEPanActivity);
}
