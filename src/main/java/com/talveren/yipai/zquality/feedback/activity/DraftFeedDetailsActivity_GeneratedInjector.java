/*
 * Activity-component entry point. Hilt_DraftFeedDetailsActivity.inject casts its component to this
 * type and calls injectDraftFeedDetailsActivity once, before the activity's own onCreate body.
 */
package com.talveren.yipai.zquality.feedback.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DraftFeedDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DraftFeedDetailsActivity_GeneratedInjector {
  void injectDraftFeedDetailsActivity(DraftFeedDetailsActivity draftFeedDetailsActivity);
}
