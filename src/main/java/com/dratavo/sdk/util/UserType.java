package com.dratavo.sdk.util;

/**
 * Kind of account that signs in: an end user or a counselor (business member).
 */
public enum UserType {
    USER(0),
    COUNSELOR(1);

    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Values other than a counselor's map to USER.
     */
    public static UserType getUserType(int value) {
        return value == COUNSELOR.value ? COUNSELOR : USER;
    }
}
