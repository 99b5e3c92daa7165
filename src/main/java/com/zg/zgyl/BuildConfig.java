package com.zg.zgyl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zg.zgyl";

    public static final String BUILD_TYPE = "release";


    public static final String OAK = "YOUR_APP_KEY";

    public static final String UTSVersion = "43344643304341";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 400900036;

    public static final String VERSION_NAME = "4.9.36";
}
