package com.talveren.yipai.accessories.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({})
@OriginatingElement(topLevelClass = SearchAccessoriesActivity.class)
@GeneratedEntryPoint
public interface SearchAccessoriesActivity_GeneratedInjector {
  void injectSearchAccessoriesActivity(SearchAccessoriesActivity searchAccessoriesActivity);
}
