package com.brilelin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilelin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212050525;
  public static final String VERSION_NAME = "2.5.5";
}
