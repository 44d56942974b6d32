/*
 * Hilt entry point installed in the activity component; its single method is how that component
 * fills SearchAccessoriesActivity's injected members.
 */
package com.talveren.yipai.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SearchAccessoriesActivity.class)
@GeneratedEntryPoint
public interface SearchAccessoriesActivity_GeneratedInjector {
  void injectSearchAccessoriesActivity(SearchAccessoriesActivity searchAccessoriesActivity);
}
