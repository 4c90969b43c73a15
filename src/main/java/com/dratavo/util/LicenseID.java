/*
 * Maps integer license values to enum constants and back.
 */
package com.dratavo.util;

public enum LicenseID {
    STANDARD(5), PROFESSIONAL(6), EXPERT(7), PMX(8), UNKNOWN(-1);

    private int value;

    private LicenseID(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Linear scan over values(); for example 7 returns EXPERT, while 9 or any other value without
     * a match returns UNKNOWN, as -1 itself does.
     */
    public static LicenseID getUserType(int value) {
        for (LicenseID type : LicenseID.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return UNKNOWN;
    } 
}
