/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects the fields of a KnowLedgColumnActivity.
 */
package com.talveren.yipai.database.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowLedgColumnActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KnowLedgColumnActivity_GeneratedInjector {
  void injectKnowLedgColumnActivity(KnowLedgColumnActivity knowLedgColumnActivity);
}
