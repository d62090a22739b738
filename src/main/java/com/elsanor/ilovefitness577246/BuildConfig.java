package com.elsanor.ilovefitness577246;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elsanor.ilovefitness577246";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "8.8.3";
  public static final boolean DEBUG_MODE = false;
}
