package com.db.UNIFE1CFA8;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.db.UNIFE1CFA8";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.7.1";
  public static final int VERSION_CODE = 171;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46453143464138";
}
