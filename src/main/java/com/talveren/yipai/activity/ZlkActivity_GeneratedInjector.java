/*
 * Declares the injection entry point for ZlkActivity inside the activity component; casting that
 * component to this interface gives the call that fills ZlkActivity's injected fields.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZlkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZlkActivity_GeneratedInjector {
  void injectZlkActivity(ZlkActivity zlkActivity);
}
