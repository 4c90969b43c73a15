/*
 * Maps integer gender codes to constants; getGender checks each constant's value and returns
 * UNKNOWN (100) for any code that matches none, such as 0.
 */
package com.dratavo.sdk.util;

public enum Gender {
    MALE(1),
    FEMALE(2),
    OTHER(3),
    UNKNOWN(100);

    private int value;

    Gender(int value) {
        this.value = value;
    }

    public static Gender getGender(int value) {
        for (Gender gender : Gender.values()) {
            if (gender.getValue() == value) {
                return gender;
            }
        }
        return Gender.UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
