/*
 * Dagger entry point in the activity component. Hilt_RepairTypeTestActivity.inject casts the
 * component to this interface and calls its method to set the activity's injected members.
 */
package com.talveren.yipai.activity.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepairTypeTestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RepairTypeTestActivity_GeneratedInjector {
  void injectRepairTypeTestActivity(RepairTypeTestActivity repairTypeTestActivity);
}
