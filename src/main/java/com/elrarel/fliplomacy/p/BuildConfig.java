package com.elrarel.fliplomacy.p;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elrarel.fliplomacy.p";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 131;
    public static final String VERSION_NAME = "7.01";
}
