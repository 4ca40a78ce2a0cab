package com.valnerix.songguo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valnerix.songguo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2224;
  public static final String VERSION_NAME = "2.2.24";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37343839344136";
}
