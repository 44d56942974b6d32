/*
 * Hilt entry point installed in ActivityComponent, through which that component fills the injected
 * members of a ZbOrderDetilsActivity.
 */
package com.talveren.yipai.activity.zbtuihuanhuo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ZbOrderDetilsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ZbOrderDetilsActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected members from the activity component.
   */
  void injectZbOrderDetilsActivity(ZbOrderDetilsActivity zbOrderDetilsActivity);
}
