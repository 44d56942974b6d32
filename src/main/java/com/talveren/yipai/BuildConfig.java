package com.talveren.yipai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.talveren.yipai";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 205;

  public static final String VERSION_NAME = "3.1.1";

  public static final boolean LOG_DEBUG = false;
}
