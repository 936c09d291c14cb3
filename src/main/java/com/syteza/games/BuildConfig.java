package com.syteza.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syteza.games";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 736;
  public static final String VERSION_NAME = "0.5.6872";
}
