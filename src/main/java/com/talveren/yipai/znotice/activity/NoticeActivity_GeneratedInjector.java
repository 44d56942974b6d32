/*
 * Hilt entry point on the activity component. Hilt_NoticeActivity casts its component to this
 * interface and calls injectNoticeActivity to fill NoticeActivity's fields.
 */
package com.talveren.yipai.znotice.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoticeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NoticeActivity_GeneratedInjector {
  void injectNoticeActivity(NoticeActivity noticeActivity);
}
