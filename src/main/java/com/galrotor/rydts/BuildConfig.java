package com.galrotor.rydts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrotor.rydts";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 95;
  public static final String VERSION_NAME = "1.10.95";
}
