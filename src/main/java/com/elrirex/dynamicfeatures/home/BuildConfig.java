package com.elrirex.dynamicfeatures.home;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrirex.dynamicfeatures.home";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String DERMOBELLA_DEFAULT_LAT = "37.269246";
  public static final String DERMOBELLA_DEFAULT_LON = "127.090083";
}
