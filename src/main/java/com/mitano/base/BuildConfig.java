package com.mitano.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.skhdahd.neftsoft";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v1.2.8";
  public static final int VERSION_CODE = 128;
  public static final String BASE_URL = "https://app-base.example/";
  public static final boolean HAS_CONTACT = true;
  public static final boolean HAS_HOOK = false;
  public static final boolean IS_ROUND = true;
  public static final boolean IS_WHITE = false;
  public static final int ROUND_RADIUS = 10;
  public static final int USERID = 294;
}
