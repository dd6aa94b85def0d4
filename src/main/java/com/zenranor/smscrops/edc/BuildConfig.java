package com.zenranor.smscrops.edc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenranor.smscrops.edc";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 50428;
    public static final String VERSION_NAME = "5.4.28";
}
