/*
 * Hilt entry-point interface for YiPaiApp, installed in the application component so Hilt can
 * inject the application instance.
 */
package com.talveren.yipai;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YiPaiApp.class
)
@GeneratedEntryPoint
@InstallIn(ApplicationComponent.class)
public interface YiPaiApp_GeneratedInjector {
  void injectYiPaiApp(YiPaiApp yiPaiApp);
}
