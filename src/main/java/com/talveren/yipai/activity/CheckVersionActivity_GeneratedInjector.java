/*
 * Entry point installed in ActivityComponent. Hilt uses it to inject dependencies into the
 * CheckVersionActivity passed to injectCheckVersionActivity.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CheckVersionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CheckVersionActivity_GeneratedInjector {
  void injectCheckVersionActivity(CheckVersionActivity checkVersionActivity);
}
