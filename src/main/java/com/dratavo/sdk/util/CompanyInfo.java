/*
 * Maps integer company codes to enum constants and back; getCompanyInfo scans every constant and
 * falls back to UNKNOWN (-1), so code 3 gives UNKNOWN, and getStrValue returns the code as decimal
 * text.
 */
package com.dratavo.sdk.util;

public enum CompanyInfo {
    DRATAVO_COMPANY(1),
    IAMCARE_COMPANY(2),
    UNKNOWN(-1);

    private int value;

    CompanyInfo(int value) {
        this.value = value;
    }

    public static CompanyInfo getCompanyInfo(int value) {
        for(CompanyInfo companyInfo : CompanyInfo.values()) {
            if(companyInfo.getValue() == value) {
                return companyInfo;
            }
        }
        return CompanyInfo.UNKNOWN;
    }

    public String getStrValue(){
        return String.valueOf(this.value);
    }

    public int getValue() {
        return value;
    }


}
