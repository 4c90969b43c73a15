package com.dratavo.sdk.util;

/**
 * Server family the SDK talks to.
 */
public enum ServerType {
    DEVELOPMENT,
    PRODUCTION,
    CHINA_PROXY
}
