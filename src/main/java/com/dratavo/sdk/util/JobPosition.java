/*
 * Maps integer job position codes to constants and back; getJobPosition returns the first constant
 * whose value matches, or UNKNOWN (-1) otherwise, and getStrValue gives the code as decimal text.
 */
package com.dratavo.sdk.util;

public enum JobPosition {
    GENERAL_MANAGER(1),
    ACCOUNT_MANAGER(2),
    ASSISTANT(3),
    UNKNOWN(-1);

    private int value;

    JobPosition(int value) {
        this.value = value;
    }

    public static JobPosition getJobPosition(int value) {
        for(JobPosition jobPosition : JobPosition.values()) {
            if(jobPosition.getValue() == value) {
                return jobPosition;
            }
        }
        return JobPosition.UNKNOWN;
    }

    public String getStrValue(){
        return String.valueOf(this.value);
    }

    public int getValue() {
        return value;
    }
}
