/*
 * Wraps a nullable Boolean as one of three constants: true becomes TRUE, false becomes FALSE and
 * null becomes NONE. getBoolean gives back the same value, null included.
 */
package com.dratavo.sdk.util;

public enum OptionalBoolean {
    TRUE(true),
    FALSE(false),
    NONE(null);

    private final Boolean value;

    private OptionalBoolean(Boolean value) {
        this.value = value;
    }

    public static OptionalBoolean getOptionalBoolean(Boolean value) {
        OptionalBoolean ret = null;
        if (value == null) {
            ret = NONE;
        } else if (value) {
            ret = TRUE;
        } else {
            ret = FALSE;
        }
        return ret;
    }

    public Boolean getBoolean() {
        return value;
    }
}
