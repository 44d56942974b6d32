/*
 * Entry point in the activity component; Hilt_DemoActivity.inject casts the component to this
 * interface and calls it once to fill DemoActivity's injected members.
 */
package com.talveren.yipai.activity.demo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DemoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DemoActivity_GeneratedInjector {
  void injectDemoActivity(DemoActivity demoActivity);
}
