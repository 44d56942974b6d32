/*
 * Hilt entry point in the activity component; the component implements
 * injectQrcodeDownloadActivity to fill the activity's injected members.
 */
package com.talveren.yipai.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrcodeDownloadActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QrcodeDownloadActivity_GeneratedInjector {
  void injectQrcodeDownloadActivity(QrcodeDownloadActivity qrcodeDownloadActivity);
}
