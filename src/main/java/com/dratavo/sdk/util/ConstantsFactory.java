package com.dratavo.sdk.util;

/**
 *  Used for including common constants which are used in Dratavo SDK families
 *
 */
public interface ConstantsFactory {
    //region Final variable
    boolean isRelease = true;
    boolean IS_DEBUG = !isRelease;

    //endregion

    //region COMMON SDK VERSION
    String COMMON_SDK_VERSION_NAME = "1.1.7";
    //endregion
}
