/*
 * Hilt entry point installed in the activity component. Casting the component to this interface
 * gives QualityFeedDetailsActivity its field injections.
 */
package com.talveren.yipai.zquality.feedback.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QualityFeedDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QualityFeedDetailsActivity_GeneratedInjector {
  void injectQualityFeedDetailsActivity(QualityFeedDetailsActivity qualityFeedDetailsActivity);
}
