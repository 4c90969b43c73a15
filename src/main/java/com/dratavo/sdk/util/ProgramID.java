/*
 * Maps integer program codes to constants; the codes are not contiguous, so getProgramID(45) or
 * getProgramID(47) finds no match and returns UNKNOWN (-1), like any other unlisted code.
 */
package com.dratavo.sdk.util;

public enum ProgramID {
    DERMOPICO_SKIN(40),
    DERMOPICO_HAIR(41),
    MYSKIN_CHOICE(42),
    DERMOBELLA_SKIN_2_OFFLINE(43),
    DERMOBELLA_SKIN_CLOUD(44),
    DRATAVO_ANALYSER_SKIN_2(46),
    DERMOPICO_HAIR_IAMCARE(50),
    MYSKIN_CHOICE_KIOSK(51),
    UNKNOWN(-1);

    private int value;

    ProgramID(int value) {
        this.value = value;
    }

    public static ProgramID getProgramID(int value) {
        for(ProgramID programID : ProgramID.values()) {
            if(programID.getValue() == value) {
                return programID;
            }
        }
        return ProgramID.UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
