/*
 * Maps integer license codes 5 to 8 to constants; getUserType scans all constants and returns
 * UNKNOWN (-1) for any other code, such as 4.
 */
package com.dratavo.sdk.util;

public enum LicenseID {
    STANDARD(5),
    PROFESSIONAL(6),
    EXPERT(7),
    PMX(8),
    UNKNOWN(-1);

    private int value;

    LicenseID(int value) {
        this.value = value;
    }

    public static LicenseID getUserType(int value) {
        for(LicenseID licenseID : LicenseID.values()) {
            if(licenseID.getValue() == value) {
                return licenseID;
            }
        }
        return LicenseID.UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
