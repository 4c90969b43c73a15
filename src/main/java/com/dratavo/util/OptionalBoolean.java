/*
 * Three-state wrapper over a nullable Boolean, converting in both directions.
 */
package com.dratavo.util;

public enum OptionalBoolean {
    TRUE(true), FALSE(false), NONE(null);

    final Boolean bool;

    OptionalBoolean(final Boolean bool) {
        this.bool = bool;
    }

    public static OptionalBoolean getOptionalBoolean(final Boolean bool) {
        // Null is tested first so that unboxing bool in the next branch cannot throw.
        if (bool == null) {
            return NONE;
        } else if (bool) {
            return TRUE;
        } else {
            return FALSE;
        }
    }

    public Boolean getBoolean() {
        return this.bool;
    }
}
