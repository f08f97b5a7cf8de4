package cn.cylatra.notificationhandler;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "cn.cylatra.notificationhandler";
    public static final String BUILD_TYPE = "debug";
}
