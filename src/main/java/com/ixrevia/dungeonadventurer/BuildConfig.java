package com.ixrevia.dungeonadventurer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrevia.dungeonadventurer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 251215;
  public static final String VERSION_NAME = "1.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483531313734394243";
}
