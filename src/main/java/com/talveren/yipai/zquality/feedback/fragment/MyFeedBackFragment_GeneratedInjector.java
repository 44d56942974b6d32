/*
 * Hilt entry point installed in the fragment component; Hilt's injection code for
 * MyFeedBackFragment calls its one method to fill the fragment's @Inject members.
 */
package com.talveren.yipai.zquality.feedback.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFeedBackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFeedBackFragment_GeneratedInjector {
  void injectMyFeedBackFragment(MyFeedBackFragment myFeedBackFragment);
}
