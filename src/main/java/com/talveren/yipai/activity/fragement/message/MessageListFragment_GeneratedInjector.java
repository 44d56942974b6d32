/*
 * Entry point installed in FragmentComponent. Because the fragment component implements this
 * interface, Hilt_MessageListFragment.inject can cast its component to this type.
 */
package com.talveren.yipai.activity.fragement.message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = MessageListFragment.class)
public interface MessageListFragment_GeneratedInjector {
    // Fills the fragment's injected members; inject calls it once per instance.
    void injectMessageListFragment(MessageListFragment messageListFragment);
}
