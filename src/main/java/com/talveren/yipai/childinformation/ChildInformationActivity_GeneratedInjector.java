/*
 * Hilt entry point installed in the activity component; Hilt_ChildInformationActivity.inject casts
 * the activity's component to this interface and calls its one method to fill the activity's
 * injected members.
 */
package com.talveren.yipai.childinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChildInformationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChildInformationActivity_GeneratedInjector {
  void injectChildInformationActivity(ChildInformationActivity childInformationActivity);
}
