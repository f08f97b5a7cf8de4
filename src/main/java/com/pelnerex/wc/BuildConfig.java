package com.pelnerex.wc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pelnerex.wc";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20502;

  public static final String VERSION_NAME = "2.5.2";

  public static final String UTSVersion = "34434337354532";

  public static final String OAK = "YOUR_OAK";
}
