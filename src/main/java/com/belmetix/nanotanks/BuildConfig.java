package com.belmetix.nanotanks;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.belmetix.nanotanks";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.2.4";
  public static final int VERSION_CODE = 494;
}
