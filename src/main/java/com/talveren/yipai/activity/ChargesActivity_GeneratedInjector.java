/*
 * Entry point installed in ActivityComponent. Hilt uses it to inject dependencies into the
 * ChargesActivity passed to injectChargesActivity.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChargesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChargesActivity_GeneratedInjector {
  void injectChargesActivity(ChargesActivity chargesActivity);
}
