/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects the fields of a KnowLedgCategoriesActivity.
 */
package com.talveren.yipai.database.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowLedgCategoriesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KnowLedgCategoriesActivity_GeneratedInjector {
  void injectKnowLedgCategoriesActivity(KnowLedgCategoriesActivity knowLedgCategoriesActivity);
}
